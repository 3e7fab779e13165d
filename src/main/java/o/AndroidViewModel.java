package o;

/**
 * Reports three separate boolean states; implementations define what each one means.
 */
public interface AndroidViewModel {
    boolean isReady();

    boolean isEnabled();

    boolean isValid();

}
