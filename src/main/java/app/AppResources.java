package app;

/**
 * R-style ids of the navigation row's resources in src/main/res, as aapt numbers them in R.
 */
public final class AppResources {
    public static final class layout {
        public static final int menu_item = R.layout.menu_item;
    }

    public static final class dimen {
        public static final int icon_size = R.dimen.icon_size;
    }

    public static final class id {
        public static final int item_text = R.id.item_text;
        public static final int action_area_stub = R.id.action_area_stub;
    }

    public static final class drawable {
        public static final int empty_icon = R.drawable.empty_icon;
    }
}
