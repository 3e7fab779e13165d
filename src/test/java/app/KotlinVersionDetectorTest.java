package app;

import static org.junit.Assert.assertTrue;

import kotlin.KotlinVersion;
import org.junit.Test;

public class KotlinVersionDetectorTest {
    @Test
    public void namesTheStdlibOnTheClassPath() {
        // The stdlib jar's manifest gives e.g. "2.1.0-release-394" for version 2.1.0.
        String manifestVersion = KotlinVersion.class.getPackage().getImplementationVersion();
        String detected = KotlinVersionDetector.versionName();
        assertTrue(detected + " vs " + manifestVersion, manifestVersion.equals(detected) || manifestVersion.startsWith(detected + "-"));
    }
}
