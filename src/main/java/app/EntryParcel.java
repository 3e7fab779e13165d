/*
 * Holds one entry's values as public mutable fields and flattens them into an Android Parcel. The
 * fields are set either by the full constructor, which EntryParcelCreator calls after reading a
 * parcel, or by copying another instance. writeToParcel then writes each field under its own
 * numeric id, and the creator reads them back by those ids.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AttributeValue;

public final class EntryParcel extends ParcelableBase {
    public static final Parcelable.Creator<EntryParcel> CREATOR = new EntryParcelCreator();
    public String title;
    public String subtitle;
    public AttributeValue actionIntent;
    public long duration;
    public boolean enabled;
    public String tag;
    public ParcelRecord bundle;
    public long startTimeMillis;
    public ParcelRecord options;
    public long endTimeMillis;
    public ParcelRecord errorDetails;
    /**
     * Copies field by field, so the String, AttributeValue and ParcelRecord references are shared
     * with the source rather than duplicated, and any change made inside one of those shared
     * objects is seen by both instances.
     */
    public EntryParcel(EntryParcel other) {
        Checks.requireNotNull(other);
        this.title = other.title;
        this.subtitle = other.subtitle;
        this.actionIntent = other.actionIntent;
        this.duration = other.duration;
        this.enabled = other.enabled;
        this.tag = other.tag;
        this.bundle = other.bundle;
        this.startTimeMillis = other.startTimeMillis;
        this.options = other.options;
        this.endTimeMillis = other.endTimeMillis;
        this.errorDetails = other.errorDetails;
    }

    public EntryParcel(String title, String subtitle, AttributeValue actionIntent, long duration, boolean enabled, String tag, ParcelRecord bundle, long startTimeMillis, ParcelRecord options, long endTimeMillis, ParcelRecord errorDetails) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionIntent = actionIntent;
        this.duration = duration;
        this.enabled = enabled;
        this.tag = tag;
        this.bundle = bundle;
        this.startTimeMillis = startTimeMillis;
        this.options = options;
        this.endTimeMillis = endTimeMillis;
        this.errorDetails = errorDetails;
    }

    // Field ids 2 to 12 must match the ones read in EntryParcelCreator.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed back to finishObjectHeader at
        // the end, so every field write has to stay between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.title, false);
        ParcelWriter.writeString(parcel, 3, this.subtitle, false);
        ParcelWriter.writeParcelable(parcel, 4, this.actionIntent, flags, false);
        ParcelWriter.writeLong(parcel, 5, this.duration);
        ParcelWriter.writeBoolean(parcel, 6, this.enabled);
        ParcelWriter.writeString(parcel, 7, this.tag, false);
        ParcelWriter.writeParcelable(parcel, 8, this.bundle, flags, false);
        ParcelWriter.writeLong(parcel, 9, this.startTimeMillis);
        ParcelWriter.writeParcelable(parcel, 10, this.options, flags, false);
        ParcelWriter.writeLong(parcel, 11, this.endTimeMillis);
        ParcelWriter.writeParcelable(parcel, 12, this.errorDetails, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
