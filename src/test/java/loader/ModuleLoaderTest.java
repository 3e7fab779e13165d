package loader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Test;

public class ModuleLoaderTest {
    private static int select(int local, int remote) throws DynamiteModule.LoadingException {
        return new ModuleLoader().selectModule(null, "module", new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        }).selection;
    }

    @Test
    public void picksLocalUnlessOnlyRemoteIsNewerAndNoneWhenNeitherExists() throws Exception {
        assertEquals(-1, select(3, 3));
        assertEquals(-1, select(4, 0));
        assertEquals(1, select(3, 5));
        assertEquals(1, select(0, 2));
        assertEquals(0, select(0, 0));
    }
}
