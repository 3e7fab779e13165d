package o;

import androidx.fragment.app.FragmentManager;

/** An activity that hosts support fragments; its dialogs are shown as support dialog fragments. */
public interface FragmentHostActivity {
    FragmentManager getSupportFragmentManager();
}
