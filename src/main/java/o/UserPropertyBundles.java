package o;

import android.os.Bundle;

import java.util.List;

/** User properties as a Bundle: each property's value under its key. */
public final class UserPropertyBundles {
    private UserPropertyBundles() {
    }

    public static Bundle toBundle(List<AttributeValue> properties) {
        Bundle bundle = new Bundle(properties == null ? 0 : properties.size());
        if (properties != null) {
            for (AttributeValue property : properties) {
                Object value = property.getValue();
                if (value instanceof String) {
                    bundle.putString(property.key, (String) value);
                } else if (value instanceof Long) {
                    bundle.putLong(property.key, (Long) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(property.key, (Double) value);
                }
            }
        }
        return bundle;
    }
}
