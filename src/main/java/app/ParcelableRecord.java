/*
 * Immutable record of strings, times, flags and a tag list that writes itself into a Parcel as
 * numbered fields between an object header start and finish. The public constructor requires a
 * non-empty id, turns an empty label into null and never keeps the extra value. The
 * package-private constructor stores every argument as given, extra included. Each field has one
 * fixed field id in writeToParcel, and anything reading these parcels must use the same numbers.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ParcelableRecord extends ParcelableBase {
    /**
     * Android looks up this static field by the name CREATOR when rebuilding instances from a
     * Parcel, so renaming or removing it stops unparceling.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    public final String id;
    public final String label;
    public final String title;
    public final String appName;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String sourceUrl;
    public final boolean enabled;
    public final boolean debug;
    public final long createdAt;
    public final String note;
    public final long interval;
    public final int priority;
    public final boolean active;
    public final boolean recurring;
    public final String category;
    public final Boolean optional;
    public final long deadline;
    public final List<String> tags;
    /**
     * Private, unlike the other fields; it is null for every object built by the public
     * constructor but is still written to the parcel as field 24.
     */
    private final String extra;
    public final String summary;
    public final String description;
    public final String details;
    public final boolean visible;
    public final long sizeBytes;
    public final int count;
    public final String mimeType;
    public final int kind;
    public final long modifiedAt;
    public final String path;
    public final String checksum;
    public final long version;
    public final int flags;

    /**
     * Argument order differs from the package-private constructor: createdAt comes fourth here,
     * right after title, but tenth there, after debug.
     */
    public ParcelableRecord(String id, String label, String title, long createdAt, String appName, long startTimeMillis, long endTimeMillis, String sourceUrl, boolean enabled, boolean debug, String note, long interval, int priority, boolean active, boolean recurring, String category, Boolean optional, long deadline, List<String> tags, String extra, String summary, String description, String details, boolean visible, long sizeBytes, int count, String mimeType, int kind, long modifiedAt, String path, String checksum, long version, int flags) {
        Checks.checkNotEmpty(id);
        this.id = id;
        // TextUtils.isEmpty is true for both null and "", so an empty label is stored as null and
        // readers never see an empty string here.
        this.label = TextUtils.isEmpty(label) ? null : label;
        this.title = title;
        this.createdAt = createdAt;
        this.appName = appName;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.sourceUrl = sourceUrl;
        this.enabled = enabled;
        this.debug = debug;
        this.note = note;
        this.interval = interval;
        this.priority = priority;
        this.active = active;
        this.recurring = recurring;
        this.category = category;
        this.optional = optional;
        this.deadline = deadline;
        this.tags = tags;
        // The passed-in extra value is not kept on this path
        this.extra = null;
        this.summary = summary;
        this.description = description;
        this.details = details;
        this.visible = visible;
        this.sizeBytes = sizeBytes;
        this.count = count;
        this.mimeType = mimeType;
        this.kind = kind;
        this.modifiedAt = modifiedAt;
        this.path = path;
        this.checksum = checksum;
        this.version = version;
        this.flags = flags;
    }

    /**
     * Stores every argument unchanged, with no id check and no label normalization, so only
     * objects built here can carry an extra value or an empty label.
     */
    ParcelableRecord(String id, String label, String title, String appName, long startTimeMillis, long endTimeMillis, String sourceUrl, boolean enabled, boolean debug, long createdAt, String note, long interval, int priority, boolean active, boolean recurring, String category, Boolean optional, long deadline, List<String> tags, String extra, String summary, String description, String details, boolean visible, long sizeBytes, int count, String mimeType, int kind, long modifiedAt, String path, String checksum, long version, int flags) {
        this.id = id;
        this.label = label;
        this.title = title;
        this.createdAt = createdAt;
        this.appName = appName;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.sourceUrl = sourceUrl;
        this.enabled = enabled;
        this.debug = debug;
        this.note = note;
        this.interval = interval;
        this.priority = priority;
        this.active = active;
        this.recurring = recurring;
        this.category = category;
        this.optional = optional;
        this.deadline = deadline;
        this.tags = tags;
        this.extra = extra;
        this.summary = summary;
        this.description = description;
        this.details = details;
        this.visible = visible;
        this.sizeBytes = sizeBytes;
        this.count = count;
        this.mimeType = mimeType;
        this.kind = kind;
        this.modifiedAt = modifiedAt;
        this.path = path;
        this.checksum = checksum;
        this.version = version;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Each value is tagged with its own field id; ids 1, 13, 17, 20 and 33 are not used, and
        // changing any number changes what a reader sees for that field.
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.title, false);
        ParcelWriter.writeString(parcel, 5, this.appName, false);
        ParcelWriter.writeLong(parcel, 6, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 7, this.endTimeMillis);
        ParcelWriter.writeString(parcel, 8, this.sourceUrl, false);
        ParcelWriter.writeBoolean(parcel, 9, this.enabled);
        ParcelWriter.writeBoolean(parcel, 10, this.debug);
        // createdAt is written as field 11, after debug, following the package-private
        // constructor's argument order rather than the public one's.
        ParcelWriter.writeLong(parcel, 11, this.createdAt);
        ParcelWriter.writeString(parcel, 12, this.note, false);
        ParcelWriter.writeLong(parcel, 14, this.interval);
        ParcelWriter.writeInt(parcel, 15, this.priority);
        ParcelWriter.writeBoolean(parcel, 16, this.active);
        ParcelWriter.writeBoolean(parcel, 18, this.recurring);
        ParcelWriter.writeString(parcel, 19, this.category, false);
        // optional is a Boolean object and may be null, unlike the primitive booleans written with
        // writeBoolean.
        ParcelWriter.writeBooleanObject(parcel, 21, this.optional, false);
        ParcelWriter.writeLong(parcel, 22, this.deadline);
        ParcelWriter.writeStringList(parcel, 23, this.tags, false);
        // Written even when the public constructor left it null.
        ParcelWriter.writeString(parcel, 24, this.extra, false);
        ParcelWriter.writeString(parcel, 25, this.summary, false);
        ParcelWriter.writeString(parcel, 26, this.description, false);
        ParcelWriter.writeString(parcel, 27, this.details, false);
        ParcelWriter.writeBoolean(parcel, 28, this.visible);
        ParcelWriter.writeLong(parcel, 29, this.sizeBytes);
        ParcelWriter.writeInt(parcel, 30, this.count);
        ParcelWriter.writeString(parcel, 31, this.mimeType, false);
        ParcelWriter.writeInt(parcel, 32, this.kind);
        ParcelWriter.writeLong(parcel, 34, this.modifiedAt);
        ParcelWriter.writeString(parcel, 35, this.path, false);
        ParcelWriter.writeString(parcel, 36, this.checksum, false);
        ParcelWriter.writeLong(parcel, 37, this.version);
        ParcelWriter.writeInt(parcel, 38, this.flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
