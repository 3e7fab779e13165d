/*
 * Declares the public and internal sign-in Api entries, each pairing a name with its own client
 * builder and client key, along with the profile and email scopes.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey();
    public static final Api.ClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
    static final Api.ClientBuilder INTERNAL_CLIENT_BUILDER = new InternalSignInClientBuilder();
    public static final Scope profileScope = new Scope("profile");
    public static final Scope emailScope = new Scope("email");
    public static final Api API;
    public static final Api INTERNAL_API;

    static {
        // The builders and keys are declared above, so they are already initialised when these Api
        // objects are built.
        API = new Api("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
        INTERNAL_API = new Api("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }

}
