package o;

/** The connection listeners of an API client, under the names its older callers use. */
public interface ClientConnection {
    interface Callbacks extends ConnectedListener {
    }

    interface FailureListener extends ConnectionFailureListener {
    }
}
