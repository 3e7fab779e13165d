package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import runtime.MethodCache;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SerializationSupport {

    private static final byte[] nameBytes = {};
    private static final int nameSeed = 183;
    private static int cipherTick = 0;
    private static int cipherTock = 1;
    private static final byte[] altNameBytes = {};
    private static final int altNameSeed = 30;
    private static int checkTick = 0;
    private static int checkTock = 1;
    private static char[] cipherTable = {};
    private static char cipherWidth = '\u2650';

    // Writes the number of keys, then each key followed by its value count and values.
    static <K, V> void writeMultiValueMap(MultiValueMap<K, V> map, ObjectOutputStream stream) {
        try {
            int i = 2 % 2;
            int i1 = checkTock + 39;
            checkTick = i1 % 128;
            if (i1 % 2 != 0) {
                stream.writeInt(map.asMap().size());
                map.asMap().entrySet().iterator();
                throw null;
            }
            stream.writeInt(map.asMap().size());
            Iterator<Map.Entry<K, Collection<V>>> entryIterator = map.asMap().entrySet().iterator();
            int i2 = checkTock + 51;
            checkTick = i2 % 128;
            int i3 = i2 % 2;
            while (entryIterator.hasNext()) {
                Map.Entry<K, Collection<V>> entry = entryIterator.next();
                stream.writeObject(entry.getKey());
                stream.writeInt(entry.getValue().size());
                Iterator<V> valueIterator = entry.getValue().iterator();
                while (valueIterator.hasNext()) {
                    int i4 = checkTock + 25;
                    checkTick = i4 % 128;
                    if (i4 % 2 != 0) {
                        stream.writeObject(valueIterator.next());
                        throw null;
                    }
                    stream.writeObject(valueIterator.next());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-encoded character sequence of the given length and stores the string in out[0].
    private static void decode(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = cipherTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i2 = 0;
                    while (i2 < tableLength) {
                        int i3 = cipherTick + 65;
                        cipherTock = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                Object cached = MethodCache.get(2070218757);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c1 = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 6413);
                                    int i4 = 860 - TextUtils.lastIndexOf("", '0');
                                    int i5 = 19 - TextUtils.getCapsMode("", 0, 0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    cached = MethodCache.resolve(c1, i4, i5, -2045524138, false,
                                            decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[i2] = decodedChar;
                            continue;
                        }
                        char c = table[i2];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object cached = MethodCache.get(2070218757);
                            if (cached == null) {
                                char c1 = (char) (6411 - TextUtils.lastIndexOf("", '0', 0));
                                int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 861;
                                int i5 = Drawable.resolveOpacity(0, 0) + 19;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                cached = MethodCache.resolve(c1, i4, i5, -2045524138, false,
                                        decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedTable[i2] = decodedChar;
                        i2++;
                    }
                    int i3 = cipherTock + 83;
                    cipherTick = i3 % 128;
                    int i4 = i3 % 2;
                    table = decodedTable;
                }
                char c = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object cached = MethodCache.get(2070218757);
                    if (cached == null) {
                        char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 6413);
                        int i2 = 861 - (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i3 = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        cached = MethodCache.resolve(c1, i2, i3, -2045524138, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] decoded = new char[length];
                int i2;
                if (length % 2 != 0) {
                    int i3 = cipherTick + 93;
                    cipherTock = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = length - 1;
                    decoded[i2] = (char) (encoded[i2] - shift);
                } else {
                    i2 = length;
                }
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            int i3 = cipherTick + 15;
                            cipherTock = i3 % 128;
                            int i4 = i3 % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = MethodCache.get(1944474625);
                                if (cached == null) {
                                    char c1 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 51165);
                                    int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 804;
                                    int i4 = TextUtils.lastIndexOf("", '0', 0) + 31;
                                    byte b1 = (byte) (nameSeed & 1);
                                    byte b2 = (byte) (b1 - 1);
                                    cached = MethodCache.resolve(c1, i3, i4, -1903125678, false,
                                            decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = MethodCache.get(-361942193);
                                    if (cached == null) {
                                        char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 16243);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cached = MethodCache.resolve(c1,
                                                136
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 47, 387709980, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i3 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[position];
                                decoded[state.index + 1] = table[i3];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i3 = state.firstRow * width + state.firstColumn;
                                int i4 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[i3];
                                decoded[state.index + 1] = table[i4];
                                int i5 = cipherTick + 49;
                                cipherTock = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                int i3 = state.firstRow * width + state.secondColumn;
                                int i4 = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[i3];
                                decoded[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                        int i3 = cipherTick + 75;
                        cipherTock = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    decoded[i3] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns a setter for the declared field with the given name.
    static <T> FieldSetter<T> getFieldSetter(Class<T> type, String name) {
        int i = 2 % 2;
        FieldSetter<T> setter;
        try {
            Field declaredField = type.getDeclaredField(name);
            setter = new FieldSetter<>(declaredField);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
        int i1 = checkTick + 11;
        checkTock = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setter;
    }

    // Runs the runtime checks for i; the result holds the input, an optional detail string,
    // a derived hash and a check value.
    public static Object[] resolveTarget(int i, int offset) {
        try {
            int i2 = 2 % 2;
            int i3 = checkTick + 99;
            SerializationSupport.checkTock = i3 % 128;
            int i4 = i3 % 2;
            Object[] result;
            computed: {
                fallback: {
                    String[] names;
                    int i5;
                    byte b;
                    char[] chars;
                    Exception e;
                    try {
                        int i6;
                        if (i4 == 0) {
                            names = new String[4];
                            i6 = 115;
                            i5 = 1;
                        } else {
                            names = new String[2];
                            i6 = 77;
                            i5 = 0;
                        }
                        b = (byte) (i6 - ~-TextUtils.lastIndexOf("", '0', 0) - 1);
                        chars = new char[]{};
                    } catch (Exception e1) {
                        e = e1;
                        break fallback;
                    }
                    int i6 = checkTick + 119;
                    SerializationSupport.checkTock = i6 % 128;
                    int i7 = i6 % 2;
                    int i8;
                    try {
                        int i9 = -(-TextUtils.lastIndexOf("", '0', 0));
                        Object[] out = new Object[1];
                        decode(b, chars, ((i9 | 0x14) << 1) - (i9 ^ 0x14), out);
                        names[i5] = (String) out[0];
                        byte b1 = (byte) (39 - ~-ExpandableListView.getPackedPositionGroup(0L));
                        char[] chars1 = {};
                        int i10 = -(-KeyEvent.keyCodeFromString(""));
                        Object[] out2 = new Object[1];
                        decode(b1, chars1, (i10 ^ 0x12) + ((i10 & 0x12) << 1), out2);
                        names[1] = (String) out2[0];
                        i8 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break fallback;
                    }
                    while (true) {
                        String methodName;
                        byte b1;
                        char[] chars1;
                        probe: {
                            int[] hashSlot;
                            try {
                                if (i8 < 2) {
                                    methodName = names[i8];
                                    b1 = (byte) (51 - ImageFormat.getBitsPerPixel(0));
                                    chars1 = new char[]{};
                                    break probe;
                                }
                                result = new Object[4];
                                int[] inputSlot = (int[]) (result[0] = new int[1]);
                                hashSlot = (int[]) (result[2] = new int[1]);
                                int[] checkSlot = (int[]) (result[3] = new int[1]);
                                inputSlot[0] = i;
                                checkSlot[0] = i;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i9 = checkTick;
                            int i10 = i9 + 55;
                            SerializationSupport.checkTock = i10 % 128;
                            int i11 = i10 % 2;
                            try {
                                result[1] = null;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i12 = 661889385 + (~(i | 0xd6e7eed6) | 0x3746bbf5) * 191
                                    + (~(0xd6e7eed6 | ~i) | 0x21001121) * 191;
                            int i13 = (i9 & 1) + (i9 | 1);
                            SerializationSupport.checkTock = i13 % 128;
                            int i14 = i13 % 2;
                            try {
                                int i15;
                                if (i14 == 0) {
                                    i15 = -375 * (-375 >>> i12);
                                } else {
                                    i15 = i12 * -375;
                                }
                                int i16 = ~i12;
                                int i17 = ~(i16 | 0xffffffff ^ i16);
                                int i18 = 376 * (i17 & i | i ^ i17 | ~i12);
                                int i19 = ((i15 | i18) << 1) - (i15 ^ i18);
                                int i20 = ~~i;
                                int i21 = ~i12;
                                int i22 = -(-((i20 & i21 | i20 ^ i21) * -376));
                                int i23 = ((i19 | i22) << 1) - (i19 ^ i22);
                                int i24 = -(-(i12 * 376));
                                int i25 = offset + (((i23 | i24) << 1) - (i24 ^ i23));
                                int i26 = i25 << 13;
                                int i27 = (i25 | i26) & ~(i25 & i26);
                                int i28 = i27 >>> 17;
                                int i29 = (i27 | i28) & ~(i27 & i28);
                                int i30 = i29 << 5;
                                int i31 = (i29 | i30) & ~(i29 & i30);
                                hashSlot[0] = i31;
                                break computed;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i9 = checkTick;
                        int i10 = (i9 & 0x39) + (i9 | 0x39);
                        SerializationSupport.checkTock = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        int i13;
                        try {
                            if (i11 == 0) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                i12 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                i13 = 52;
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                i12 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                i13 = 17;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i14 = i12 * -103;
                        int i15 = i13 * -103;
                        int i16 = (i14 & i15) + (i14 | i15);
                        int i17 = checkTick;
                        int i18 = i17 + 13;
                        SerializationSupport.checkTock = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = ~(~i12 | ~i13);
                        int i21 = ~i13;
                        int i22 = ~(i21 ^ i | i21 & i);
                        int i23 = i16 + (i20 ^ i22 | i20 & i22) * 104;
                        int i24 = ~i;
                        int i25 = i24 & i12 | i24 ^ i12;
                        int i26 = (i17 & 0x4d) + (i17 | 0x4d);
                        SerializationSupport.checkTock = i26 % 128;
                        int i27 = i26 % 2;
                        try {
                            int i28 = i23 + -104 * ~(i25 & i13 | i25 ^ i13);
                            int i29 = (i12 ^ i | i12 & i) * 104;
                            Object[] out = new Object[1];
                            decode(b1, chars1, (i28 ^ i29) + ((i28 & i29) << 1), out);
                            Class<?> type = Class.forName((String) out[0]);
                            if (!(Boolean) type.getMethod(methodName).invoke(type, (Object[]) null)) {
                                i8 += 17;
                                i8 = (i8 & ~0xf) + (i8 | 0xfffffff0);
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i28 = checkTick;
                        int i29 = (i28 ^ 0x4b) + ((i28 & 0x4b) << 1);
                        SerializationSupport.checkTock = i29 % 128;
                        int i30 = i29 % 2;
                        try {
                            int i31 = ~i;
                            result = new Object[4];
                            int[] inputSlot = (int[]) (result[0] = new int[1]);
                            int[] hashSlot = (int[]) (result[2] = new int[1]);
                            int[] checkSlot = (int[]) (result[3] = new int[1]);
                            inputSlot[0] = i;
                            checkSlot[0] = i & ~1 | i31 & 1;
                            result[1] = null;
                            int i32 = -1954329113 + (~(0xfe1e7f7f | i31) | 0x10102b4c) * 220
                                    + (~(0xfe143b6d | i31) | 0x101a6f5e) * -440 + (0xfe1e7f7f | i) * 220 + 16;
                            int i33 = (offset & i32) + (offset | i32);
                            int i34 = i33 ^ i33 << 13;
                            int i35 = i34 ^ i34 >>> 17;
                            int i36 = i35 << 5;
                            hashSlot[0] = (i35 | i36) & ~(i35 & i36);
                            break computed;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                int i5 = ~i;
                result = new Object[4];
                int[] inputSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                int[] checkSlot = (int[]) (result[3] = new int[1]);
                inputSlot[0] = i;
                checkSlot[0] = i & ~2 | i5 & 2;
                result[1] = null;
                int i6 = (~(0xf51413f9 | i5) | 0x8a94002 | ~(0x342bec5 | i5)) * -397 - 2129554050
                        + (0x9a952c3 | i) * 397 + 16;
                int i7 = i6 * 755 + offset * -753;
                int i8 = ~i6;
                int i9 = ~(i8 | offset);
                int i10 = ~i6;
                int i11 = ~(i10 ^ i | i10 & i);
                int i12 = i9 & i11 | i9 ^ i11;
                int i13 = ~(offset ^ i | offset & i);
                int i14 = (i12 & i13 | i12 ^ i13) * -754;
                int i15 = ((i7 | i14) << 1) - (i7 ^ i14);
                int i16 = i8 ^ offset | i8 & offset;
                int i17 = ~(i16 & i | i16 ^ i);
                int i18 = ~(i6 | i5 | offset);
                int i19 = -(-((i18 & i17 | i17 ^ i18) * -754));
                int i20 = (i15 & i19) + (i19 | i15);
                int i21 = ~i;
                int i22 = (i21 & i10 | i10 ^ i21) * 754;
                int i23 = (i20 ^ i22) + ((i22 & i20) << 1);
                int i24 = i23 << 13;
                int i25 = (i24 | i23) & ~(i23 & i24);
                int i26 = i25 ^ i25 >>> 17;
                int i27 = i26 << 5;
                hashSlot[0] = ~i26 & i27 | ~i27 & i26;
            }
            if (i == ((int[]) result[3])[0]) {
                long longValue;
                try {
                    Object cached = MethodCache.get(-1263220357);
                    if (cached == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1032;
                        int i6 = 21 - Color.red(0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] out = new Object[1];
                        decodeAltName(b, b1, (byte) b1, out);
                        cached = MethodCache.resolve(c, i5, i6, 1237452328, false, (String) out[0],
                                new Class[0]);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = -186295158;
                long l1 = 471;
                long l2 = -470;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = i;
                long l6 = (l5 ^ l3 | l | longValue) ^ l3;
                long l7 = l1 * l + l1 * longValue + (l | longValue) * l2
                        + l2 * ((l ^ l3 | l4) ^ l3 | (l4 | l5) ^ l3 | l6) + 470 * (l6 | (l4 | l | l5) ^ l3) + -236341442;
                int i5 = checkTick;
                int i6 = ((i5 | 0xb) << 1) - (i5 ^ 0xb);
                int i7 = i6 % 128;
                SerializationSupport.checkTock = i7;
                int i8;
                int i9;
                if (i6 % 2 == 0) {
                    int i10 = ~i;
                    int i11 = ~(0x6c4617be | i10);
                    int i12 = (int) (l7 >> 93) & 1753716754 + (0xe9643dec | i11) * 764
                            + (~(0xe9643dec | i10) | 0x4020212) * -1528 + (i11 | 0x85222a52) * 764;
                    int i13 = (int) l7 & 365739770 + (~(0x1651f81f | i10) | 0x29080580) * 98
                            + (~(i10 | 0x3f585d8a) | 0x1651f81f | ~(0xc0a7a275 | i)) * -49
                            + (~(0x1651f81f | i) | 0x1650580a) * 49;
                    i8 = i12 ^ i13;
                    i9 = i13 & i12;
                } else {
                    int i10 = (int) (l7 >> 32) & -1256531172 + (~(0xcd5d2184 | i) | 0x77b2cbd9) * -465
                            + (0xcd5d2184 | ~(0x77b2cbd9 | i)) * 930 + (i | 0xffffebdd) * 465;
                    int i11 = ~i;
                    int i12 = (int) l7 & 1445657305 + (~(0x9e3fffff | i11) | 0xc15aa56) * 220
                            + (~(i11 | 0x9e15fbf7) | 0xc3fae5e) * -440 + (0x9e3fffff | i) * 220;
                    i8 = i10 ^ i12;
                    i9 = i10 & i12;
                }
                if ((int) (long) (i9 | i8) == 1) {
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    i7 += 119;
                    int i10 = checkTick = i7 % 128;
                    int i11 = i7 % 2;
                    inputSlot[0] = i;
                    checkSlot[0] = ~(i & 0xa) & (i | 0xa);
                    int i12 = i10 + 77;
                    SerializationSupport.checkTock = i12 % 128;
                    int i13;
                    if (i12 % 2 == 0) {
                        result[1] = null;
                        int i14 = ~i;
                        i13 = -1081174637 + (~(0xe8ed60a | i14) | 0x103100d4) * 168 + ~(0xefceff2b | i) * 168
                                + (~(i14 | 0xe3427f29) | 0xc8c8002 | ~(0x1ebfd6de | i)) * 168;
                        int i15 = 85 / 0;
                    } else {
                        result[1] = null;
                        int i14 = ~i;
                        i13 = 70392117 + ~(0xff6f5fde | i14) * -783 + (~(i14 | 0xf74f07d6) | 0xe9205d0a) * 783;
                    }
                    i13 += 16;
                    int i14 = offset + i13;
                    int i15 = i14 << 13;
                    int i16 = (i14 | i15) & ~(i14 & i15);
                    int i17 = i16 ^ i16 >>> 17;
                    int i18 = i17 ^ i17 << 5;
                    hashSlot[0] = i18;
                } else {
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    inputSlot[0] = i;
                    checkSlot[0] = i;
                    result[1] = null;
                    int i10 = ~i;
                    int i11 = -1397585864 + (i | 0x5fdc7d1) * -859 + (~(0x5fdc7d1 | i10) | ~(0xffcf3d2f | i)) * 859
                            + (~(0xf7cf1d05 | i10) | 0x800202a) * 859;
                    int i12 = i11 * 85;
                    int i13 = ~i;
                    int i14 = ~(0xffffffff ^ i13 | i13);
                    int i15 = ~i11;
                    int i16 = ~(i15 & i10 | i15 ^ i10);
                    int i17 = i14 & i16 | i14 ^ i16;
                    int i18 = ~(i11 ^ i | i11 & i);
                    int i19 = -(-((i17 & i18 | i17 ^ i18) * -84));
                    int i20 = ((i12 | i19) << 1) - (i12 ^ i19);
                    int i21 = i13 ^ i11 | i13 & i11;
                    int i22 = ~(~i11 | i) | ~i21;
                    i7 += 7;
                    int i23 = i7 % 128;
                    checkTick = i23;
                    int i24;
                    int i25;
                    if (i7 % 2 != 0) {
                        int i26 = ~i21;
                        int i27 = ~i11;
                        i24 = i20 - ~-(-(-84 >> i22)) - 1 >> (84 >>> (i26 & i27 | i26 ^ i27));
                        int i28 = -i24;
                        i25 = ((i28 | 0xfffffe83) << 1) - (i28 ^ 0xfffffe83);
                    } else {
                        int i26 = -(-(i22 * -84));
                        int i27 = ~(i10 | i11);
                        int i28 = ~i11;
                        i24 = (i20 ^ i26) + ((i26 & i20) << 1) - ~((i27 & i28 | i27 ^ i28) * 84) - 1;
                        i25 = i24 * -381;
                    }
                    int i26 = ~i24;
                    int i27 = ~(offset ^ i | offset & i);
                    int i28 = i25 - ~-(-(192 * offset)) - 1 + i26 * -191 - ~-(-((i24 & i27 | i24 ^ i27) * 191)) - 1;
                    int i29 = -(-((~(i26 ^ offset | i26 & offset) | ~(i10 & offset | i10 ^ offset)) * 191));
                    int i30 = (i28 & i29) + (i29 | i28);
                    int i31 = i30 << 13;
                    int i32 = (i31 | i30) & ~(i30 & i31);
                    int i33 = i32 >>> 17;
                    int i34 = ~i32 & i33 | ~i33 & i32;
                    int i35 = i34 << 5;
                    int i36 = (i34 | i35) & ~(i34 & i35);
                    hashSlot[0] = i36;
                    i23 += 65;
                    SerializationSupport.checkTock = i23 % 128;
                    int i37 = i23 % 2;
                }
                if (i != ((int[]) result[3])[0]) {
                    int i10 = checkTick;
                    int i11 = (i10 ^ 0xb) + ((i10 & 0xb) << 1);
                    SerializationSupport.checkTock = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                } else {
                    String line;
                    lineFound: {
                        noLine: {
                            try {
                                int i10 = -ExpandableListView.getPackedPositionType(0L);
                                int i11 = i10 * 569;
                                int i12 = ((i11 | 0xd327) << 1) - (i11 ^ 0xd327);
                                int i13 = ~i10;
                                int i14 = ~(i13 ^ 0xffffffa0 | i13 & ~0x5f);
                                int i15 = ~i;
                                int i16 = ~(i13 ^ i15 | i13 & i15);
                                int i17 = i14 & i16 | i14 ^ i16;
                                int i18 = ~(~0x5f & i15 | 0xffffffa0 ^ i15);
                                int i19 = -(-((i17 & i18 | i17 ^ i18) * -1136));
                                int i20 = ~(i13 & i | i13 ^ i);
                                int i21 = ~(0xffffffa0 ^ i | ~0x5f & i);
                                int i22 = i15 ^ i10 | i15 & i10;
                                int i23 = (i12 & i19) + (i19 | i12)
                                        + (i20 & i21 | i20 ^ i21 | ~(i22 & 0x5f | i22 ^ 0x5f)) * -568;
                                int i24 = ~(~i | i10);
                                int i25 = ~(i15 ^ 0x5f | i15 & 0x5f);
                                int i26 = i24 & i25 | i24 ^ i25;
                                int i27 = ~i10;
                                int i28 = i27 & ~0x5f | i27 ^ 0xffffffa0;
                                int i29 = ~(i28 & i | i28 ^ i);
                                int i30 = -(-((i29 & i26 | i26 ^ i29) * 568));
                                char[] chars = {};
                                int i31 = Color.alpha(0) + 40;
                                Object[] out = new Object[1];
                                decode((byte) (((i23 | i30) << 1) - (i30 ^ i23)), chars, i31, out);
                                String path = (String) out[0];
                                File file = new File(path);
                                if (file.canRead()) {
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        line = bufferedReader.readLine();
                                        int i32 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        char[] chars1 = {};
                                        int i33 = -View.MeasureSpec.getSize(0);
                                        Object[] out2 = new Object[1];
                                        decode((byte) ((i32 & 0x61) + (i32 | 0x61)), chars1, (i33 & 3) + (i33 | 3), out2);
                                        equals = line.equals((String) out2[0]);
                                    } catch (Throwable e) {
                                        reader.close();
                                        bufferedReader.close();
                                        throw e;
                                    }
                                    if (!equals) {
                                        reader.close();
                                        bufferedReader.close();
                                        break lineFound;
                                    }
                                    reader.close();
                                    bufferedReader.close();
                                    break noLine;
                                }
                            } catch (Exception e) {
                                break noLine;
                            }
                            int tock = SerializationSupport.checkTock;
                            int i10 = tock + 65;
                            checkTick = i10 % 128;
                            int i11 = i10 % 2;
                            int i12 = (tock ^ 0x75) + ((tock & 0x75) << 1);
                            checkTick = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        line = null;
                    }
                    failed: {
                        error: {
                            int i10;
                            File file;
                            Exception e;
                            try {
                                int i11 = -(KeyEvent.getMaxKeyCode() >> 16);
                                int i12 = i11 * -344;
                                int i13 = (i12 ^ 0xffffab58) + ((i12 & ~0x54a7) << 1);
                                int i14 = ~i11;
                                int i15 = ~(i14 ^ 0xffffffc0 | i14 & ~0x3f);
                                int i16 = ~(i14 ^ i | i14 & i);
                                int i17 = (i15 & i16 | i15 ^ i16) * 345;
                                int i18 = ~i11;
                                int i19 = ~i;
                                int i20 = i14 ^ 0xffffffc0 | i14 & ~0x3f;
                                byte b = (byte) ((i13 ^ i17) + ((i13 & i17) << 1)
                                        - ~-(-((~(i11 & ~0x3f | 0xffffffc0 ^ i11) | ~(i18 & i19 | i18 ^ i19)) * 345))
                                        - 1 - ~-(-(~(i20 & i | i20 ^ i) * 345)) - 1);
                                char[] chars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i21 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                i10 = ~i;
                                int i22 = ~(~i21 | 0xffffffdf | i10);
                                int i23 = ~(i ^ 0x20 | i & 0x20);
                                int i24 = ~(~0x20 & i10 | 0xffffffdf ^ i10);
                                int i25 = ~(i21 ^ i | i21 & i);
                                int i26 = i21 * -519 + 16672 - ~-(-((i22 & i23 | i22 ^ i23) * 520)) - 1
                                        + (i24 & i25 | i24 ^ i25) * -1040;
                                int i27 = ~(~i21 | i19);
                                int i28 = ~(0xffffffdf ^ i21 | i21 & ~0x20);
                                int i29 = i27 & i28 | i27 ^ i28;
                                int i30 = (i29 & i25 | i29 ^ i25) * 520;
                                Object[] out = new Object[1];
                                decode(b, chars, (i26 ^ i30) + ((i30 & i26) << 1), out);
                                String path = (String) out[0];
                                file = new File(path);
                            } catch (Exception e1) {
                                e = e1;
                                break error;
                            }
                            int tock = SerializationSupport.checkTock;
                            int i11 = (tock ^ 0x39) + ((tock & 0x39) << 1);
                            checkTick = i11 % 128;
                            if (i11 % 2 != 0) {
                                boolean canRead;
                                try {
                                    canRead = file.canRead();
                                } catch (Exception e1) {
                                    e = e1;
                                    break error;
                                }
                                try {
                                    try {
                                        int i12 = 62 / 0;
                                        if (!canRead) {
                                            break failed;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break error;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                try {
                                    if (!file.canRead()) {
                                        break failed;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break error;
                                }
                            }
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable e1;
                            readError: {
                                String secondLine;
                                int maximumFlingVelocity;
                                try {
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break readError;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break error;
                                }
                                int i12 = maximumFlingVelocity >> 16;
                                int i13 = i12 * 273 - 34146;
                                int i14 = checkTick + 55;
                                int i15 = i14 % 128;
                                SerializationSupport.checkTock = i15;
                                int i16 = i14 % 2;
                                int i17 = ~i12;
                                int i18 = ~(i17 & ~0x7e | i17 ^ 0xffffff81 | i10);
                                int i19 = (i15 ^ 0xb) + ((i15 & 0xb) << 1);
                                checkTick = i19 % 128;
                                int i20 = i19 % 2;
                                int i21 = ~(i12 ^ 0x7e | i12 & 0x7e | i);
                                int i22 = -272 * (i18 & i21 | i18 ^ i21);
                                int i23 = (i13 & i22) + (i13 | i22);
                                int i24 = ~i12;
                                int i25 = ~(i24 | 0x7e);
                                int i26 = ~(i24 & i | i24 ^ i);
                                int i27 = (i26 & i25 | i25 ^ i26) * -272;
                                int i28 = ((i23 | i27) << 1) - (i27 ^ i23);
                                int i29 = ~(i12 & i | i12 ^ i);
                                int i30 = (i29 & 0x7e | i29 ^ 0x7e) * 272;
                                byte b = (byte) ((i28 ^ i30) + ((i30 & i28) << 1));
                                boolean equals;
                                try {
                                    char[] chars = {'\u3629'};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i31 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    Object[] out = new Object[1];
                                    decode(b, chars, i31, out);
                                    equals = secondLine.equals((String) out[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break readError;
                                }
                                thirdUnreadable: {
                                    int i31;
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        if (!equals) {
                                            break failed;
                                        }
                                        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        i31 = 16;
                                        int i32 = jumpTapTimeout >> 16;
                                        int i33 = i32 * 866;
                                        int i34 = ~i32;
                                        int i35 = ~i;
                                        int i36 = (i33 & ~0x329f) + (i33 | 0xffffcd60)
                                                + (~(i34 & i35 | i34 ^ i35) | 0xfffffff0) * -865;
                                        int i37 = ~(i32 ^ i | i32 & i) * 865;
                                        int i38 = ~(~0xf & i35 | 0xfffffff0 ^ i35);
                                        int i39 = ~(i32 | ~i);
                                        char[] chars = {};
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i40 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                        int i41 = ~(0xffffffdb ^ i35 | ~0x24 & i35);
                                        int i42 = ~(0xffffffdb ^ i40 | ~0x24 & i40);
                                        int i43 = i40 * 465 - 16668 - ~((i41 & i42 | i41 ^ i42 | ~(i35 | i40)) * 464)
                                                - 1;
                                        int i44 = ~i40;
                                        int i45 = i44 & i | i ^ i44;
                                        int i46 = (~0x24 & i45 | i45 ^ 0xffffffdb) * -464;
                                        int i47 = ~(0xffffffdb ^ i40 | ~0x24 & i40);
                                        int i48 = ~(i40 & i | i40 ^ i);
                                        Object[] out = new Object[1];
                                        decode((byte) ((i36 ^ i37) + ((i37 & i36) << 1) + (i39 & i38 | i38 ^ i39) * 865), chars,
                                                (i43 ^ i46) + ((i43 & i46) << 1) + (i48 & i47 | i47 ^ i48) * 464, out);
                                        String thirdPath = (String) out[0];
                                        File thirdFile = new File(thirdPath);
                                        if (!thirdFile.canRead()) {
                                            break thirdUnreadable;
                                        }
                                        Reader thirdReader = new FileReader(thirdFile);
                                        BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                        boolean thirdEquals;
                                        try {
                                            String thirdLine = thirdBufferedReader.readLine();
                                            int red = Color.red(0);
                                            int i49 = red * 141 - 35154 + (i ^ 0x7e | i & 0x7e) * 140;
                                            int i50 = ~(~red | 0x7e);
                                            int i51 = ~(i35 ^ 0x7e | i35 & 0x7e);
                                            int i52 = (i50 & i51 | i50 ^ i51) * -280;
                                            int i53 = ((i49 | i52) << 1) - (i49 ^ i52);
                                            int i54 = ~(~0x7e & red | 0xffffff81 ^ red) | ~(i35 | red);
                                            int i55 = ~red;
                                            int i56 = ~(i55 & 0x7e | i55 ^ 0x7e | i);
                                            int i57 = (i54 & i56 | i54 ^ i56) * 140;
                                            char[] chars1 = {'\u3629'};
                                            int i58 = -View.resolveSizeAndState(0, 0, 0);
                                            Object[] out2 = new Object[1];
                                            decode((byte) ((i53 ^ i57) + ((i57 & i53) << 1)), chars1,
                                                    (i58 ^ 1) + ((i58 & 1) << 1), out2);
                                            thirdEquals = thirdLine.equals((String) out2[0]);
                                        } finally {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                        }
                                        if (!thirdEquals) {
                                            break failed;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        break error;
                                    }
                                    int i32 = checkTick;
                                    int i33 = i32 + 41;
                                    SerializationSupport.checkTock = i33 % 128;
                                    if (i33 % 2 == 0) {
                                        int i34 = 96 / 0;
                                        if (line == null) {
                                            break failed;
                                        }
                                    } else if (line == null) {
                                        break failed;
                                    }
                                    int i34 = i ^ 0x14;
                                    result = new Object[4];
                                    int[] inputSlot = new int[1];
                                    int i35 = ~i;
                                    int i36 = ~(0x7530979 ^ i35 | 0x7530979 & i35);
                                    int i37 = ~(0x12c6892d ^ i | 0x12c6892d & i);
                                    int i38 = (i36 & i37 | i36 ^ i37) * 959;
                                    int i39 = ((0x41505f52 | i38) << 1) - (i38 ^ 0x41505f52);
                                    int i40 = ((i39 | 0x8fef83b9) << 1) - (0x8fef83b9 ^ i39);
                                    int i41 = ~(0x7530979 & i | 0x7530979 ^ i);
                                    int i42 = ~i;
                                    int i43 = ~(0x12c6892d & i42 | i42 ^ 0x12c6892d);
                                    int i44 = -(-((i41 & i43 | i41 ^ i43) * 959));
                                    int i45 = ~(0xdecca0bf ^ i42 | 0xdecca0bf & i42);
                                    int i46 = (i45 & 0x4bfec604 | 0x4bfec604 ^ i45) * -90;
                                    int i47 = ((0x9f02b238 | i46) << 1) - (i46 ^ 0x9f02b238);
                                    int i48 = ~(0xdecca0bf & i | 0xdecca0bf ^ i);
                                    int i49 = (i48 ^ 0x940020bb | i48 & 0x940020bb) * -45;
                                    int i50 = (i47 ^ i49) + ((i47 & i49) << 1);
                                    int i51 = 0xdecca0bf | ~(0xb40139fb ^ i | 0xb40139fb & i);
                                    int i52 = ~(i42 ^ 0x4bfec604 | 0x4bfec604 & i42);
                                    int i53 = -(-((i51 & i52 | i51 ^ i52) * 45));
                                    if ((i40 & i44) + (i44 | i40) > (i50 ^ i53) + ((i53 & i50) << 1)) {
                                        result[0] = inputSlot;
                                        result[3] = new int[0];
                                        result[3] = new int[0];
                                        i31 = 46;
                                    } else {
                                        result[0] = inputSlot;
                                        result[2] = new int[1];
                                        result[3] = new int[1];
                                    }
                                    ((int[]) result[0])[0] = i;
                                    Object checkSlot;
                                    Object checkSlotAlias = checkSlot = result[3];
                                    ((int[]) checkSlot)[0] = i34;
                                    result[1] = line;
                                    int i54 = 267294387 + (~(0xc38700b3 | i) | ~(0xd1b5ab7f | i42)) * -1808
                                            + (~(0xefcf54b3 | i) | ~(0xfdfdff7f | i42)) * 904
                                            + (~(i | 0x2e4a5480) | 0x2c485400 | ~(0x3c78ff4c | i42)) * 904;
                                    int i55 = i31 * -183;
                                    int i56 = i54 * 185;
                                    int i57 = (i55 ^ i56) + ((i55 & i56) << 1);
                                    int i58 = ~i31;
                                    int i59 = -(-((i54 | i58) * -368));
                                    int i60 = ((i57 | i59) << 1) - (i57 ^ i59);
                                    int i61 = ~i54;
                                    int i62 = (i61 & i31 | i31 ^ i61 | i42) * 184;
                                    int i63 = (i60 ^ i62) + ((i62 & i60) << 1);
                                    int i64 = ~i54;
                                    int i65 = ~(i58 & i64 | i58 ^ i64);
                                    int i66 = ~(i35 ^ i31 | i35 & i31);
                                    int i67 = i65 & i66 | i65 ^ i66;
                                    int i68 = ~(i31 ^ i54 | i54 & i31);
                                    int i69 = (i67 & i68 | i67 ^ i68) * 184;
                                    int i70 = offset - ~-(-((i63 & i69) + (i69 | i63))) - 1;
                                    int i71 = i70 ^ i70 << 13;
                                    i32 += 67;
                                    SerializationSupport.checkTock = i32 % 128;
                                    if (i32 % 2 == 0) {
                                        int i72 = i71 << 99;
                                        int i73 = (i72 | i71) & ~(i71 & i72);
                                        int i74 = i73 % 4;
                                        ((int[]) checkSlotAlias)[1] = ~i73 & i74 | ~i74 & i73;
                                    } else {
                                        int i72 = i71 >>> 17;
                                        int i73 = i72 & ~i71 | ~i72 & i71;
                                        int i74 = i73 << 5;
                                        ((int[]) result[2])[0] = (i73 | i74) & ~(i73 & i74);
                                    }
                                    return result;
                                }
                                int i31 = checkTick;
                                int i32 = (i31 ^ 0x69) + ((i31 & 0x69) << 1);
                                SerializationSupport.checkTock = i32 % 128;
                                int i33 = i32 % 2;
                                break failed;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    inputSlot[0] = i;
                    checkSlot[0] = i;
                    result[1] = null;
                    int i10 = ~i;
                    int i11 = -1579618897 + (~(0xfbfd66bf | i10) | 0x1231440c) * 220
                            + (~(0xd2f9461e | i10) | 0x3b3564ad) * -440 + (0xfbfd66bf | i) * 220;
                    int i12 = i11 * -753;
                    int i13 = 0xffffffff ^ i11 | i11;
                    int i14 = ~i13;
                    int i15 = ~(0xffffffff ^ i | i);
                    int i16 = i15 & i14 | i14 ^ i15;
                    int i17 = ~(i11 ^ i | i11 & i);
                    int i18 = -(-((i16 & i17 | i16 ^ i17) * -754));
                    int i19 = (i12 & i18) + (i12 | i18);
                    int i20 = ~(i13 | i);
                    int i21 = ~(i11 & i10 | i10 ^ i11);
                    int i22 = -(-((i20 & i21 | i20 ^ i21) * -754));
                    int i23 = ((i19 | i22) << 1) - (i22 ^ i19);
                    int i24 = (i10 | 0xffffffff ^ i10) * 754;
                    int i25 = (i23 & i24) + (i24 | i23);
                    int i26 = SerializationSupport.checkTock + 97;
                    checkTick = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = ~i25;
                    int i29 = ~i;
                    int i30 = ~(i28 ^ i29 | i28 & i29);
                    int i31 = ~offset;
                    int i32 = ~(i28 & i31 | i28 ^ i31);
                    int i33 = ~(i | ~i25);
                    int i34 = i33 & i32 | i32 ^ i33;
                    int i35 = i29 ^ i25 | i25 & i29;
                    int i36 = ~(i35 & offset | i35 ^ offset);
                    int i37 = i25 * 302 + offset * 603 + (i30 & offset | offset ^ i30) * -602 + (i34 & i36 | i34 ^ i36) * -301
                            + ~(i29 ^ offset | offset & i29) * 301;
                    int i38 = i37 << 13;
                    int i39 = (i37 | i38) & ~(i37 & i38);
                    int i40 = i39 ^ i39 >>> 17;
                    int i41 = i40 << 5;
                    hashSlot[0] = (i40 | i41) & ~(i40 & i41);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name byte table.
    private static String decodeName(int start, short count, int offset) {
        int i2 = start + 105;
        int i3 = count * 2;
        int i4 = 3 - offset * 2;
        byte[] data = nameBytes;
        byte[] bytes = new byte[i3 + 1];
        int i5 = -1;
        if (data == null) {
            i2 += i4;
            i5 = -1;
        }
        while (true) {
            i5++;
            i4++;
            bytes[i5] = (byte) i2;
            if (i5 == i3) {
                return new String(bytes, 0);
            }
            i2 = data[i4] + i2;
        }
    }

    // Builds a method name from the second name byte table and stores it in out[0].
    private static void decodeAltName(int offset, byte b, byte b1, Object[] out) {
        byte[] data = altNameBytes;
        int i1 = b1 * 4 + 103;
        int i2 = b * 3;
        int i3 = 3 - offset * 3;
        byte[] bytes = new byte[3 - i2];
        int i4 = 2 - i2;
        int i5;
        if (data == null) {
            i1 = i1 + -i4 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i1;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i1 = i1 + -data[i3] + 6;
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class FieldSetter<T> {
        private final Field field;

        private FieldSetter(Field field) {
            this.field = field;
            field.setAccessible(true);
        }

        void set(T obj, Object obj2) {
            try {
                this.field.set(obj, obj2);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }

        void setInt(T t, int i) {
            try {
                this.field.set(t, Integer.valueOf(i));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
