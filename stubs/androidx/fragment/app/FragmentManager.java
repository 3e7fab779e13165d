// Stand-in for androidx.fragment.app.FragmentManager (androidx fragment, on Google Maven only),
// used only as the host of dialog fragments: it hands them to the framework's fragment manager.
package androidx.fragment.app;

public class FragmentManager {
    final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }
}
