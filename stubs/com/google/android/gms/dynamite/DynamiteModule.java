// Stand-in for Play services' DynamiteModule (Google Maven only; the module host is Play services):
// picks between a module built into the app and one served by the Play services package, by the
// versions those packages declare in their manifest meta-data under the module id.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

public final class DynamiteModule {
    private static final String REMOTE_PACKAGE = "com.google.android.gms";

    /** The policy that prefers the local module unless the remote one is newer. */
    public static final VersionPolicy PREFER_HIGHEST_OR_LOCAL_VERSION = new loader.ModuleLoader();

    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        VersionPolicy.SelectionResult result = policy.selectModule(context, moduleId, new VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return declaredVersion(context, context.getPackageName(), moduleId);
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return declaredVersion(context, REMOTE_PACKAGE, moduleId);
            }
        });
        if (result.selection == -1) {
            return new DynamiteModule(context);
        }
        if (result.selection != 1) {
            throw new LoadingException("No acceptable module " + moduleId + " found. Local version is "
                    + result.localVersion + " and remote version is " + result.remoteVersion + ".");
        }
        try {
            return new DynamiteModule(context.createPackageContext(REMOTE_PACKAGE,
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY));
        } catch (PackageManager.NameNotFoundException e) {
            throw new LoadingException("Failed to load remote module.", e);
        }
    }

    private static int declaredVersion(Context context, String packageName, String moduleId) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            return metaData == null ? 0 : metaData.getInt(moduleId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public IBinder instantiate(String className) throws LoadingException {
        try {
            return (IBinder) moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        interface IVersions {
            // The version of the module built into the calling app.
            int getLocalVersion(Context context, String moduleId);

            // The version of the module the Play services package serves.
            int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
        }

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            // -1 local, 1 remote, 0 none.
            public int selection;
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }

        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
