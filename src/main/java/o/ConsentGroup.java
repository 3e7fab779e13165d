package o;

/** The consent types that are stored and encoded together. */
public enum ConsentGroup {
    STORAGE(Consent.Type.AD_STORAGE, Consent.Type.ANALYTICS_STORAGE),
    DMA(Consent.Type.AD_USER_DATA, Consent.Type.AD_PERSONALIZATION);

    private final Consent.Type[] types;

    ConsentGroup(Consent.Type... types) {
        this.types = types;
    }

    public Consent.Type[] getTypes() {
        return types.clone();
    }
}
