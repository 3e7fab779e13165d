package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Shared availability state: whether the install/update/enable notification is to be posted again. */
final class AvailabilityState {
    static final AtomicBoolean NOTIFICATION_FLAG = new AtomicBoolean();

    private AvailabilityState() {}
}
