package o;

/**
 * Measuring types of the constraint layout's solver.
 */
public final class MeasureSupport {
    private MeasureSupport() {
    }

    /** The measure specs and results that pass between a layout and its measurer. */
    public static class Params {
    }

    /** Measures a widget. */
    public interface Measurer {
    }
}
