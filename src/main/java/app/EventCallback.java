/*
 * Callback receiving an event as an origin, a name and a Bundle of parameters.
 */
package app;

import android.os.Bundle;

public interface EventCallback
{
    void onEvent(final String origin, final String name, final Bundle params);
}
