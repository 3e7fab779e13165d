package app;

/** One screen of the app: its name and class, and the elapsed-clock time it was last shown. */
public final class ScreenEntry {
    public final String name;
    public final String className;
    /** When the screen was last shown; 0 while it is not. */
    public long shownAt;
    /** The time the screen was shown in all. */
    public long visibleMillis;

    public ScreenEntry(String name, String className) {
        this.name = name;
        this.className = className;
    }
}
