/*
 * Forwards checks and component lookups to the wrapped ComponentHost: started and thread checks go
 * to the host's parent, the host check goes to the host's own verifyReady, and each getter returns
 * the matching component from the host.
 */
package o;

/** Base form for the delegate pattern. Provides a base implementation of the delegate functions. */
class ComponentDelegate extends DelegateBase {
  ComponentDelegate(ComponentHost delegate) {
    super(delegate);
    // The null check runs only after the superclass constructor has already been handed the
    // delegate.
    Checks.requireNotNull(delegate);
  }

  @Override
  public void verifyStarted() {
    delegate.getParent().verifyStarted();
  }

  @Override
  public void verifyHost() {
    delegate.verifyReady();
  }

  @Override
  public void verifyThread() {
    delegate.getParent().verifyThread();
  }

  public LifecycleComponent getLifecycleOwner() {
    return delegate.getLifecycleComponent();
  }

  public EventComponent getEvents() {
    return delegate.getEventComponent();
  }

  public LoadTaskComponent getLoadTask() {
    return delegate.getLoadTaskComponent();
  }

  public ListenerComponent getListener() {
    return delegate.getListenerComponent();
  }

  public SignalsComponent getSignals() {
    return delegate.getSignalsComponent();
  }

  public RequestComponent getRequest() {
    return delegate.getRequestComponent();
  }

  public OptionsComponent getOptions() {
    return delegate.getOptionsComponent();
  }

  public TrustedSignalsComponent getTrustedSignals() {
    return delegate.getTrustedSignalsComponent();
  }
}
