/*
 * Empty interface with one type parameter S and no methods.
 */
package o;

public interface RegistrationHolder<S> {
}
