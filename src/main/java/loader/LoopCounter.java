package loader;

/** Loop holder of ModuleLoader's decoder. */
public final class LoopCounter {
    public int length;
    public int index;
}
