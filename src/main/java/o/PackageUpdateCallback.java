package o;

/** Told when the Play services package has been (re)installed. */
public interface PackageUpdateCallback {
    void onUpdateFinished();
}
