package o;

/** Common base of the registries. */
abstract class RegistryBase {
}
