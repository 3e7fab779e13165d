package o;

/** The component listeners read through: the settings, and the identity of the app they are for. */
public class ListenerComponent extends ServiceComponent {
    private final AppIdentity identity;

    ListenerComponent(MeasurementService service, AppIdentity identity) {
        super(service);
        this.identity = identity;
    }

    @Override
    protected boolean handlesInitialization() {
        return false;
    }

    public AppIdentity getIdentity() {
        return identity;
    }
}
