/*
 * Returns the running Kotlin version as text, or null when Kotlin's classes cannot be loaded.
 */
package app;

import kotlin.KotlinVersion;

public final class KotlinVersionDetector {

    public static String versionName() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError ignored) {
            return null;
        }
    }
}
