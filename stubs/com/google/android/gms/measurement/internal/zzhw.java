// Stand-in for the Play services measurement string-resource reader: looks up a string
// resource by name in the given package's resources.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.res.Resources;

public final class zzhw {
    private final Resources resources;
    private final String resourcePackage;

    public zzhw(Context context, String resourcePackage) {
        this.resources = context.getResources();
        this.resourcePackage = resourcePackage;
    }

    /** The string resource of that name, or null when the package has none. */
    public String zza(String name) {
        int id = resources.getIdentifier(name, "string", resourcePackage);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
