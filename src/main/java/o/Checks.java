package o;

/** The checks of {@link app.Checks}, for the callers in this package. */
public class Checks extends app.Checks {
}
