package o;

import android.view.View;

/**
 * Receives attach, detach and update events, each with the view concerned.
 */
public interface ViewAttachListener {
  void onViewAttached(View h);

  void onViewDetached(View h);

  void onViewUpdated(View h);
}
