package o;

import android.content.Context;
import android.os.Handler;

/** A client made for a handler: the context, the handler its results go to and the client settings. */
public final class HandlerClient {
    private final Context context;
    private final Handler handler;
    private final ClientSettings settings;

    HandlerClient(Context context, Handler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }
}
