package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import app.ApiCall;
import app.ApiClientHandler;
import app.ApiManager;
import app.BaseGmsClient;
import app.CallAdapter;
import app.PendingTask;
import app.TaskSource;

/**
 * Base class for clients of an {@link Api}.
 *
 * @param <O> The concrete type of the API's options.
 */
public abstract class ApiClient<O extends Api.ApiOptions> {
  /**
   * Settings that are passed to ApiClient objects.
   */
  public static class ApiSettings {
    /**
     * Uses DefaultCallPolicy and the main looper.
     */
    public static final ApiSettings DEFAULT_SETTINGS = new Builder().build();
    public final CallAdapter policy;
    public final Looper looper;

    /**
     * The Account argument is not stored.
     */
    private ApiSettings(CallAdapter policy, Account unused, Looper looper) {
      this.policy = policy;
      this.looper = looper;
    }

    public static class Builder {

      private CallAdapter policy;
      private Looper looper;

      public Builder() {}

      /**
       * Construct the settings object, using defaults for values that were not set.
       *
       * @return A {@link ApiSettings} object.
       */
      public ApiSettings build() {
        // Unset fields are filled with their defaults on the builder itself, so a later build()
        // reuses them.
        if (policy == null) {
          policy = new DefaultCallPolicy();
        }

        if (looper == null) {
          looper = Looper.getMainLooper();
        }

        return new ApiSettings(policy, null, looper);
      }
    }
  }

  /**
   * The registry runs the call and completes the source; the returned task reflects that outcome.
   */
  private final PendingTask executeInternal(
      int callType, ApiCall taskImpl) {
    TaskSource taskCompletionSource = new TaskSource();
    CallAdapter callPolicy = policy;
    this.registry.enqueueCall(
        /* client= */ ApiClient.this, callType, taskImpl, taskCompletionSource, callPolicy);
    return taskCompletionSource.getTask();
  }

  /**
   * Creates an {@link ApiClient}. If an activity is given, is not a
   * {@link SelfManagedActivity} and this runs on the main thread, the client is bound to it.
   */
  private ApiClient(
      Context context,
      Activity activityOrService,
      Api<O> api,
      O options,
      ApiSettings settings) {
    // Checked before getApplicationContext() is called on it.
    Checks.checkNotNull(context, "Null context is not permitted.");
    Checks.checkNotNull(api, "Api must not be null.");
    Checks.checkNotNull(
        settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
    // Only the application context is stored, so this field never holds an activity.
    this.context =
        Checks.checkNotNull(
            context.getApplicationContext(),
            "The provided context did not have an application context.");
    // On API 30 and above the platform tag is used. Earlier versions ask getAttributionTagFor,
    // which returns null unless overridden.
    this.attributionTag =
        Build.VERSION.SDK_INT >= 30 && context != null
            ? context.getAttributionTag()
            : context != null ? getAttributionTagFor(context) : null;
    this.api = api;
    this.options = options;
    this.looper = settings.looper;
    // Built from the api, options and attribution tag assigned above, so those must be set first.
    this.apiKey = ApiKeyInfo.create(api, options, attributionTag);
    this.dispatcher = new ApiClientConnection(ApiClient.this);
    this.registry = ApiManager.getInstance(this.context);
    this.clientId = registry.nextClientId();
    this.policy = settings.policy;
    // Binds only when called on the main thread with an activity that is not a
    // SelfManagedActivity. The public constructor passes null, so it never binds.
    if (activityOrService != null
        && !(activityOrService instanceof SelfManagedActivity)
        && Looper.myLooper() == Looper.getMainLooper()) {
      ActivityBinding.bind(activityOrService, this.registry, apiKey);
    }
    // Done last, after every field of this class is assigned, because this reference is handed to
    // the registry.
    this.registry.registerApi(ApiClient.this);
  }

  /**
   * Creates an {@link ApiClient} that is not bound to an activity.
   *
   * @param context the context of the caller
   * @param api the {@link Api} that you want to use.
   * @param options the {@link Api.ApiOptions} that you want to use.
   * @param settings a {@link ApiSettings} object.
   */
  public ApiClient(
      Context context,
      Api<O> api,
      O options,
      ApiSettings settings) {
    this(context, /* activityOrService= */ null, api, options, settings);
  }

  private final Context context;
  private final Api api;
  /**
   * Created with this while the constructor is still running.
   */
  @NotOnlyInitialized private final ClientConnection dispatcher;
  private final Looper looper;
  private final int clientId;
  private final CallAdapter policy;

  private final Api.ApiOptions options;
  private final ApiKeyInfo apiKey;
  private final String attributionTag;

  protected final ApiManager registry;

  /**
   * The id the registry gave this client when it was created.
   */
  public final int getClientId() {
    return clientId;
  }

  /**
   * Returns the attribution tag of the context this client was created with, if any.
   */
  protected String getAttributionTag() {
    return this.attributionTag;
  }

  /**
   * Returns the {@link ApiKeyInfo} of this client.
   */
  public final ApiKeyInfo<O> getApiKey() {
    return this.apiKey;
  }

  /** Returns the attribution tag for the given context on older platforms; null by default. */
  protected String getAttributionTagFor(Context paramContext) {
    return null;
  }

  /**
   * A GoogleSignInAccount's account wins. HasAccount is used only when no sign-in account is
   * present or it is null; otherwise the account is null.
   */
  protected ClientSettings.Builder createClientSettings() {
    Account account;
    GoogleSignInAccount googleSignInAccount;
    ClientSettings.Builder builder = new ClientSettings.Builder();
    account = null;
    if (!(options instanceof Api.ApiOptions.HasGoogleSignInAccount)
        || (googleSignInAccount =
                ((Api.ApiOptions.HasGoogleSignInAccount) options).getGoogleSignInAccount())
            == null) {
      Api.ApiOptions hasAccountInfo = options;
      if (hasAccountInfo instanceof Api.ApiOptions.HasAccount) {
        account = ((Api.ApiOptions.HasAccount) hasAccountInfo).getAccount();
      }
    } else {
      account = googleSignInAccount.getAccount();
    }
    builder.setAccount(account);
    Api.ApiOptions currentOptions = options;
    Set<Scope> scopes;
    // Scopes come only from a sign-in account; every other case gives an empty set.
    if (currentOptions instanceof Api.ApiOptions.HasGoogleSignInAccount) {
      GoogleSignInAccount account1 =
          ((Api.ApiOptions.HasGoogleSignInAccount) currentOptions).getGoogleSignInAccount();
      scopes =
          account1 == null ? Collections.emptySet() : account1.getRequestedScopes();
    } else {
      scopes = Collections.emptySet();
    }
    builder.addScopes(scopes);
    // Records the application context's class, not the caller's.
    builder.setClientClassName(context.getClass().getName());
    builder.setPackageName(context.getPackageName());
    return builder;
  }

  /**
   * Executes the given call.
   *
   * @param method the call to execute
   */
  @ResultIgnorabilityUnspecified
  public <TResult, A extends Api.ApiMarker> PendingTask<TResult> execute(
      ApiCall<A, TResult> method) {
    // The returned task completes when the registry finishes the call; ignoring it is allowed.
    return executeInternal(2, method);
  }

  /**
   * Client settings are rebuilt on every call.
   */
  public final HandlerClient createHandlerClient(Context context, Handler handler) {
    return new HandlerClient(
        context, handler, createClientSettings().build());
  }

  public final Api.Client buildClient(Looper looper, ApiClientHandler callbacks) {
    ClientSettings clientSettings =
        createClientSettings().build();
    // The same handler serves as both the connection callbacks and the failure listener.
    Api.Client client =
        Checks.requireNotNull(api.getClientBuilder())
            .buildClientWithCallbacks(
                context,
                looper,
                clientSettings,
                options,
                callbacks,
                callbacks);
    // The two checks are independent, so a client of both types gets the tag twice. No tag means
    // no call.
    String tag = getAttributionTag();
    if (tag != null && (client instanceof BaseGmsClient)) {
      ((BaseGmsClient) client).setAttributionTag(tag);
    }
    if (tag != null && (client instanceof ClientAdapter)) {
      ((ClientAdapter) client).applyAttributionTag(tag);
    }
    return client;
  }
}
