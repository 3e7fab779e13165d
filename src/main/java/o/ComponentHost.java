package o;

/**
 * Holds the components that the delegates of a {@link DelegateBase} reach through it.
 */
public interface ComponentHost {
    /** The delegate that the host runs under; it checks the start and the thread. */
    DelegateBase getParent();

    /** Throws when the host is not ready. */
    void verifyReady();

    LifecycleComponent getLifecycleComponent();

    EventComponent getEventComponent();

    LoadTaskComponent getLoadTaskComponent();

    ListenerComponent getListenerComponent();

    SignalsComponent getSignalsComponent();

    RequestComponent getRequestComponent();

    OptionsComponent getOptionsComponent();

    TrustedSignalsComponent getTrustedSignalsComponent();
}
