/*
 * Carries one user attribute through a Parcel: a required key, a timestamp, a tag and at most one
 * value that is a Long, a Double or a String. The public constructors store the value in the one
 * nullable field matching its type, and getValue returns whichever field is set. The package
 * constructor takes every field directly, and for version 1 it turns the float into the double.
 * writeToParcel writes version, key, timestamp, the three value fields and the tag under field ids
 * 1 to 8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

public final class AttributeValue extends ParcelableBase implements app.LocalEntry {
    public static final Parcelable.Creator<AttributeValue> CREATOR = new AttributeValueCreator();
    public final String key;
    public final String stringValue;
    public final String tag;
    public final long timestamp;
    /**
     * Set to 2 by the public constructor; when it is 1, the package constructor reads the number
     * from the float argument.
     */
    private final int version;
    public final Double doubleValue;
    public final Long longValue;

    /**
     * Checks the fields as long, then double, then string, so the first non-null one wins if the
     * package constructor set more than one; returns null when none is set.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    public AttributeValue(TaggedPayload record) {
        this(record.key, record.timestamp, record.payload, record.tag);
    }

    /**
     * Only exact Long, String and Double values are accepted, so an Integer 5 or a Float throws
     * IllegalArgumentException while 5L is kept as longValue; a null value leaves all three fields
     * null.
     */
    public AttributeValue(String key, long timestamp, Object value, String tag) {
        Checks.checkString(key);
        this.version = 2;
        this.key = key;
        this.timestamp = timestamp;
        this.tag = tag;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * For version 1 the doubleValue argument is ignored, so floatValue 1.5f yields doubleValue
     * 1.5.
     */
    AttributeValue(int version, String key, long timestamp, Long longValue, Float floatValue, String stringValue, String tag, Double doubleValue) {
        this.version = version;
        this.key = key;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 stored the double value as a float
        if (version == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start value returned here must be passed to finishObject.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.key, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeNullableLong(parcel, 4, this.longValue, false);
        // Field 5 is always written as a null float; the number goes to field 8 as a double.
        ParcelWriter.writeNullableFloat(parcel, 5, (Float) null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.tag, false);
        ParcelWriter.writeNullableDouble(parcel, 8, this.doubleValue, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
