/*
 * Lets callers register and unregister consumers of picture-in-picture mode change events.
 */
package o;

public interface PictureInPictureListenerRegistry {
    void addOnPictureInPictureModeChangedListener(ItemConsumer<PictureInPictureModeEvent> listener);

    void removeOnPictureInPictureModeChangedListener(ItemConsumer<PictureInPictureModeEvent> listener);
}
