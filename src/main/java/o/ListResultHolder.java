/*
 * Hands a list result to a waiting thread. onResult stores the list in the shared AtomicReference,
 * then wakes every thread waiting on that reference's monitor.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class ListResultHolder extends ListResultCallback {
    private final AtomicReference resultHolder;

    ListResultHolder(ServiceClient client, AtomicReference resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(List<AttributeValue> list) {
        synchronized (resultHolder) {
            resultHolder.set(list);
            resultHolder.notifyAll();
        }
    }
}
