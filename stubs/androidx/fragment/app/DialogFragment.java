// Stand-in for androidx.fragment.app.DialogFragment (androidx fragment, on Google Maven only): a
// framework dialog fragment shown through the support FragmentManager stand-in.
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public class DialogFragment extends android.app.DialogFragment {
    public void show(FragmentManager manager, String tag) {
        show(manager.framework, tag);
    }
}
