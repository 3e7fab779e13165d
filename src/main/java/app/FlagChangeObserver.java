/*
 * Calls BaseFlag.invalidateCaches on each reported content change, passing no handler to
 * ContentObserver.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagChangeObserver extends ContentObserver {
  FlagChangeObserver(ContentObserverHost host, Handler handler) {
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    BaseFlag.invalidateCaches();
  }
}
