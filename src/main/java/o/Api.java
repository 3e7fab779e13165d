package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

import app.BaseGmsClient;

/**
 * Describes an API by its name, the {@link ClientBuilder} that creates its {@link Client} and the
 * {@link ClientKey} that identifies that client.
 */
public final class Api<O extends Api.ApiOptions> {
  private final String name;
  private final ClientBuilder clientBuilder;
  private final ClientKey clientKey;

  /**
   * Creates an {@code Api} object.
   *
   * @param name the name of the API
   * @param cb the builder used to construct a {@code Client}
   * @param ck the key used to identify the {@code Client}
   * @param <C> the type of the client used for the API
   */
  public <C extends Client> Api(
      String name,
      ClientBuilder<C, O> cb,
      ClientKey<C> ck
  ) {
    // Only the builder and key are required; name may be null.
    Checks.checkNotNull(cb, "Cannot construct an Api with a null ClientBuilder");
    Checks.checkNotNull(ck, "Cannot construct an Api with a null ClientKey");
    this.name = name;
    this.clientBuilder = cb;
    this.clientKey = ck;
  }

  /**
   * Returns the name of this {@code Api}.
   */
  public final String getName() {
    return this.name;
  }

  /**
   * Returns the {@code ClientBuilder} of this {@code Api}.
   */
  public final ClientBuilder getClientBuilder() {
    return this.clientBuilder;
  }

  /**
   * Builds the {@link Client} of an API.
   *
   * @param <C> the type of client built by this builder
   * @param <O> the type of the API's options
   */
  public abstract static class ClientBuilder<C extends Client, O> extends ClientBuilderBase<C, O> {

    /**
     * Builds a client with the older callback types by delegating to {@link #buildClient}.
     */
    @Deprecated
    public C buildClientWithCallbacks(Context context,
        Looper looper,
        ClientSettings clientSettings,
        O options,
        ClientConnection.Callbacks callbacks,
        ClientConnection.FailureListener failedListener) {
      // Forwards to buildClient, so the older callback types must also be the newer listener types
      // for this call to compile.
      return buildClient(context, looper, clientSettings, options, callbacks, failedListener);
    }

    /**
     * Builds a client. Subclasses must override this; the default implementation throws
     * {@link UnsupportedOperationException}.
     */
    public C buildClient(Context context,
        Looper looper,
        ClientSettings clientSettings,
        O options,
        ConnectedListener connectedListener,
        ConnectionFailureListener connectionFailedListener) {
      // Builders that do not override this fail when the first client is built, including through
      // buildClientWithCallbacks.
      throw new UnsupportedOperationException("buildClient must be implemented");
    }
  }

  /**
   * A base class for {@link ClientBuilder}.
   *
   * @param <C> the type of client built by this builder
   * @param <O> the type of the API's options
   */
  public abstract static class ClientBuilderBase<C extends ApiMarker, O> {}

  /**
   * Marker interface for client types.
   */
  public interface ApiMarker {}

  /**
   * A base class for {@link ClientKey}.
   *
   * @param <C> the type of client represented by this key
   */
  public static class ClientKeyBase<C extends ApiMarker> {}

  /**
   * Identifies the {@link Client} of an API.
   *
   * @param <C> the type of client represented by this client key
   */
  public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {}

  /**
   * Options that are passed along with an API.
   */
  public interface ApiOptions {
    /**
     * Used when the API has no options of its own.
     */
    public static final NoOptions NO_OPTIONS = new NoOptions();

    /**
     * Options that carry an {@link Account}.
     */
    public interface HasAccount extends BaseOptions, NotRequiredOptions {

      /**
       * Returns the {@code account} associated with the options.
       */
      Account getAccount();
    }

    /**
     * Options that carry a {@link GoogleSignInAccount}.
     */
    public interface HasGoogleSignInAccount extends BaseOptions {

      /** Returns the {@link GoogleSignInAccount} associated with the options. */
      GoogleSignInAccount getGoogleSignInAccount();
    }

    /**
     * Options for an API that has no options of its own.
     */
    public final class NoOptions implements NotRequiredOptions {
      /**
       * Nested in an interface, so implicitly static. The private constructor leaves NO_OPTIONS as
       * the only instance.
       */
      private NoOptions() {}
    }
  }

  /**
   * The connection to the service behind an API.
   */
  public interface Client extends ApiMarker {
    /**
     * Implementations decide whether an account must be supplied before connecting.
     */
    boolean requiresAccount();

    void connect(BaseGmsClient.ConnectionProgressCallbacks connectedListener);

    void requestStatus(BaseGmsClient.CompletionCallback callback);

    void disconnect();

    void disconnectWithReason(String reason);

    boolean isConnected();

    boolean isConnecting();

    boolean isReady();

    ApiFeature[] getRequiredFeatures();

    int getVersion();

    void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes);

    Set<Scope> getScopes();

    String getAppPackage();

    String getServiceName();
  }
}
