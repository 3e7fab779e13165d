package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the field-tagged parcel format that {@link ParcelWriter} writes. A field header is
 * {@code (size << 16) | id}, or {@code 0xFFFF0000 | id} followed by an int size; the object header
 * is a field header with id {@link ParcelWriter#OBJECT_HEADER}.
 */
public class ParcelReader {

    /** Thrown for a malformed parcel. */
    public static class ParcelException extends RuntimeException {
        public ParcelException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateHeader(parcel);
    }

    /** Reads a field header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParcelException("Expected size " + expected + " got " + size, parcel);
        }
    }

    /** Reads the size of a variable-length field; returns its start, or -1 for a null value. */
    private static int begin(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new ParcelException("Field size " + size + " runs past the end", parcel);
        }
        return size == 0 ? -1 : start;
    }

    private static int nullableSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != 0 && size != expected) {
            throw new ParcelException("Expected size " + expected + " got " + size, parcel);
        }
        return size;
    }

    private static void end(Parcel parcel, int header, int start) {
        parcel.setDataPosition(start);
        skipField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return nullableSize(parcel, header, 4) == 0 ? null : parcel.readInt() != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return nullableSize(parcel, header, 8) == 0 ? null : parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return nullableSize(parcel, header, 4) == 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return nullableSize(parcel, header, 8) == 0 ? null : parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        String value = parcel.readString();
        end(parcel, header, start);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        end(parcel, header, start);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        end(parcel, header, start);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        end(parcel, header, start);
        return value;
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Integer> value = new ArrayList<>(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        end(parcel, header, start);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        Bundle value = parcel.readBundle(ParcelReader.class.getClassLoader());
        end(parcel, header, start);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        end(parcel, header, start);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        end(parcel, header, start);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int start = parcel.dataPosition();
        if (begin(parcel, header) < 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        end(parcel, header, start);
        return value;
    }
}
