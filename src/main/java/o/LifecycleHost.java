package o;

import android.content.Intent;

/** A screen that can start an activity for a result, such as an Activity or a fragment. */
public interface LifecycleHost {
    void startActivityForResult(Intent intent, int requestCode);
}
