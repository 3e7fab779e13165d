package o;

import com.google.android.gms.common.api.Scope;

/**
 * Holds the public and internal sign-in API definitions, each pairing a name, a client builder and
 * its own key.
 */
public final class AdSelectionManagerFuturesApi33Ext4JavaImplselectAdsAsync1 {
    public static final ApiDefinition.ClientKey CLIENT_KEY = new ApiDefinition.ClientKey();
    public static final ApiDefinition.ClientKey INTERNAL_CLIENT_KEY = new ApiDefinition.ClientKey();
    public static final ApiDefinition.ClientBuilder CLIENT_BUILDER = new AdIdManagerFuturesCompanion();
    static final ApiDefinition.ClientBuilder INTERNAL_CLIENT_BUILDER = new AdSelectionManagerFutures();
    public static final Scope profileScope = new Scope("profile");
    public static final Scope emailScope = new Scope("email");
    public static final ApiDefinition API;
    public static final ApiDefinition INTERNAL_API;

    static {
        API = new ApiDefinition("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
        INTERNAL_API = new ApiDefinition("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }

}
