package app;

/**
 * R-style ids of the theme attributes in src/main/res/values/attrs.xml.
 */
public final class ThemeResources {
    public static final class attr {
        public static final int checkedItemColor = R.attr.checkedItemColor;
    }
}
