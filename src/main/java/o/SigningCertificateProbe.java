/*
 * Checks values taken from package entries against two expected values built at run time, and
 * reports the outcome as a four-slot array of int arrays. checkContext drives the work. decodeName
 * and decodeChars rebuild each class, method and field name it needs from static tables, and
 * decryptString rebuilds the names handed to MemberCache.resolve. The resolved members are then
 * called through reflection. The static counters sequenceA/sequenceB and checkTick/checkTock are
 * shared across methods, are advanced modulo 128, and their parity picks between branches. In the
 * non-null context path, failures are caught and end in a fallback result, while the two decoders
 * rethrow through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * All members are static and no instance of this class is created here; callers use checkContext
 * only.
 */
public final class SigningCertificateProbe extends RuntimeException {
    /**
     * Short table that decodeName reads only on the path where stringTable is null, indexed from
     * targetIndex plus the masked offsetSeed and read backwards like the byte table.
     */
    private static short[] byteSeed;
    /**
     * Source of the running byte deltas that decryptString adds together. decodeName and
     * decodeChars also take element 3 as the key byte passed to decryptString.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits are used: keyMask & 3 is the first argument to decryptString inside
     * decodeChars. 77 & 3 is 1.
     */
    private static final int keyMask;
    /**
     * sequenceA and sequenceB form a pair: each update adds a constant to one and stores the sum
     * modulo 128 in the other. The parity of that sum picks a branch in a few places.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * checkTick and checkTock are the same kind of pair used by checkContext. Values stay in
     * 0..127 because every store is taken modulo 128 of a non-negative sum.
     */
    private static int checkTick;
    private static int checkTock;
    /**
     * Before use it is XORed with the long constant and cast to int. The result is the base offset
     * into the encoded tables in decodeName.
     */
    private static int offsetSeed;
    /**
     * Passed with indexOffset to the length lookup in decodeName, and added (masked) to the stored
     * length byte on the table path.
     */
    private static int baseSeed;
    /**
     * Passed as the third argument to the reflective method that starts each decoded string in
     * decodeName.
     */
    private static int mixSeed;
    /**
     * Encoded bytes read by decodeName. Each call builds local masked copies, but the length byte
     * and the per-char bytes are read from this raw array and masked again per read.
     */
    private static byte[] stringTable;
    /**
     * Character table that decodeChars indexes by reversed positions. Each call first remaps it
     * into a local copy, so the field itself never changes.
     */
    private static char[] charSeed;
    /**
     * Sent through a reflective int-to-int call in decodeChars. The returned value is subtracted
     * from every char looked up in the table.
     */
    private static int intSeed;
    /**
     * Chooses the char-position branch of decodeChars, but only when byteMask is false.
     */
    private static boolean charMask;
    /**
     * Checked first in decodeChars: when true, the byte-position array is used and the char and
     * int arrays are ignored.
     */
    private static boolean byteMask;

    static {
        // Initial state. The counter pairs start at 0 and 1, so the first addition in each method
        // begins from a known value.
        keyMask = 77;
        sequenceA = 0;
        sequenceB = 1;
        checkTick = 0;
        checkTock = 1;
        offsetSeed = -202195876;
        baseSeed = 2120445633;
        mixSeed = -966300584;
        stringTable = new byte[]{};
        charSeed = new char[]{};
        intSeed = 169861359;
        charMask = true;
        byteMask = true;
    }

    // Rebuilds a string into out[0] by reversed lookups in the character table.
    private static void decodeChars(int mask, char[] chars, byte[] bytes, int[] ints, Object[] out) {
        // Any Throwable from a reflective call is unwrapped to its cause when it has one, then
        // rethrown unchecked through sneakyThrow. Callers therefore see the underlying exception
        // rather than the reflection wrapper.
        try {
            int zero = 2 % 2;
            // Passed twice to a reflective step method inside the byte and char loops. Those loops
            // never change loop.index themselves, so they end only if that method advances it.
            LoopCounter loop = new LoopCounter();
            // The remapped table replaces this local reference only; charSeed keeps its stored
            // chars for the next call.
            char[] seed = charSeed;
            Throwable failure;
            decode: {
                // When a table exists, each char is passed through a reflective int-to-char
                // method, and the results form a new table of the same length.
                if (seed != null) {
                    // Counter step: sequenceB + 117 is stored modulo 128 in sequenceA. The parity
                    // is computed but no branch uses it here.
                    int next = sequenceB + 117;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    int length = seed.length;
                    char[] masked = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = sequenceA + 115;
                        sequenceB = step % 128;
                        // Even step values take this branch and odd ones the branch below. The two
                        // build the resolver arguments from different platform calls.
                        if (step % 2 == 0) {
                            char source = seed[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = MemberCache.get(954697937);
                                if (method == null) {
                                    // Color.argb(0, 0, 0, 0) is 0, so keyChar is 51165 and start
                                    // is 804. These values, with the fixed id, go to
                                    // MemberCache.resolve only when MemberCache.get returns null.
                                    char keyChar = (char) (51165 - Color.argb(0, 0, 0, 0));
                                    int start = 804 - Color.argb(0, 0, 0, 0);
                                    int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30;
                                    byte nameKey = (byte) nameBytes[3];
                                    // decryptString rebuilds the member name from nameBytes,
                                    // starting from 116 - 7 = 109. The class array declares a
                                    // single int parameter.
                                    method = MemberCache.resolve(keyChar, start, count, -980334718, false,
                                            decryptString((byte) 7, nameKey, (byte) nameKey), new Class[]{int.class});
                                }
                                // The static method is invoked with the source char widened to
                                // int, and its boxed Character result is unboxed.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        char source = seed[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MemberCache.get(954697937);
                            if (method == null) {
                                // The signum of elapsedRealtimeNanos (-1, 0 or 1) is subtracted
                                // from 51166, so a positive clock gives the same 51165 as the
                                // other branch.
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char keyChar = (char) (51166
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                int start = 804 - TextUtils.getOffsetAfter("", 0);
                                int count = 29 - ImageFormat.getBitsPerPixel(0);
                                byte nameKey = (byte) nameBytes[3];
                                method = MemberCache.resolve(keyChar, start, count, -980334718, false,
                                        decryptString((byte) 7, nameKey, (byte) nameKey), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        masked[index] = charValue;
                        index++;
                    }
                    // From here on, seed holds the remapped chars, and every lookup below reads
                    // this copy.
                    seed = masked;
                }
                // The integer returned for intSeed becomes offset, which is subtracted from every
                // char read out of the table.
                int seedValue = intSeed;
                int offset;
                try {
                    Object[] args = {seedValue};
                    // Same cache-then-resolve pattern as above: when get returns null, resolve is
                    // given a key char, start, count, id, flag and decrypted name.
                    Object method = MemberCache.get(-1054773720);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48892);
                        int start = TextUtils.getOffsetAfter("", 0) + 632;
                        int count = TextUtils.getCapsMode("", 0, 0) + 17;
                        byte nameKey = (byte) nameBytes[3];
                        method = MemberCache.resolve(keyChar, start, count, 1012375931, false,
                                decryptString((byte) 2, nameKey, (byte) nameKey), new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Only one position array is read per call: bytes when byteMask is set, otherwise
                // chars when charMask is set, otherwise ints. Each branch reads positions from the
                // end, so output char i comes from position length - 1 - i.
                if (byteMask) {
                    int next = sequenceA + 71;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    loop.length = bytes.length;
                    char[] masked = new char[loop.length];
                    loop.index = 0;
                    while (loop.index < loop.length) {
                        // For example, with mask 2, offset 5 and bytes {0, 3}, char 0 is seed[3 +
                        // 2] - 5 and char 1 is seed[0 + 2] - 5. This branch adds mask, while the
                        // char and int branches subtract it.
                        masked[loop.index] = (char) (seed[bytes[loop.length - 1 - loop.index] + mask] - offset);
                        try {
                            // loop fills both arguments of the step method. Whatever that method
                            // does to loop.index decides how far the while loop progresses.
                            Object[] args = {loop, loop};
                            Object method = MemberCache.get(-1314553365);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char keyChar = (char) (25006
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                long uptime = SystemClock.uptimeMillis();
                                int start = 1237 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int count = (android.os.Process.myTid() >> 22) + 30;
                                // keyMask & 3 is 1, so this decryptString call starts its first
                                // char at 116 - 1 = 115.
                                byte nameStart = (byte) (keyMask & 3);
                                byte nameKey = (byte) nameBytes[3];
                                method = MemberCache.resolve(keyChar, start, count, 1288916664, false,
                                        decryptString(nameStart, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The decoded string is handed back through out[0]. Callers allocate a
                    // one-element array and cast that slot to String.
                    out[0] = new String(masked);
                    return;
                }
                if (charMask) {
                    loop.length = chars.length;
                    char[] masked = new char[loop.length];
                    loop.index = 0;
                    while (loop.index < loop.length) {
                        // Chars are shifted by subtracting mask before indexing, unlike the byte
                        // branch.
                        masked[loop.index] = (char) (seed[chars[loop.length - 1 - loop.index] - mask] - offset);
                        try {
                            Object[] args = {loop, loop};
                            Object method = MemberCache.get(-1314553365);
                            if (method == null) {
                                char keyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25005);
                                int start = 1236 - View.resolveSize(0, 0);
                                int count = 30 - View.resolveSizeAndState(0, 0, 0);
                                byte nameStart = (byte) (keyMask & 3);
                                byte nameKey = (byte) nameBytes[3];
                                method = MemberCache.resolve(keyChar, start, count, 1288916664, false,
                                        decryptString(nameStart, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Counter step after each char: sequenceB + 47 goes into sequenceA. Odd
                        // results enter a branch with no lasting effect.
                        int next = sequenceB + 47;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            int waste = 3 % 4;
                        }
                    }
                    out[0] = new String(masked);
                    return;
                }
                // The int fallback branch advances its own position instead of calling the step
                // method, so it always ends after ints.length chars.
                int position = 0;
                loop.length = ints.length;
                char[] masked = new char[loop.length];
                while (true) {
                    loop.index = position;
                    if (loop.index >= loop.length) {
                        break;
                    }
                    int next = sequenceB + 105;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    // Same reversed lookup as the char branch, with the int position less mask
                    // indexing the remapped table.
                    masked[loop.index] = (char) (seed[ints[loop.length - 1 - loop.index] - mask] - offset);
                    position = loop.index + 1;
                }
                out[0] = new String(masked);
                return;
            }
            // Reached only through break decode after a failed reflective call. The cause of the
            // wrapped exception is preferred, so the original error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared tables into out[0].
    private static void decodeName(int n, short basePos, byte currentIndex, int targetIndex, int indexOffset, Object[] out) {
        // Errors follow the same unwrap-then-sneakyThrow route as decodeChars, so callers inside
        // checkContext catch the underlying Throwable.
        try {
            int zero = 2 % 2;
            // Cursor shared with the reflective start method: count is the table position,
            // openChar the newest char, closeChar the previous char, and index the loop counter.
            NameCursor scrollverticallyby = new NameCursor();
            StringBuilder sb = new StringBuilder();
            int base = baseSeed;
            int length;
            try {
                // The length lookup takes (indexOffset, baseSeed). A result of -1 means the length
                // must be read from the tables; any other value is used directly as the length.
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = indexOffset;
                Object method = MemberCache.get(1151548368);
                if (method == null) {
                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = 835 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int count = ImageFormat.getBitsPerPixel(0) + 28;
                    byte[] key = nameBytes;
                    // nameStart is the nameBytes length cast to byte and becomes decryptString's
                    // first argument.
                    byte nameStart = (byte) key.length;
                    byte nameKey = (byte) key[3];
                    method = MemberCache.resolve(keyChar, start, count, -1177160573, false,
                            decryptString(nameStart, nameKey, (byte) nameKey), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is 1 exactly when the lookup returned -1. It later also enables the
            // parity-based start adjustment.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decode: {
                // Table path: stringTable is first remapped byte by byte through a reflective
                // int-to-byte method into a local copy.
                if (fromTable == 1) {
                    byte[] table = stringTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] masked = new byte[size];
                        int index = 0;
                        while (index < size) {
                            byte source = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = MemberCache.get(339306111);
                                if (method == null) {
                                    char keyChar = (char) (91 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int start = 1196 - TextUtils.getTrimmedLength("");
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int count = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39;
                                    byte nameStart = (byte) nameBytes[3];
                                    byte nameKey = (byte) nameStart;
                                    method = MemberCache.resolve(keyChar, start, count, -380655316, false,
                                            decryptString(nameStart, nameKey, (byte) nameKey), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = byteValue;
                            index++;
                            // Counter step per remapped byte: sequenceA + 107 goes into sequenceB.
                            int next = sequenceA + 107;
                            sequenceB = next % 128;
                            int parity = next % 2;
                        }
                        table = masked;
                    }
                    // The remapped copy is only null-checked. The length byte below is read from
                    // the raw stringTable at the looked-up position.
                    if (table != null) {
                        byte[] raw = stringTable;
                        int offset = offsetSeed;
                        int position;
                        try {
                            // Same lookup method as the length call, now with (targetIndex,
                            // offsetSeed). It returns the index of the length byte.
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = targetIndex;
                            Object method = MemberCache.get(1151548368);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 834;
                                int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
                                byte[] key = nameBytes;
                                byte nameStart = (byte) key.length;
                                byte nameKey = (byte) key[3];
                                method = MemberCache.resolve(keyChar, start, count, -1177160573, false,
                                        decryptString(nameStart, nameKey, (byte) nameKey), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant and a cast to int keep the constant's low 32
                        // bits. The byte casts then keep the low 8, so the length is the masked
                        // byte plus the masked baseSeed, truncated to a signed byte. A result
                        // above 127 wraps negative.
                        length = (byte) ((byte) (int) (raw[position] ^ 0x8140b1a87e636eecL)
                                + (int) (baseSeed ^ 0x8140b1a87e636eecL));
                    } else {
                        // When stringTable is null, the length comes from byteSeed at targetIndex
                        // plus the masked offsetSeed, truncated to short instead of byte.
                        length = (short) ((short) (int) (byteSeed[targetIndex + (int) (offsetSeed ^ 0x8140b1a87e636eecL)]
                                ^ 0x8140b1a87e636eecL) + (int) (baseSeed ^ 0x8140b1a87e636eecL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives whatever sb holds,
                // which is nothing at this point.
                if (length > 0) {
                    // Chars are read backwards, starting just before the end of the entry. For
                    // example, with targetIndex 10, length 4 and a masked offset of 0, the first
                    // read is at index 12.
                    int start = targetIndex + length - 2 + (int) (offsetSeed ^ 0x8140b1a87e636eecL);
                    int adjust;
                    // (fromTable ^ 1) == 0 holds only when fromTable is 1. Then an even step
                    // counter moves the start one place further.
                    if ((fromTable ^ 1) == 0) {
                        int next = sequenceB + 45;
                        sequenceA = next % 128;
                        if (next % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    scrollverticallyby.count = start + adjust;
                    int mix = mixSeed;
                    Object builder;
                    try {
                        // The start method receives (cursor, n, mixSeed, sb) and returns the
                        // builder to append to. The first char comes from whatever it leaves in
                        // cursor.openChar.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = mix;
                        args[1] = n;
                        args[0] = scrollverticallyby;
                        Object method = MemberCache.get(665105365);
                        if (method == null) {
                            char keyChar = (char) View.MeasureSpec.getMode(0);
                            int begin = 1177 - (ViewConfiguration.getTouchSlop() >> 8);
                            int count = KeyEvent.getDeadChar(0, 0) + 19;
                            byte nameKey = (byte) nameBytes[3];
                            method = MemberCache.resolve(keyChar, begin, count, -623739770, false,
                                    decryptString((byte) 3, nameKey, (byte) nameKey),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) builder).append(scrollverticallyby.openChar);
                    // closeChar keeps the previous char because each later char is stored as a
                    // difference from it.
                    scrollverticallyby.closeChar = scrollverticallyby.openChar;
                    // A masked copy of stringTable is built only to set useTable. The loop below
                    // reads stringTable itself and masks each byte again.
                    byte[] table = stringTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] masked = new byte[size];
                        for (int index = 0; index < size; index++) {
                            masked[index] = (byte) (int) (table[index] ^ 0x8140b1a87e636eecL);
                        }
                        int next = sequenceA + 35;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        table = masked;
                    }
                    int useTable = table != null ? 1 : 0;
                    // The loop starts at 1 because the start method supplied the first char, so
                    // length - 1 more chars are appended.
                    scrollverticallyby.index = 1;
                    while (scrollverticallyby.index < length) {
                        if (useTable != 0) {
                            int next = sequenceB + 93;
                            sequenceA = next % 128;
                            char decoded;
                            // Odd step counters take the shifting form, which keeps count in
                            // place. Even ones read a byte and move count one place backwards.
                            if (next % 2 != 0) {
                                byte value = (byte) (int) (stringTable[scrollverticallyby.count = scrollverticallyby.count] + -9133104707074298132L);
                                decoded = (char) (scrollverticallyby.closeChar << ((byte) (value % basePos) ^ currentIndex));
                            } else {
                                // Each step reads one byte, adds basePos, XORs with currentIndex
                                // and adds the result to the previous char. For example, previous
                                // 'a' (97), masked byte 3, basePos 0 and currentIndex 0 give 100,
                                // which is 'd'.
                                byte value = (byte) (int) (stringTable[scrollverticallyby.count--] ^ 0x8140b1a87e636eecL);
                                decoded = (char) (scrollverticallyby.closeChar + ((byte) (value + basePos) ^ currentIndex));
                            }
                            scrollverticallyby.openChar = decoded;
                        } else {
                            // byteSeed path: same difference rule, with short values masked and
                            // read backwards through count.
                            short value = (short) (int) (byteSeed[scrollverticallyby.count--] ^ 0x8140b1a87e636eecL);
                            scrollverticallyby.openChar = (char) (scrollverticallyby.closeChar + ((short) (value + basePos) ^ currentIndex));
                        }
                        sb.append(scrollverticallyby.openChar);
                        scrollverticallyby.closeChar = scrollverticallyby.openChar;
                        scrollverticallyby.index++;
                    }
                }
                // The builder content is returned through out[0]; when length was not positive
                // this is sb's empty content.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots of int arrays whose values depend on whether a matching entry was found.
    public static Object[] checkContext(Context context, int hexId, int configId) {
        int zero = 2 % 2;
        Object[] result;
        // A null context skips every lookup and fills the result straight from hexId and configId.
        if (context == null) {
            result = new Object[4];
            int frame = SigningCertificateProbe.checkTick;
            int next = frame + 69;
            SigningCertificateProbe.checkTock = next % 128;
            int parity = next % 2;
            // Slots 0, 2 and 3 get one-element int arrays, and slot 1 starts null.
            int[] first = (int[]) (result[0] = new int[1]);
            int[] third = (int[]) (result[2] = new int[1]);
            int[] fourth = (int[]) (result[3] = new int[1]);
            int[] firstCopy = (int[]) first;
            int step = frame + 89;
            int stepIndex = step % 128;
            SigningCertificateProbe.checkTock = stepIndex;
            int stepParity = step % 2;
            // hexId is echoed in slot 0 and unchanged in slot 3.
            firstCopy[0] = hexId;
            ((int[]) fourth)[0] = hexId;
            // ((a | b) << 1) - (a ^ b) equals a + b, so turn is stepIndex + 49. Its parity picks
            // which slot is cleared and which seed formula is used.
            int turn = ((stepIndex | 0x31) << 1) - (stepIndex ^ 0x31);
            SigningCertificateProbe.checkTick = turn % 128;
            int seed;
            if (turn % 2 != 0) {
                result[0] = null;
                // The seed is a fixed bitwise-arithmetic function of hexId. The even branch uses a
                // different formula and clears slot 1 instead of slot 0.
                int masked = ~(~hexId | 0xd235de48);
                seed = (0xc0051248 | masked) * -970 - 1266616421 + (masked | 0x1230cc00) * 970;
            } else {
                result[1] = null;
                seed = (~(hexId | 0x1ac5e1f1) | 0xf368c8da) * 56 + 268729731 + (~(~hexId | 0xf368c8da) | 0x1ac5e1f1) * 56;
            }
            // configId plus the seed is scrambled with xorshift steps: x ^= x << 13, then x ^= x
            // >>> 17. Both (a | b) & ~(a & b) and ~a & b | ~b & a are a ^ b.
            int mixed = configId + seed;
            int shifted = mixed << 13;
            int xorShift = (mixed | shifted) & ~(mixed & shifted);
            int high = xorShift >>> 17;
            int hash = ~xorShift & high | ~high & xorShift;
            // (a & b) + (a | b) is a + b, so last is stepIndex + 11, and its parity picks where
            // the final hash step is stored.
            int last = (stepIndex & 0xb) + (stepIndex | 0xb);
            SigningCertificateProbe.checkTick = last % 128;
            if (last % 2 != 0) {
                int plusTwo = hash + 2;
                ((int[]) result[4])[1] = ~hash & plusTwo | ~plusTwo & hash;
            } else {
                // The even branch finishes the xorshift with hash ^ (hash << 5) and stores it into
                // slot 2.
                int hashShifted = hash << 5;
                ((int[]) third)[0] = (hash | hashShifted) & ~(hash & hashShifted);
            }
        } else {
            // With a non-null context, each failure below is recorded and leads to the fallback
            // result after this block. That result echoes hexId unchanged in slot 3.
            fallback: {
                Throwable constructError;
                Throwable error;
                constructFailed: {
                    int notId;
                    int inverseId;
                    Object[] expected;
                    Object[] ctorArgs;
                    String className;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        // ~s is -s - 1, so 1207696821 - ~s equals 1207696822 + s, where s is the
                        // sign of the minimum audio volume.
                        int firstKey = 1207696821 - ~(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int repeatBits = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        short firstShort = (short) ((repeatBits ^ 0x13) + ((repeatBits & 0x13) << 1));
                        byte firstByte = (byte) View.combineMeasuredStates(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int zoomSign = -(-(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int pressBits = ViewConfiguration.getLongPressTimeout() >> 16;
                        int notPress = ~pressBits;
                        notId = ~hexId;
                        int pressMask = ~(notPress ^ notId | notPress & notId);
                        int pressSum = pressBits * 866 + 39744 + (0x2d ^ pressMask | 0x2d & pressMask) * -865;
                        int pressProduct = ~(pressBits ^ hexId | pressBits & hexId) * 865;
                        inverseId = ~hexId;
                        int idMask = ~(0x2d ^ inverseId | 0x2d & inverseId);
                        int pressNotId = ~(pressBits | notId);
                        Object[] classNameOut;
                        Object[] classNameHolder = classNameOut = new Object[1];
                        // Each decodeName call takes five arguments built from platform values,
                        // fixed constants and hexId. Identities such as (a ^ b) + ((a & b) << 1) =
                        // a + b hide plain additions.
                        decodeName(firstKey, firstShort, firstByte, (zoomSign ^ 0x726e2d4f) + ((0x726e2d4f & zoomSign) << 1),
                                (pressSum & pressProduct) + (pressSum | pressProduct) - ~-(-((idMask ^ pressNotId | pressNotId & idMask) * 865)) - 1, classNameOut);
                        // The first decoded name is a class. A two-element array of that type will
                        // hold the two expected values compared against each entry.
                        expected = (Object[]) Array.newInstance(Class.forName((String) classNameHolder[0]), 2);
                        float friction = ViewConfiguration.getScrollFriction();
                        int frictionSign = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                        int frictionScaled = frictionSign * 465;
                        int frictionSum = (frictionScaled ^ 0xcf406c2e) + ((frictionScaled & 0xcf406c2e) << 1);
                        int idLow = ~(0xb8040271 ^ inverseId | 0xb8040271 & inverseId);
                        int frictionLow = ~(0xb8040271 ^ frictionSign | 0xb8040271 & frictionSign);
                        int lowProduct = (idLow ^ frictionLow | idLow & frictionLow | ~(notId | frictionSign)) * 464;
                        int partialKey = (frictionSum & lowProduct) + (lowProduct | frictionSum);
                        int frictionOrId = ~frictionSign | hexId;
                        int orProduct = (frictionOrId & 0xb8040271 | frictionOrId ^ 0xb8040271) * -464;
                        int secondSum = (partialKey & orProduct) + (orProduct | partialKey);
                        int frictionMask = ~(0xb8040271 & frictionSign | 0xb8040271 ^ frictionSign);
                        int neither = ~(frictionSign | hexId);
                        int maskProduct = -(-((neither & frictionMask | frictionMask ^ neither) * 464));
                        int positionType = ExpandableListView.getPackedPositionType(0L);
                        byte secondByte = (byte) (-1 - MotionEvent.axisFromString(""));
                        int red = Color.red(0);
                        int secondIndex = -46 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] firstNameOut = new Object[1];
                        decodeName((secondSum & maskProduct) + (maskProduct | secondSum),
                                (short) ((positionType & ~0x6d) + (positionType | 0xffffff92)), secondByte,
                                ((red | 0x726e2d76) << 1) - (red ^ 0x726e2d76), secondIndex, firstNameOut);
                        // The string decoded here becomes the constructor argument for the first
                        // expected value.
                        String firstArgument = (String) firstNameOut[0];
                        Object firstExpected;
                        try {
                            Object[] firstArgs = {firstArgument};
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            int zoomSignAgain = zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1;
                            int ctorKey = ((zoomSignAgain | 0x47fbfdb5) << 1) - (0x47fbfdb5 ^ zoomSignAgain);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            int volumeSign = -(-(minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                            short ctorShort = (short) (((volumeSign | 0x13) << 1) - (volumeSign ^ 0x13));
                            byte ctorByte = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int mirror = -AndroidCharacter.getMirror('0');
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            int capsScaled = capsMode * 659;
                            int notCaps = ~capsMode;
                            int capsLow = ~(notCaps ^ 0xffffffd2 | notCaps & ~0x2d);
                            int capsMask = ~(0x2d ^ capsMode | 0x2d & capsMode);
                            int capsOrId = capsMode ^ hexId | capsMode & hexId;
                            int capsMaskAgain = ~(0x2d ^ capsMode | capsMode & 0x2d);
                            int capsSum = ((capsScaled | 0x760e) << 1) - (capsScaled ^ 0x760e)
                                    - ~-(-((capsLow ^ capsMask | capsMask & capsLow | ~capsOrId) * -658)) - 1 - ~-(-(capsMaskAgain * 658)) - 1;
                            int notCapsOrId = ~capsOrId;
                            int capsProduct = -(-((capsMaskAgain & notCapsOrId | capsMaskAgain ^ notCapsOrId) * 658));
                            Object[] ctorNameOut = new Object[1];
                            decodeName(ctorKey, ctorShort, ctorByte, (mirror ^ 0x726e2d80) + ((mirror & 0x726e2d80) << 1),
                                    (capsSum ^ capsProduct) + ((capsSum & capsProduct) << 1), ctorNameOut);
                            // The first expected value is built through the String constructor of
                            // another decoded class. Constructor failures are unwrapped to their
                            // cause before the outer catch records them.
                            firstExpected = Class.forName((String) ctorNameOut[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        expected[0] = firstExpected;
                        char mirrorChar = AndroidCharacter.getMirror('0');
                        int mirrorScaled = mirrorChar * 236;
                        int mirrorSum = ((mirrorScaled | 0x709f29c9) << 1) - (mirrorScaled ^ 0x709f29c9);
                        int notMirror = ~mirrorChar;
                        int mirrorMask = ~(notMirror ^ notId | notMirror & notId);
                        int mirrorProduct = -(-((mirrorMask & 0x47fbfd5f | mirrorMask ^ 0x47fbfd5f) * -235));
                        int mirrorNone = ~(notMirror & hexId | notMirror ^ hexId);
                        int mirrorOr = ~mirrorChar | 0x47fbfd5f;
                        // secondKey is another decodeName key mixing the mirror of '0' with hexId
                        // through scaled bitwise terms.
                        int secondKey = (mirrorSum & mirrorProduct) + (mirrorProduct | mirrorSum) + (mirrorNone & 0x47fbfd5f | mirrorNone ^ 0x47fbfd5f) * -470
                                - ~((~(mirrorOr & hexId | mirrorOr ^ hexId) | ~(0xb80402a0 | mirrorChar)) * 235) - 1;
                        short secondShort = (short) (54 - ~-(byte) KeyEvent.getModifierMetaStateMask());
                        byte thirdByte = (byte) Color.blue(0);
                        int bits = -ImageFormat.getBitsPerPixel(0);
                        int bitsKey = (bits & 0x726e2d94) + (bits | 0x726e2d94);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int groupSign = -(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int notGroup = ~groupSign;
                        int groupOrNotId = notGroup & notId | notGroup ^ notId;
                        int groupLow = ~(groupOrNotId & ~0x2d | groupOrNotId ^ 0xffffffd2);
                        int notIdOrMask = 0x2d ^ notId | 0x2d & notId;
                        int groupNone = ~(notIdOrMask ^ groupSign | notIdOrMask & groupSign);
                        int notGroupAgain = ~groupSign;
                        int groupMask = ~(notGroupAgain ^ notId | notGroupAgain & notId) | ~(notGroupAgain ^ 0x2d | notGroupAgain & 0x2d);
                        int notIdMask = ~notIdOrMask;
                        int groupSum = groupSign * -183 + 8418 + (groupLow ^ groupNone | groupLow & groupNone) * -184 + (groupMask & notIdMask | groupMask ^ notIdMask) * 184;
                        int groupProduct = -(-((groupSign & ~0x2d | groupSign ^ 0xffffffd2) * 184));
                        Object[] secondNameOut = new Object[1];
                        // The second decoded string becomes the constructor argument for the
                        // second expected value.
                        decodeName(secondKey, secondShort, thirdByte, bitsKey, (groupSum & groupProduct) + (groupProduct | groupSum), secondNameOut);
                        String secondArgument = (String) secondNameOut[0];
                        try {
                            ctorArgs = new Object[]{secondArgument};
                            long zoomTimeoutThird = ViewConfiguration.getZoomControlsTimeout();
                            int zoomNegated = -(zoomTimeoutThird < 0L ? -1 : zoomTimeoutThird == 0L ? 0 : 1);
                            int defaultSize = -View.getDefaultSize(0, 0);
                            byte ctorByte = (byte) Color.blue(0);
                            float frictionAgain = ViewConfiguration.getScrollFriction();
                            int frictionKey = 1919823184 - ~-(frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1);
                            int lastIndex = TextUtils.lastIndexOf("", '0') - 45;
                            Object[] ctorNameOut = new Object[1];
                            // The class name for the second expected value is decoded here, but
                            // its constructor is called only after the counter update below.
                            decodeName((zoomNegated & 0x47fbfdb7) + (0x47fbfdb7 | zoomNegated), (short) ((defaultSize & 0x13) + (defaultSize | 0x13)), ctorByte, frictionKey,
                                    lastIndex, ctorNameOut);
                            className = (String) ctorNameOut[0];
                        } catch (Throwable e) {
                            constructError = e;
                            break constructFailed;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break fallback;
                    }
                    int frame = SigningCertificateProbe.checkTick;
                    int next = (frame ^ 0x25) + ((frame & 0x25) << 1);
                    SigningCertificateProbe.checkTock = next % 128;
                    int parity = next % 2;
                    Object secondExpected;
                    try {
                        // Both parity branches make the same constructor call on the decoded class
                        // with the decoded String.
                        secondExpected = (parity == 0 ? Class.forName(className).getDeclaredConstructor(String.class)
                                : Class.forName(className).getDeclaredConstructor(String.class)).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        constructError = e;
                        break constructFailed;
                    }
                    try {
                        // expected has the decoded class as its element type, so a value of an
                        // incompatible class raises ArrayStoreException here and ends in the
                        // fallback.
                        expected[1] = secondExpected;
                    } catch (Throwable e) {
                        error = e;
                        break fallback;
                    }
                    int frameAgain = SigningCertificateProbe.checkTick;
                    int turn = ((frameAgain | 0x21) << 1) - (frameAgain ^ 0x21);
                    SigningCertificateProbe.checkTock = turn % 128;
                    int turnParity = turn % 2;
                    Object service;
                    try {
                        // For a thread priority p from -20 to 43, (p + 20) >> 6 is 0, and ~-0 is
                        // -1, so the key is 126 + 1 = 127.
                        int nameKey = 126 - ~-(android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] positions = {};
                        Object[] typeOut = new Object[1];
                        decodeChars(nameKey, null, positions, null, typeOut);
                        Class<?> contextType = Class.forName((String) typeOut[0]);
                        int pidBits = android.os.Process.myPid() >> 22;
                        byte[] methodPositions = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(((pidBits | 0x7f) << 1) - (pidBits ^ 0x7f), null, methodPositions, null, methodOut);
                        // A no-argument method on context, found through the decoded class and
                        // method names, yields the service object used for the info lookup.
                        // Passing null as the parameter or argument array means no parameters.
                        service = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break fallback;
                        }
                    }
                    // Counter step: (a ^ b) + ((a & b) << 1) is a + b, so checkTick becomes
                    // (checkTock + 53) modulo 128.
                    int index = SigningCertificateProbe.checkTock;
                    int step = (index ^ 0x35) + ((index & 0x35) << 1);
                    SigningCertificateProbe.checkTick = step % 128;
                    int stepParity = step % 2;
                    Throwable lookupError;
                    lookupFailed: {
                        Class ownerClass;
                        int resolveSize;
                        try {
                            if (stepParity != 0) {
                                int trap = 61 / 0;
                            }
                            try {
                                int caps = -TextUtils.getCapsMode("", 0, 0);
                                int capsScaled = caps * -963 - 964;
                                int capsSum = (capsScaled & 0x1debb) + (capsScaled | 0x1debb);
                                int notCaps = ~caps;
                                int idHigh = ~(0xffffff80 | hexId);
                                int capsProduct = (notCaps & idHigh | notCaps ^ idHigh) * -964;
                                int capsTotal = (capsSum ^ capsProduct) + ((capsProduct & capsSum) << 1);
                                int notIdLow = ~(0xffffff80 ^ notId | ~0x7f & notId);
                                int capsLow = ~(caps & ~0x7f | 0xffffff80 ^ caps);
                                int lowProduct = (capsLow & notIdLow | notIdLow ^ capsLow) * -964;
                                byte[] positions = {};
                                Object[] typeOut = new Object[1];
                                // A second class is decoded. Its no-argument method, named below,
                                // is invoked on context to produce target.
                                decodeChars((capsTotal & lowProduct) + (lowProduct | capsTotal), null, positions, null, typeOut);
                                ownerClass = Class.forName((String) typeOut[0]);
                                resolveSize = View.resolveSize(0, 0);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        int creation = SigningCertificateProbe.checkTock;
                        int creationStep = (creation & 0x45) + (creation | 0x45);
                        SigningCertificateProbe.checkTick = creationStep % 128;
                        int creationParity = creationStep % 2;
                        // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so
                        // sizeKey is -27813.
                        int sizeKey = resolveSize * 221 - 27813;
                        int creationNext = creation + 61;
                        SigningCertificateProbe.checkTick = creationNext % 128;
                        int creationNextParity = creationNext % 2;
                        Object target;
                        try {
                            int sizeSum;
                            // Odd parity takes a remainder and even parity an addition. Both then
                            // mix in hexId to form the decodeChars key for the method name.
                            if (creationNextParity != 0) {
                                int notSize = ~resolveSize;
                                int sizeLow = ~(notSize & ~0x7f | notSize ^ 0xffffff80);
                                int sizeOrNotId = notId ^ resolveSize | notId & resolveSize;
                                int sizeMask = ~(sizeOrNotId ^ 0x7f | sizeOrNotId & 0x7f);
                                sizeSum = sizeKey % ((sizeLow ^ sizeMask | sizeLow & sizeMask) * 220);
                            } else {
                                int notSize = ~resolveSize;
                                int sizeLow = ~(notSize & ~0x7f | notSize ^ 0xffffff80);
                                int sizeOrNotId = notId | resolveSize;
                                int sizeMask = ~(sizeOrNotId ^ 0x7f | sizeOrNotId & 0x7f);
                                sizeSum = sizeKey + (sizeLow ^ sizeMask | sizeLow & sizeMask) * 220;
                            }
                            int notIdHigh = ~(notId | 0x7f);
                            int highProduct = -440 * (notIdHigh & resolveSize | resolveSize ^ notIdHigh);
                            int sizeOr = resolveSize & 0x7f | resolveSize ^ 0x7f;
                            int methodKey = (sizeSum & highProduct) + (sizeSum | highProduct) - ~((sizeOr & hexId | sizeOr ^ hexId) * 220) - 1;
                            byte[] positions = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, null, positions, null, methodOut);
                            target = ownerClass.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                        Object info;
                        try {
                            Object[] infoArgs = new Object[2];
                            // The service method takes (String, int). target fills the String slot
                            // and the literal 64 the int slot.
                            infoArgs[1] = 64;
                            infoArgs[0] = target;
                            int rgb = -Color.rgb(0, 0, 0);
                            byte[] positions = {};
                            Object[] typeOut = new Object[1];
                            // Color.rgb(0, 0, 0) is 0xff000000, so its negation is 0x01000000. (x
                            // ^ m) + ((x & m) << 1) with m = 0xff00007f is x + m, which wraps to
                            // 127.
                            decodeChars((rgb ^ 0xff00007f) + ((rgb & ~0xffff80) << 1), null, positions, null, typeOut);
                            Class<?> serviceClass = Class.forName((String) typeOut[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreesSign = degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1;
                            byte[] methodPositions = {};
                            Object[] methodOut = new Object[1];
                            // convertQuartSecToDecDegrees(0) is 0.0, so degreesSign is 0 and the
                            // key is 127.
                            decodeChars((degreesSign ^ 0x7f) + ((degreesSign & 0x7f) << 1), null, methodPositions, null, methodOut);
                            // info is the result of the service method, found by decoded name on
                            // the decoded service type.
                            info = serviceClass.getMethod((String) methodOut[0], String.class, int.class).invoke(service, infoArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break fallback;
                            }
                        }
                        int fieldKey;
                        float complexValue;
                        try {
                            int flingBits = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            fieldKey = (flingBits ^ 0x47fbfdad) + ((flingBits & 0x47fbfdad) << 1);
                            // TypedValue.complexToFloat(0) is 0.0, so complexSign and
                            // complexScaled below are both 0.
                            complexValue = TypedValue.complexToFloat(0);
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        int complexSign = -(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int complexScaled = complexSign * 491;
                        int complexStep = SigningCertificateProbe.checkTock + 3;
                        SigningCertificateProbe.checkTick = complexStep % 128;
                        int complexParity = complexStep % 2;
                        short fieldShort;
                        int bitsPerPixel;
                        try {
                            int notComplex = ~complexSign;
                            int notComplexOr = notComplex | 0x74;
                            int complexNone = ~(complexSign | 0x74);
                            int idNone = ~(0x74 | hexId);
                            int complexSum = (complexScaled & 0xdf7d) + (complexScaled | 0xdf7d) - ~-(-((notComplexOr & notId | notComplexOr ^ notId) * -490)) - 1
                                    + (complexNone & idNone | complexNone ^ idNone) * 490;
                            int notComplexProduct = -(-(notComplex * 490));
                            fieldShort = (short) ((complexSum & notComplexProduct) + (notComplexProduct | complexSum));
                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        int pixelStep = SigningCertificateProbe.checkTock + 21;
                        SigningCertificateProbe.checkTick = pixelStep % 128;
                        int pixelParity = pixelStep % 2;
                        byte fieldByte;
                        int argb;
                        try {
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so
                            // fieldByte is 0.
                            fieldByte = (byte) (-1 - bitsPerPixel);
                            argb = Color.argb(0, 0, 0, 0);
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        int argbScaled = argb * -1529;
                        int argbSum = (argbScaled & 0x7f2f9ad0) + (argbScaled | 0x7f2f9ad0);
                        int notArgb = ~argb;
                        int argbStep = SigningCertificateProbe.checkTick + 83;
                        int argbIndex = argbStep % 128;
                        SigningCertificateProbe.checkTock = argbIndex;
                        int argbParity = argbStep % 2;
                        int argbLow = notArgb ^ 0x726e2db4 | 0x726e2db4 & notArgb;
                        int argbHigh = 0x8d91d24b ^ argb | 0x8d91d24b & argb;
                        int argbProduct = -(-(765 * (~(argbLow ^ hexId | argbLow & hexId) | ~(notArgb ^ 0x8d91d24b | notArgb & 0x8d91d24b | notId)
                                | ~(argbHigh ^ hexId | argbHigh & hexId))));
                        int argbNone = ~(notArgb ^ 0x8d91d24b | 0x8d91d24b & notArgb);
                        int notArgbAgain = ~argb;
                        int argbNotId = ~(notArgbAgain ^ notId | notArgbAgain & notId);
                        // argbKey combines scaled Color.argb terms with hexId and becomes
                        // decodeName's target index for the container class name.
                        int argbKey = (argbSum & argbProduct) + (argbProduct | argbSum) - ~((argbNone & argbNotId | argbNone ^ argbNotId) * 1530) - 1;
                        int argbNext = ((argbIndex | 0x77) << 1) - (argbIndex ^ 0x77);
                        SigningCertificateProbe.checkTick = argbNext % 128;
                        int argbNextParity = argbNext % 2;
                        Class infoClass;
                        int entriesKey;
                        short entriesShort;
                        long elapsedRealtime;
                        try {
                            int argbIdNone = ~(notArgbAgain ^ hexId | notArgbAgain & hexId);
                            int argbAll = ~(0x8d91d24b | inverseId | argb);
                            int allProduct = 765 * (argbIdNone & argbAll | argbIdNone ^ argbAll);
                            float friction = ViewConfiguration.getScrollFriction();
                            int frictionIndex = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 47;
                            Object[] infoNameOut = new Object[1];
                            // The container class name is decoded here. Its field, named by the
                            // next decodeName, is then read from info.
                            decodeName(fieldKey, fieldShort, fieldByte, (argbKey ^ allProduct) + ((allProduct & argbKey) << 1), frictionIndex, infoNameOut);
                            infoClass = Class.forName((String) infoNameOut[0]);
                            int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                            entriesKey = (tapBits ^ 0x47fbfdbf) + ((tapBits & 0x47fbfdbf) << 1);
                            float frictionAgain = ViewConfiguration.getScrollFriction();
                            int frictionSign = frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1;
                            entriesShort = (short) (((frictionSign | 0xffffffa1) << 1) - (frictionSign ^ 0xffffffa1));
                            elapsedRealtime = SystemClock.elapsedRealtime();
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int realtimeNone = ~(realtimeSign | hexId);
                        int realtimeSum = realtimeSign * -1335 - 667 - ~-(-((realtimeNone & ~1 | 0xfffffffe ^ realtimeNone) * -668)) - 1;
                        int idOdd = ~(0xfffffffe ^ hexId | ~1 & hexId);
                        int oddProduct = -(-((idOdd & realtimeSign | realtimeSign ^ idOdd) * 1336));
                        int realtimeKey = ((realtimeSum | oddProduct) << 1) - (realtimeSum ^ oddProduct);
                        int realtimeStep = SigningCertificateProbe.checkTick + 117;
                        SigningCertificateProbe.checkTock = realtimeStep % 128;
                        int realtimeParity = realtimeStep % 2;
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        try {
                            int realtimeOrId = realtimeSign & hexId | realtimeSign ^ hexId;
                            int orProduct = 668 * (realtimeOrId & ~1 | realtimeOrId ^ 0xfffffffe);
                            float minVolume = AudioTrack.getMinVolume();
                            int volumeKey = 1919823314 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int pixelBits = ImageFormat.getBitsPerPixel(0);
                            Object[] fieldNameOut = new Object[1];
                            decodeName(entriesKey, entriesShort, (byte) ((realtimeKey & orProduct) + (orProduct | realtimeKey)), volumeKey,
                                    (pixelBits ^ 0xffffffd3) + ((pixelBits & ~0x2c) << 1), fieldNameOut);
                            // The field value is cast to an Object array. A null field value
                            // throws here and ends in the fallback.
                            entries = (Object[]) infoClass.getField((String) fieldNameOut[0]).get(info);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable e) {
                            error = e;
                            break fallback;
                        }
                        // Each entry is parsed and compared against both expected values.
                        scan: while (true) {
                            Throwable entryError;
                            entryFailed: {
                                Object factory;
                                Object[] streamArgs;
                                Class parserClass;
                                int parseKey;
                                short parseShort;
                                byte parseByte;
                                int maxKeyCode;
                                try {
                                    // The scan stops when entryIndex reaches entryCount. Falling
                                    // out of the loop leads to break fallback, so when no entry
                                    // matches, the fallback result is returned; an empty array
                                    // reaches it at once.
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    Object entry = entries[entryIndex];
                                    long uptime = SystemClock.uptimeMillis();
                                    int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    byte[] positions = {};
                                    Object[] typeOut = new Object[1];
                                    // (x ^ 0x80) + ((x & 0x80) << 1) is x + 128, so the key is 128
                                    // minus the sign of uptime.
                                    decodeChars((uptimeSign ^ 0x80) + ((uptimeSign & 0x80) << 1), null, positions, null, typeOut);
                                    String factoryArgument = (String) typeOut[0];
                                    try {
                                        Object[] factoryArgs = {factoryArgument};
                                        int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int slopScaled = slop * -519;
                                        int slopSum = (slopScaled ^ 0x7fd75766) + ((slopScaled & 0x7fd75766) << 1);
                                        int notSlop = ~slop;
                                        int notSlopMask = 0xb8040249 & notSlop | notSlop ^ 0xb8040249;
                                        int slopProduct = -(-((~(notSlopMask & notId | notSlopMask ^ notId) | ~(hexId ^ 0x47fbfdb6 | 0x47fbfdb6 & hexId))
                                                * 520));
                                        int slopTotal = (slopSum & slopProduct) + (slopProduct | slopSum);
                                        int idNoneMask = ~(0xb8040249 ^ inverseId | 0xb8040249 & inverseId);
                                        int slopIdNone = ~(slop ^ hexId | slop & hexId);
                                        int noneProduct = (idNoneMask ^ slopIdNone | idNoneMask & slopIdNone) * -1040;
                                        int slopRunning = (slopTotal & noneProduct) + (noneProduct | slopTotal);
                                        int slopNotId = ~(notSlop | notId);
                                        int slopMaskNone = ~(slop & 0xb8040249 | 0xb8040249 ^ slop);
                                        int slopEither = slopMaskNone & slopNotId | slopNotId ^ slopMaskNone;
                                        int eitherProduct = -(-((slopIdNone & slopEither | slopEither ^ slopIdNone) * 520));
                                        // factoryKey is one of the decodeName arguments for the
                                        // factory class name, built from window touch slop and
                                        // hexId.
                                        int factoryKey = (slopRunning ^ eitherProduct) + ((slopRunning & eitherProduct) << 1);
                                        int alpha = -Color.alpha(0);
                                        int alphaSum = alpha * 567 + 31075;
                                        int notAlpha = ~alpha;
                                        int alphaLow = ~(notAlpha & ~0x36 | notAlpha ^ 0xffffffc9);
                                        int notAlphaAgain = ~alpha;
                                        int alphaIdNone = ~(notAlphaAgain ^ hexId | notAlphaAgain & hexId);
                                        int alphaProduct = -(-((alphaLow ^ alphaIdNone | alphaLow & alphaIdNone) * -566));
                                        int alphaRunning = (alphaSum & alphaProduct) + (alphaSum | alphaProduct);
                                        int alphaMaskProduct = -(-(~(alpha & 0x36 | 0x36 ^ alpha) * 566));
                                        int alphaTotal = (alphaRunning & alphaMaskProduct) + (alphaMaskProduct | alphaRunning);
                                        int notAlphaMask = notAlphaAgain ^ 0x36 | notAlphaAgain & 0x36;
                                        int notAlphaProduct = -(-(~(notAlphaMask & hexId | notAlphaMask ^ hexId) * 566));
                                        short factoryShort = (short) (((alphaTotal | notAlphaProduct) << 1) - (notAlphaProduct ^ alphaTotal));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte factoryByte = (byte) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                        int zoomScaled = zoomSign * 522;
                                        int zoomSum = ((zoomScaled | 0x9032d718) << 1) - (zoomScaled ^ 0x9032d718);
                                        int zoomProduct = (~(notId ^ 0x726e2ddd | notId & 0x726e2ddd) | zoomSign) * -1042;
                                        int zoomRunning = ((zoomSum | zoomProduct) << 1) - (zoomProduct ^ zoomSum) + (hexId | 0x726e2ddd) * 521;
                                        int notZoom = ~zoomSign;
                                        int zoomHighNone = ~(0x8d91d222 | notZoom);
                                        int zoomIdNone = ~(notZoom ^ hexId | notZoom & hexId);
                                        int zoomMixProduct = (~(0x726e2ddd | (zoomSign & notId | notId ^ zoomSign)) | (zoomHighNone ^ zoomIdNone | zoomIdNone & zoomHighNone))
                                                * 521;
                                        int factoryOffset = (zoomRunning & zoomMixProduct) + (zoomRunning | zoomMixProduct);
                                        int measureSize = -View.MeasureSpec.getSize(0);
                                        int sizeScaled = measureSize * -813;
                                        int sizeMaskNone = ~(0x2d & measureSize | 0x2d ^ measureSize);
                                        int sizeIdNone = ~(measureSize | hexId);
                                        int sizeSum = ((sizeScaled | 0xffffb6b0) << 1) - (sizeScaled ^ 0xffffb6b0)
                                                - ~((sizeMaskNone ^ sizeIdNone | sizeMaskNone & sizeIdNone) * -814) - 1;
                                        int idMaskNone = ~(0x2d ^ inverseId | 0x2d & inverseId);
                                        int notSize = ~measureSize;
                                        int notSizeHigh = ~(notSize | 0xffffffd2);
                                        int sizeEither = idMaskNone ^ notSizeHigh | notSizeHigh & idMaskNone;
                                        int sizeIdNoneAgain = ~(measureSize ^ hexId | measureSize & hexId);
                                        int eitherSizeProduct = -(-((sizeEither ^ sizeIdNoneAgain | sizeEither & sizeIdNoneAgain) * 407));
                                        int sizeRunning = (sizeSum ^ eitherSizeProduct) + ((eitherSizeProduct & sizeSum) << 1);
                                        int notSizeAgain = ~measureSize;
                                        int notSizeLow = ~(notSizeAgain & ~0x2d | notSizeAgain ^ 0xffffffd2);
                                        int notSizeIdNone = ~(notSize ^ hexId | notSize & hexId);
                                        int sizeAny = notSizeLow & notSizeIdNone | notSizeLow ^ notSizeIdNone;
                                        int idHighNone = ~(hexId | 0xffffffd2);
                                        int anyProduct = -(-((sizeAny & idHighNone | sizeAny ^ idHighNone) * 407));
                                        Object[] factoryNameOut = new Object[1];
                                        // The factory class name is decoded from keys that mix
                                        // alpha, zoom-timeout and measure-spec values with hexId.
                                        decodeName(factoryKey, factoryShort, factoryByte, factoryOffset, (sizeRunning ^ anyProduct) + ((anyProduct & sizeRunning) << 1), factoryNameOut);
                                        Class<?> factoryClass = Class.forName((String) factoryNameOut[0]);
                                        int mirror = -AndroidCharacter.getMirror('0');
                                        int mirrorSum = mirror * -1975 + 173075;
                                        int notMirror = ~mirror;
                                        int mirrorProduct = (~(notMirror ^ 0xaf | notMirror & 0xaf) | hexId) * 988;
                                        int mirrorRunning = (mirrorSum ^ mirrorProduct) + ((mirrorSum & mirrorProduct) << 1);
                                        int mirrorHighNone = ~(0xffffff50 | mirror);
                                        int mirrorNotIdNone = ~(mirror & notId | notId ^ mirror);
                                        int noneMirrorProduct = -(-((mirrorNotIdNone & mirrorHighNone | mirrorHighNone ^ mirrorNotIdNone) * -1976));
                                        int notMirrorNone = ~(notMirror | 0xaf);
                                        int idLowNone = ~(~0xaf & hexId | 0xffffff50 ^ hexId);
                                        int mirrorEither = notMirrorNone & idLowNone | notMirrorNone ^ idLowNone;
                                        int inverseLowNone = ~(inverseId ^ 0xaf | inverseId & 0xaf);
                                        byte[] methodPositions = {};
                                        Object[] methodOut = new Object[1];
                                        decodeChars(((mirrorRunning | noneMirrorProduct) << 1) - (noneMirrorProduct ^ mirrorRunning) + (mirrorEither & inverseLowNone | mirrorEither ^ inverseLowNone) * 988,
                                                null, methodPositions, null, methodOut);
                                        // factory comes from a static method taking one String on
                                        // the decoded factory class, called with the decoded
                                        // argument.
                                        factory = factoryClass.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    byte[] encoded;
                                    try {
                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                        int metaScaled = metaMask * 398;
                                        int notMeta = ~metaMask;
                                        int metaIdNone = ~(notMeta | inverseId);
                                        int notMetaAgain = ~metaMask;
                                        int notMetaHigh = notMetaAgain & 0x80 | notMetaAgain ^ 0x80;
                                        int metaHighNone = ~notMetaHigh;
                                        int metaEither = metaIdNone ^ metaHighNone | metaIdNone & metaHighNone;
                                        int notIdHighNone = ~(notId & 0x80 | notId ^ 0x80);
                                        int metaSum = ((metaScaled | 0xffff3a00) << 1) - (metaScaled ^ 0xffff3a00)
                                                + (notIdHighNone & metaEither | metaEither ^ notIdHighNone) * -397 + ~(notMeta ^ 0x80 | notMeta & 0x80) * -397;
                                        int metaOrId = ~notMetaHigh | hexId;
                                        int metaLowNone = ~(metaMask | 0xffffff7f);
                                        int metaProduct = -(-((metaOrId & metaLowNone | metaOrId ^ metaLowNone) * 397));
                                        byte[] typePositions = {};
                                        Object[] entryTypeOut = new Object[1];
                                        decodeChars(((metaSum | metaProduct) << 1) - (metaProduct ^ metaSum), null, typePositions, null, entryTypeOut);
                                        Class<?> entryClass = Class.forName((String) entryTypeOut[0]);
                                        int slopKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                                        byte[] methodPositions = {};
                                        Object[] methodOut = new Object[1];
                                        decodeChars(slopKey, null, methodPositions, null, methodOut);
                                        // encoded is the byte array returned by a no-argument
                                        // method of the entry class, invoked on the current entry.
                                        encoded = (byte[]) entryClass.getMethod((String) methodOut[0], null).invoke(entry, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The bytes are wrapped in a stream, and the stream becomes
                                    // the single argument of the parse method below.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                    try {
                                        streamArgs = new Object[]{stream};
                                        int tapBits = ViewConfiguration.getTapTimeout() >> 16;
                                        int tapScaled = tapBits * 989;
                                        int notIdMask = 0xb8040249 ^ notId | 0xb8040249 & notId;
                                        int tapNone = ~(notIdMask & tapBits | notIdMask ^ tapBits);
                                        int tapMask = tapBits ^ 0x47fbfdb6 | tapBits & 0x47fbfdb6;
                                        int tapIdNone = ~(tapMask & hexId | tapMask ^ hexId);
                                        int tapSum = (tapScaled ^ 0x7774d34e) + ((tapScaled & 0x7774d34e) << 1)
                                                - ~((tapNone & tapIdNone | tapNone ^ tapIdNone) * 988) - 1
                                                + (tapBits ^ 0xb8040249 | tapBits & 0xb8040249) * -988;
                                        int notTap = ~tapBits;
                                        int notTapNone = ~(notTap & 0xb8040249 | notTap ^ 0xb8040249);
                                        int idMaskNone = ~(0xb8040249 & hexId | 0xb8040249 ^ hexId);
                                        int tapInverse = tapBits & inverseId | inverseId ^ tapBits;
                                        int tapProduct = -(-((~(tapInverse & 0x47fbfdb6 | tapInverse ^ 0x47fbfdb6) | (idMaskNone & notTapNone | notTapNone ^ idMaskNone))
                                                * 988));
                                        int nameKey = (tapSum ^ tapProduct) + ((tapProduct & tapSum) << 1);
                                        short nameShort = (short) (-56 - ~-TextUtils.indexOf("", "", 0));
                                        byte nameByte = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int red = -Color.red(0);
                                        int redScaled = red * 868;
                                        int redNone = ~(~red | notId);
                                        int notIdHigh = ~(0x8d91d223 | notId);
                                        int redSum = (redScaled & 0xfd937df0) + (redScaled | 0xfd937df0)
                                                - ~-(-((redNone & notIdHigh | redNone ^ notIdHigh) * -867)) - 1;
                                        int notRed = ~red;
                                        int notRedNone = ~(0x8d91d223 & notRed | notRed ^ 0x8d91d223);
                                        int redIdNone = ~(notRed ^ hexId | notRed & hexId);
                                        int redEither = notRedNone & redIdNone | notRedNone ^ redIdNone;
                                        int idHighNone = ~(0x8d91d223 | hexId);
                                        int redProduct = (redEither ^ idHighNone | redEither & idHighNone) * -1734;
                                        int notRedMask = notRed ^ 0x8d91d223 | notRed & 0x8d91d223;
                                        int redInverseNone = ~(notRedMask & inverseId | notRedMask ^ inverseId);
                                        int redLowNone = ~(notRed ^ 0x726e2ddc | notRed & 0x726e2ddc | hexId);
                                        int redAny = redLowNone & redInverseNone | redInverseNone ^ redLowNone;
                                        int redMask = red | 0x8d91d223;
                                        int redMaskNone = ~(redMask & hexId | redMask ^ hexId);
                                        long realtime = SystemClock.elapsedRealtime();
                                        int realtimeSignAgain = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                                        Object[] parserNameOut = new Object[1];
                                        decodeName(nameKey, nameShort, nameByte, (redSum & redProduct) + (redProduct | redSum) - ~((redMaskNone & redAny | redAny ^ redMaskNone) * 867) - 1,
                                                ((realtimeSignAgain | 0xffffffd1) << 1) - (realtimeSignAgain ^ 0xffffffd1), parserNameOut);
                                        // The parser class is decoded here. Its parse method is
                                        // looked up by name with an InputStream parameter.
                                        parserClass = Class.forName((String) parserNameOut[0]);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        parseKey = ((cpuSign | 0x47fbfdb4) << 1) - (0x47fbfdb4 ^ cpuSign);
                                        parseShort = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 82);
                                        parseByte = (byte) View.MeasureSpec.getSize(0);
                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryFailed;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int creationNow = SigningCertificateProbe.checkTock;
                                int parseStep = (creationNow & 0x23) + (creationNow | 0x23);
                                SigningCertificateProbe.checkTick = parseStep % 128;
                                int parseParity = parseStep % 2;
                                Object parsed;
                                try {
                                    Method method;
                                    // Both branches decode the parse method name with parseKey,
                                    // parseShort and parseByte. They differ only in how the target
                                    // and index arguments come from maxKeyCode and getMirror.
                                    if (parseParity != 0) {
                                        int parseOffset = 1919823361 / (maxKeyCode / 98);
                                        int parseIndex = 88 << AndroidCharacter.getMirror('\u001d');
                                        Object[] parseNameOut = new Object[1];
                                        decodeName(parseKey, parseShort, parseByte, parseOffset, parseIndex, parseNameOut);
                                        method = parserClass.getMethod((String) parseNameOut[0], InputStream.class);
                                    } else {
                                        int parseIndex = -95 - ~AndroidCharacter.getMirror('0');
                                        Object[] parseNameOut = new Object[1];
                                        decodeName(parseKey, parseShort, parseByte, 1919823361 - (maxKeyCode >> 16), parseIndex, parseNameOut);
                                        method = parserClass.getMethod((String) parseNameOut[0], InputStream.class);
                                    }
                                    // The parse method is invoked on factory with the stream. A
                                    // failure records entryError and stops the whole scan instead
                                    // of skipping the entry.
                                    parsed = method.invoke(factory, streamArgs);
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                int expectedIndex;
                                try {
                                    int expectedCount = expected.length;
                                    expectedIndex = 0;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                while (true) {
                                    Object candidate;
                                    try {
                                        // Each parsed entry is tested against expected[0] and then
                                        // expected[1].
                                        if (expectedIndex >= 2) {
                                            break;
                                        }
                                        candidate = expected[expectedIndex];
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    int matchStep = SigningCertificateProbe.checkTock + 111;
                                    SigningCertificateProbe.checkTick = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    Object actual;
                                    try {
                                        int alpha = Color.alpha(0);
                                        int alphaHigh = 0xffffff80 ^ alpha | ~0x7f & alpha;
                                        int notAlpha = ~alpha;
                                        int notAlphaNone = ~(notAlpha & 0x7f | notAlpha ^ 0x7f);
                                        int alphaSum = alpha * 624 - 78994 - ~-(-(~(alphaHigh & hexId | alphaHigh ^ hexId) * 623)) - 1
                                                - ~((notAlphaNone & notId | notId ^ notAlphaNone) * -623) - 1;
                                        int alphaHighNone = ~(0xffffff80 | alpha);
                                        int idLowNone = ~(0xffffff80 ^ hexId | ~0x7f & hexId);
                                        int alphaEither = alphaHighNone & idLowNone | alphaHighNone ^ idLowNone;
                                        int alphaIdNone = ~(alpha & hexId | alpha ^ hexId);
                                        int alphaProduct = -(-((alphaIdNone & alphaEither | alphaEither ^ alphaIdNone) * 623));
                                        byte[] typePositions = {};
                                        Object[] typeNameOut = new Object[1];
                                        decodeChars((alphaSum & alphaProduct) + (alphaSum | alphaProduct), null, typePositions, null, typeNameOut);
                                        Class<?> parsedClass = Class.forName((String) typeNameOut[0]);
                                        int delayBits = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte[] methodPositions = {};
                                        Object[] methodOut = new Object[1];
                                        decodeChars((delayBits ^ 0x7f) + ((delayBits & 0x7f) << 1), null, methodPositions, null, methodOut);
                                        // actual is the result of a no-argument accessor, named by
                                        // decoded strings, called on the parsed object.
                                        actual = parsedClass.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break scan;
                                        }
                                    }
                                    try {
                                        // Equality uses the expected object's equals, so the
                                        // comparison rule is the one its class defines.
                                        if (!candidate.equals(actual)) {
                                            // Subtracting 27 and then computing ((x & 0x1c) << 1)
                                            // + (x ^ 0x1c), which is x + 28, gives a net step of
                                            // +1 to the next expected value.
                                            expectedIndex -= 27;
                                            expectedIndex = ((expectedIndex & 0x1c) << 1) + (expectedIndex ^ 0x1c);
                                            continue;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    // First match found: from here the method returns a match
                                    // result unless a later step throws.
                                    int frameNow = SigningCertificateProbe.checkTick;
                                    int matchNext = ((frameNow | 0x2b) << 1) - (frameNow ^ 0x2b);
                                    int matchIndex = matchNext % 128;
                                    SigningCertificateProbe.checkTock = matchIndex;
                                    int matchNextParity = matchNext % 2;
                                    int flagged;
                                    int slot;
                                    try {
                                        if (matchNextParity == 0) {
                                            // flagged is hexId with bit 0 inverted: hexId 6 gives
                                            // 7 and hexId 7 gives 6. Storing it in slot 3 marks a
                                            // match, since the fallback result stores hexId
                                            // unchanged there.
                                            flagged = hexId & ~1 | notId & 1;
                                            result = new Object[4];
                                            slot = 1;
                                        } else {
                                            flagged = hexId & ~1 | notId & 1;
                                            result = new Object[4];
                                            slot = 0;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    int resultStep = (matchIndex & 0x6d) + (matchIndex | 0x6d);
                                    int resultIndex = resultStep % 128;
                                    SigningCertificateProbe.checkTick = resultIndex;
                                    int resultParity = resultStep % 2;
                                    int[] hashSlot;
                                    int[] flagSlot;
                                    try {
                                        // Slots 2 and 3 always get fresh arrays. Slot 0 or 1 gets
                                        // one depending on the parity just computed.
                                        result[slot] = new int[1];
                                        hashSlot = (int[]) (result[2] = new int[1]);
                                        flagSlot = (int[]) (result[3] = new int[1]);
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    int fillStep = resultIndex + 71;
                                    SigningCertificateProbe.checkTock = fillStep % 128;
                                    int fillParity = fillStep % 2;
                                    // hexId is echoed into slot 0. A failure here goes through
                                    // break scan to the fallback result.
                                    try {
                                        ((int[]) result[0])[0] = hexId;
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    int flagStep = ((resultIndex | 0x1b) << 1) - (resultIndex ^ 0x1b);
                                    SigningCertificateProbe.checkTock = flagStep % 128;
                                    int flagParity = flagStep % 2;
                                    try {
                                        ((int[]) flagSlot)[0] = flagged;
                                        // Slot 1 is cleared after the flag is written, so on
                                        // return only slots 0, 2 and 3 hold arrays.
                                        result[1] = null;
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                    // This seed depends only on hexId and is combined with
                                    // configId to form the hash in slot 2.
                                    int seed = 590665188 + (~(0xfee60989 | notId) | 0x94222) * 98
                                            + (~(notId | 0xf2eb4baa) | 0xfee60989 | ~(0xd14b455 | hexId)) * -49
                                            + (~(0xfee60989 | hexId) | 0xf2e20988) * 49;
                                    int hashStep = resultIndex + 45;
                                    SigningCertificateProbe.checkTock = hashStep % 128;
                                    int hashParity = hashStep % 2;
                                    try {
                                        int mixed;
                                        int shifted;
                                        if (hashParity == 0) {
                                            // Even parity reduces configId modulo (seed % 16),
                                            // XORs with 0x5e plus itself, and then mixes in a
                                            // division by 72.
                                            int reduced = configId % (seed % 16);
                                            int raised = ((reduced | 0x5e) << 1) - (reduced ^ 0x5e);
                                            int combined = (reduced | raised) & ~(reduced & raised);
                                            mixed = combined ^ combined / 72;
                                            shifted = mixed << 4;
                                        } else {
                                            // ((seed | 0x10) << 1) - (seed ^ 0x10) is seed + 16,
                                            // and configId - ~v - 1 is configId + v, so sum is
                                            // configId + seed + 16. xorshift 13 and 17 follow.
                                            int sum = configId - ~-(-(((seed | 0x10) << 1) - (seed ^ 0x10))) - 1;
                                            int high = sum ^ sum << 13;
                                            int low = high >>> 17;
                                            mixed = (high | low) & ~(high & low);
                                            shifted = mixed << 5;
                                        }
                                        // ~a & b | ~b & a is a ^ b, so the stored hash is mixed ^
                                        // (mixed << 4) or mixed ^ (mixed << 5).
                                        int hash = ~mixed & shifted | ~shifted & mixed;
                                        ((int[]) hashSlot)[0] = hash;
                                        return result;
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                }
                                // Adding 109 and then (x ^ m) + ((x & m) << 1) with m = 0xffffff94
                                // (-108) gives x + 1, so the scan moves to the next entry.
                                entryIndex += 109;
                                entryIndex = (entryIndex ^ 0xffffff94) + ((entryIndex & ~0x6b) << 1);
                                int advanceStep = SigningCertificateProbe.checkTick + 99;
                                SigningCertificateProbe.checkTock = advanceStep % 128;
                                int advanceParity = advanceStep % 2;
                                try {
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            // An entry-level failure is unwrapped to its cause and recorded, and
                            // the scan stops without examining later entries.
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // Every way out of the scan loop lands here, so only the return inside the
                        // match block avoids the fallback.
                        break fallback;
                    }
                    // Failures while finding the owner class or the target value are unwrapped the
                    // same way before reaching the fallback.
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable e) {
                        error = e;
                        break fallback;
                    }
                }
                // Failures while building the second expected value are unwrapped to their cause
                // and recorded before the fallback is built.
                try {
                    Throwable cause = constructError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw constructError;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Fallback result: slots 0 and 3 both hold hexId, slot 1 is null, and slot 2 holds a
            // hash of configId and a hexId-derived seed.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] third = (int[]) (result[2] = new int[1]);
            int[] fourth = (int[]) (result[3] = new int[1]);
            int frame = SigningCertificateProbe.checkTick;
            // (x ^ 1) + ((x & 1) << 1) is x + 1, so checkTock becomes checkTick + 1 modulo 128.
            int next = (frame ^ 1) + ((frame & 1) << 1);
            SigningCertificateProbe.checkTock = next % 128;
            int parity = next % 2;
            ((int[]) first)[0] = hexId;
            ((int[]) fourth)[0] = hexId;
            int step = frame + 25;
            SigningCertificateProbe.checkTock = step % 128;
            int stepParity = step % 2;
            result[1] = null;
            int seed = 1407707643 + (~(0xedcfbefb | ~hexId) | ~(0xfbfe69c7 | hexId)) * -272
                    + (~(0xc48b9eb8 | hexId) | 0x29442043) * -272 + (~(hexId | 0x3b746147) | 0xd2ba4984) * 272;
            // (seed << 1) - seed equals seed even with wraparound, so mixed is configId + seed.
            int mixed = configId + ((seed << 1) - seed);
            int shifted = mixed << 13;
            // Xorshift steps, with the final << 5 step applied on store. For example, with mixed =
            // 1: 1 ^ (1 << 13) = 8193; 8193 >>> 17 is 0, so it stays 8193; then 8193 ^ (8193 << 5)
            // = 270369.
            int xorShift = ~mixed & shifted | ~shifted & mixed;
            int high = xorShift >>> 17;
            int hash = ~xorShift & high | ~high & xorShift;
            ((int[]) third)[0] = hash ^ hash << 5;
        }
        return result;
    }

    // Builds a name from running sums over nameBytes.
    private static String decryptString(short hash, short seed, int idx) {
        // last = seed * 4 is the final index, so the output has seed * 4 + 1 chars. Reading the
        // table starts at index idx * 2 + 4.
        int last = seed * 4;
        // The first char code is 116 - hash; for hash 7 this is 109. Each later char adds the next
        // nameBytes value to the running total.
        int value = 116 - hash;
        int pos = idx * 2 + 4;
        byte[] table = nameBytes;
        byte[] buf = new byte[last + 1];
        int count;
        // With a null table, the start value is raised by last and the read position moves one
        // place.
        if (table == null) {
            count = 0;
            value += last;
            pos++;
        } else {
            count = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running int total, so sums wrap
            // silently.
            buf[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) builds each char from its byte with the second argument as
                // the high byte. With 0 each byte maps to a char code from 0 to 255.
                return new String(buf, 0);
            }
            count++;
            value += table[pos];
            pos++;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the method has no normal exit.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
