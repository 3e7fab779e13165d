/*
 * Deprecated provider interface with a single getter for AttachInfo.
 */
package o;

@Deprecated
public interface AttachInfoProvider extends ProviderBase {
    AttachInfo getAttachInfo();
}
