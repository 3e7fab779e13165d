package o;

/** Pair cursor of handleThumbnailFromJfif's string decoder. */
public final class onItemsRemoved {
    public int index;
}
