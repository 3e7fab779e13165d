package o;

/**
 * A change of picture-in-picture mode, as a {@link PictureInPictureListenerRegistry} delivers it.
 */
public class PictureInPictureModeEvent {
}
