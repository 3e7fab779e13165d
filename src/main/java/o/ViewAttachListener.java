/*
 * Receives a view when it is attached, detached or updated.
 */
package o;

import android.view.View;

public interface ViewAttachListener {
  void onViewAttached(View view);

  void onViewDetached(View view);

  void onViewUpdated(View view);
}
