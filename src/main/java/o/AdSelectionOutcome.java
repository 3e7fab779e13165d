package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class AdSelectionOutcome extends ListResultCallback {
    private final AtomicReference resultHolder;

    AdSelectionOutcome(ServiceClient appMeasurementDynamiteService, AtomicReference atomicReference) {
        resultHolder = atomicReference;
    }

    @Override
    public final void onResult(List<AttributeValue> list) {
        // Setting and notifying under the holder's lock lets a thread waiting on it see the list.
        synchronized (resultHolder) {
            resultHolder.set(list);
            resultHolder.notifyAll();
        }
    }
}
