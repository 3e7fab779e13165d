package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes the field-tagged parcel format that {@link ParcelReader} reads. */
public class ParcelWriter {

    /** Field id of the object header. */
    public static final int OBJECT_HEADER = 0x4F45;

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a header whose size is filled in by {@link #end}; returns the start of the data. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a null value as an empty field when asked to; returns whether the value is null. */
    private static boolean writeNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        return value == null;
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            writeBoolean(parcel, id, value);
        }
    }

    public static void writeNullableLong(Parcel parcel, int id, Long value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeNullableFloat(Parcel parcel, int id, Float value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            writeHeader(parcel, id, 4);
            parcel.writeFloat(value);
        }
    }

    public static void writeNullableDouble(Parcel parcel, int id, Double value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeStringList(value);
            end(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeByteArray(value);
            end(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeIntArray(value);
            end(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeInt(value.size());
            for (Integer item : value) {
                parcel.writeInt(item);
            }
            end(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeBundle(value);
            end(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeStrongBinder(value);
            end(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = begin(parcel, id);
            parcel.writeTypedArray(value, flags);
            end(parcel, start);
        }
    }
}
