/*
 * Wraps a captured string as a Function1 whose invoke hands that string and its argument to a
 * static helper, and also carries a static routine, checkContext, that walks data reachable from a
 * Context by reflection. checkContext builds two expected objects from strings made by decodeName,
 * fetches an array of entries through methods called on the context, turns each entry's bytes into
 * an object through a method taking an InputStream, and compares a value read from that object
 * with both expected objects. It returns a four-slot array of int holders; the fourth slot holds i
 * ^ 1 after a match and i on the fallback path. Every class and member name on that path is
 * produced at run time by decodeName, decodeChars or $$c, and helper methods are fetched from
 * MemberCache by fixed keys. The static counters $10, $11, checkTick and checkTock are shared by
 * all calls and rewritten as sums mod 128 whose parity picks between branches.
 */
package kotlin.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import o.CharCursor;
import o.NameCursor;
import o.MemberCache;

/**
 * The only per-instance state is f$0; every other field is static, so all instances and all calls
 * of the static methods share and rewrite the same counters and tables.
 */
public final class StringsKt__IndentKt$$ExternalSyntheticLambda2 implements Function1 {
    /**
     * Short table read by decodeName only on the branches taken when d$s36$0 is null. No code here
     * assigns it, so it keeps Java's default of null.
     */
    private static short[] c$s37$0;
    /**
     * Byte table that $$c walks to build each next output byte as a running sum. $$c never reads
     * it when its second argument is 0, and every call here passes 0 there.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * Paired with $11: each update stores (the other counter + a constant) % 128 and uses the
     * parity of the unreduced sum to choose a branch. Both start non-negative and only positive
     * constants up to 101 are added, so both always stay within 0..127 and the sums never
     * overflow.
     */
    private static int $10;
    /**
     * Second half of the $10/$11 pair, read and written only inside decodeChars and decodeName.
     */
    private static int $11;
    /**
     * Counter pair used by checkContext and invoke in the same way as $10/$11. Several updates
     * write the addition as (x ^ k) + ((x & k) << 1) or ((x | k) << 1) - (x ^ k), both of which
     * equal x + k in int arithmetic.
     */
    private static int checkTick;
    /**
     * Partner of checkTick; most steps read one of the two counters and store the next value into
     * the other.
     */
    private static int checkTock;
    /**
     * The three keys below are read only by decodeName: e$s33$0 is passed together with i1 to pick
     * the table index and is also added to the start position; a$s34$0 is passed together with i2
     * to obtain the length and is added into the recomputed length; b$s35$0 goes to the call that
     * yields the first char.
     */
    private static int e$s33$0;
    private static int a$s34$0;
    private static int b$s35$0;
    /**
     * Byte table read by decodeName; while it is non-null, decodeName uses it instead of the short
     * table c$s37$0.
     */
    private static byte[] d$s36$0;
    /**
     * Key passed with every char to the transform method in decodeChars, so it affects each output
     * char of that method.
     */
    private static int b$s14$0;
    /**
     * Captured string, set once by the constructor and sent as the first argument of the helper
     * call on every invoke.
     */
    public final String f$0;

    static {
        // The static initializer runs once when the class is initialized, before any static method
        // here can run, so every decode sees these values. Afterwards the code rewrites only $10,
        // $11, checkTick and checkTock.
        $$b = 169;
        $10 = 0;
        $11 = 1;
        checkTick = 0;
        checkTock = 1;
        e$s33$0 = 1396784287;
        a$s34$0 = 2120445599;
        b$s35$0 = -1782807264;
        // Non-null, so every null test on d$s36$0 in decodeName takes the byte-table branch and
        // the short table is not consulted.
        d$s36$0 = new byte[]{};
        b$s14$0 = 206295152;
    }

    // Builds a string from the given chars: shifts and transforms each one, then rotates and optionally reverses the result.
    private static void decodeChars(int i, int i1, boolean z, char[] cs, int e, Object[] os) {
        // The outer try turns any Throwable, including checked ones raised by reflective calls,
        // into an unchecked throw through rethrow$, so the method needs no throws clause.
        try {
            int i2 = 2 % 2;
            // The cursor carries the loop index, the current source char and the rotation amount.
            // It is also passed twice to the method fetched under key -35460335, so that method
            // can read and change it.
            CharCursor by = new CharCursor();
            // Output buffer of exactly i chars; a negative i makes this allocation throw
            // NegativeArraySizeException, and i = 0 skips all per-char work.
            char[] cs1 = new char[i];
            by.index = 0;
            Throwable e1;
            // Each pass converts one char. The exit test sits at the top of the pass, so rotation,
            // optional reversal and the final return run only once by.index has reached i. Any
            // failure instead stores its throwable in e1 and leaves through break l1.
            l1: while (true) {
                if (by.index >= i) {
                    // Rotation runs only for a positive e; zero or a negative e leaves the order
                    // unchanged. by.shift receives e so the copies below and any method given the
                    // cursor see the same amount.
                    if (e > 0) {
                        int i3 = $10 + 69;
                        $11 = i3 % 128;
                        int i4 = i3 % 2;
                        by.shift = e;
                        char[] cs2 = new char[i];
                        // A snapshot is needed because the next two copies write into cs1 while
                        // reading the original order. Together they rotate left by shift: with i =
                        // 5 and shift = 2, "abcde" becomes "cdeab". A shift greater than i gives a
                        // negative copy length, and System.arraycopy then throws
                        // IndexOutOfBoundsException.
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        // The first shift chars of the snapshot move to the tail, starting at
                        // index i - shift.
                        System.arraycopy(cs2, 0, cs1, i - by.shift, by.shift);
                        System.arraycopy(cs2, by.shift, cs1, 0, i - by.shift);
                    }
                    // Reversal runs after rotation, and the order matters: "abcde" rotated by 2
                    // and then reversed gives "baedc", while reversing first and then rotating
                    // gives "cbaed".
                    if (z) {
                        int i3 = $11 + 21;
                        $10 = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs2 = new char[i];
                        by.index = 0;
                        // Nothing inside this loop increments by.index; the loop ends only because
                        // the method invoked below receives the cursor and moves it on.
                        while (by.index < i) {
                            int i5 = $11 + 37;
                            $10 = i5 % 128;
                            if (i5 % 2 != 0) {
                                cs2[by.index] = cs1[i - by.index];
                                try {
                                    Object[] os1 = {by, by};
                                    // The method is taken from MemberCache under this fixed key.
                                    // Only when that gives null is it built by MemberCache.resolve
                                    // with parameter types (Object, Object), which match the
                                    // two-element cursor array passed to invoke.
                                    Object o1 = MemberCache.get(-35460335);
                                    if (o1 == null) {
                                        char c = (char) (TextUtils.indexOf("", "", 0) + 6412);
                                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 861;
                                        int i7 = Color.alpha(0) + 19;
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        o1 = MemberCache.resolve(c, i6, i7, 9708610, false,
                                                $$c(b, b1, (byte) (b1 | 0x39)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    // Storing the throwable and leaving l1 skips the rest of the
                                    // chars; the cause unwrapping after the loop then decides what
                                    // is thrown.
                                    e1 = e2;
                                    break l1;
                                }
                            } else {
                                // Mirror index: position 0 takes the last char i - 1, position 1
                                // takes i - 2, and so on, so the whole buffer is reversed in one
                                // pass.
                                cs2[by.index] = cs1[i - by.index - 1];
                                try {
                                    Object[] os1 = {by, by};
                                    Object o1 = MemberCache.get(-35460335);
                                    if (o1 == null) {
                                        char c = (char) (6411 - TextUtils.indexOf("", '0', 0, 0));
                                        int i6 = 861 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i7 = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        o1 = MemberCache.resolve(c, i6, i7, 9708610, false,
                                                $$c(b, b1, (byte) (b1 | 0x39)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            }
                        }
                        // From here on cs1 refers to the reversed buffer, so the String below is
                        // built from it rather than from the rotated one.
                        cs1 = cs2;
                    }
                    // The method is void, so the result goes out through the caller's array; every
                    // caller passes a one-element array and reads slot 0.
                    os[0] = new String(cs1);
                    return;
                }
                // Counter step: $10 receives ($11 + 101) % 128. The parity in i4 is not used on
                // this path.
                int i3 = $11 + 101;
                $10 = i3 % 128;
                int i4 = i3 % 2;
                by.source = cs[by.index];
                // The offset i1 is added to the source char and the sum is cast back to char, so
                // it wraps modulo 65536. For example, offset 0x40 and source 0x10 give 0x50.
                cs1[by.index] = (char) (i1 + by.source);
                int a = by.index;
                char c = cs1[a];
                // The key b$s14$0 is sent with the shifted char to the transform method, so the
                // same char can yield different output under a different key.
                int i5 = b$s14$0;
                char charValue;
                try {
                    // Slot order must match the parameter types (int, int) given to resolve: slot
                    // 0 holds the char widened to int, slot 1 holds the key.
                    Object[] os1 = new Object[2];
                    os1[1] = i5;
                    os1[0] = (int) c;
                    Object o1 = MemberCache.get(-933710733);
                    if (o1 == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i6 = 1053 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int i7 = 33 - View.MeasureSpec.getMode(0);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o1 = MemberCache.resolve(c1, i6, i7, 892238624, false, $$c(b, b1, (byte) b1),
                                new Class[]{int.class, int.class});
                    }
                    // The reflective result is cast to Character and unboxed. A null result or one
                    // of another type throws here, inside the try, and so ends the loop through
                    // the error path.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break;
                }
                // The transformed char replaces the shifted one in the same slot a, which was read
                // from the cursor before the call.
                cs1[a] = charValue;
                try {
                    // The same cursor object fills both argument slots; this call is what advances
                    // by.index for the next pass.
                    Object[] os1 = {by, by};
                    Object o1 = MemberCache.get(-35460335);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6412);
                        int i6 = Color.argb(0, 0, 0, 0) + 861;
                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o1 = MemberCache.resolve(c1, i6, i7, 9708610, false,
                                $$c(b, b1, (byte) (b1 | 0x39)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    // continue is reached only when the advance call returned normally; a throw
                    // falls through to the catch and then to the break below.
                    continue;
                } catch (Throwable e2) {
                    e1 = e2;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so throwing the cause surfaces the original exception; when there is no cause, the
            // caught throwable itself is thrown.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw in front of the call only satisfies the
            // compiler's reachability rules.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the byte table (or the short table when it is absent), each char derived from the previous one.
    private static void decodeName(int i, short s, byte b, int i1, int i2, Object[] os) {
        // Same try pattern as decodeChars: any failure leaves through rethrow$ as an unchecked
        // throw.
        try {
            int i3 = 2 % 2;
            // The cursor tracks the table read position (it moves downward), the current and
            // previous chars, and how many chars have been produced.
            NameCursor by = new NameCursor();
            StringBuilder builder = new StringBuilder();
            // a$s34$0 is paired with i2 in the first keyed call, which yields the number of chars
            // to build.
            int i4 = a$s34$0;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // Method taking (int, int) and returning an Integer, fetched by key or
                    // resolved on a null lookup. Its result intValue is the count of chars: the
                    // first char plus intValue - 1 more from the loop below.
                    Object o1 = MemberCache.get(1151548368);
                    if (o1 == null) {
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        int i5 = 833 - TextUtils.indexOf("", '0', 0, 0);
                        int i6 = 75 - AndroidCharacter.getMirror('0');
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        o1 = MemberCache.resolve(c, i5, i6, -1177160573, false,
                                $$c(b1, b2, (byte) (b2 | 0x2f)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 becomes 1 only when the length call returned -1 and ($11 + 43) is even; in
                // every other case it is 0. When set, i5 both forces the length to be recomputed
                // from a table and adds 1 to the starting read position.
                if (intValue == -1) {
                    int i6 = $11 + 43;
                    $10 = i6 % 128;
                    if (i6 % 2 == 0) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
                // This block runs only when i5 was set, replacing the -1 length with one derived
                // from table data.
                if (i5 != 0) {
                    int i6 = $11 + 65;
                    $10 = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    // Per-byte pass over the byte table through a keyed method taking int and
                    // returning Byte; it runs only while the table is non-null.
                    byte[] bs = d$s36$0;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = $10 + 35;
                            $11 = i8 % 128;
                            if (i8 % 2 == 0) {
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = MemberCache.get(339306111);
                                    if (o1 == null) {
                                        char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 91);
                                        int i9 = 1195 - android.os.Process.getGidForName("");
                                        int i10 = 40 - View.MeasureSpec.getSize(0);
                                        byte b2 = (byte) -1;
                                        byte b3 = (byte) (b2 + 1);
                                        o1 = MemberCache.resolve(c, i9, i10, -380655316, false,
                                                $$c(b2, b3, (byte) (b3 | 0x33)), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i7] = byteValue;
                                continue;
                            }
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = MemberCache.get(339306111);
                                if (o1 == null) {
                                    char c = (char) (91 - KeyEvent.normalizeMetaState(0));
                                    int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1196;
                                    int i10 = KeyEvent.normalizeMetaState(0) + 40;
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    o1 = MemberCache.resolve(c, i9, i10, -380655316, false,
                                            $$c(b2, b3, (byte) (b3 | 0x33)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                            i7++;
                        }
                        bs = bs1;
                    }
                    // Byte-table branch of the recomputation: a keyed call on (i1, e$s33$0) gives
                    // the index of the byte that, combined with a$s34$0, becomes the new length.
                    if (bs != null) {
                        int i7 = $11 + 31;
                        $10 = i7 % 128;
                        int i8 = i7 % 2;
                        byte[] bs1 = d$s36$0;
                        int i9 = e$s33$0;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i9;
                            os1[0] = i1;
                            Object o1 = MemberCache.get(1151548368);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int i10 = (ViewConfiguration.getPressedStateDuration() >> 16) + 834;
                                int i11 = 75 - AndroidCharacter.getMirror('0');
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                o1 = MemberCache.resolve(c, i10, i11, -1177160573, false,
                                        $$c(b1, b2, (byte) (b2 | 0x2f)), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Casting (x ^ 0x8140b1a87e636eecL) to int keeps only the low 32 bits, so
                        // it equals x ^ 0x7e636eec; a further cast to byte keeps the low 8 bits, x
                        // ^ 0xec. The sum is cast to byte as well, so only the low 8 bits of
                        // a$s34$0 ^ 0x7e636eec matter and the new length lies in -128..127. For
                        // example, table term 5 plus a low key byte of 3 gives 8.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x8140b1a87e636eecL)
                                + (int) (a$s34$0 ^ 0x8140b1a87e636eecL));
                    } else {
                        // Short-table variant: the index is i1 plus e$s33$0 ^ 0x7e636eec, and the
                        // sum is truncated to short instead of byte.
                        intValue = (short) ((short) (int) (c$s37$0[i1 + (int) (e$s33$0 ^ 0x8140b1a87e636eecL)]
                                ^ 0x8140b1a87e636eecL) + (int) (a$s34$0 ^ 0x8140b1a87e636eecL));
                    }
                }
                // A length of 0 or less appends nothing, and os[0] receives the builder's contents
                // unchanged.
                if (intValue > 0) {
                    by.position = i1 + intValue - 2 + (int) (e$s33$0 ^ 0x8140b1a87e636eecL) + i5;
                    int i6 = b$s35$0;
                    Object o1;
                    try {
                        // Slot order must match (Object, int, int, Object): the cursor, i, b$s35$0
                        // and the builder. The first char is taken from by.current as it stands
                        // after this call and is appended to the StringBuilder the call returns.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i;
                        os1[0] = by;
                        Object o2 = MemberCache.get(665105365);
                        if (o2 == null) {
                            char c = (char) View.combineMeasuredStates(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i7 = 1178 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int i8 = TextUtils.indexOf("", "", 0, 0) + 19;
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            o2 = MemberCache.resolve(c, i7, i8, -623739770, false,
                                    $$c(b1, b2, (byte) (b2 | 0x30)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The returned object is cast to StringBuilder before use; a result of
                        // another type throws ClassCastException inside the try and takes the
                        // error path.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(by.current);
                    by.previous = by.current;
                    byte[] bs = d$s36$0;
                    if (bs != null) {
                        int i7 = $10 + 85;
                        $11 = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x8140b1a87e636eecL);
                        }
                        bs = bs1;
                    }
                    // i7 records whether the byte table exists. It is fixed for the whole loop, so
                    // each char comes from the same table, read through the cursor position.
                    int i7 = bs != null ? 1 : 0;
                    by.index = 1;
                    // Starts at 1 because the first char is already appended, so the loop adds
                    // exactly intValue - 1 chars.
                    while (by.index < intValue) {
                        if (i7 != 0) {
                            // Post-decrement reads at the current position and then moves it down,
                            // walking the table from high to low index.
                            byte b1 = (byte) (int) (d$s36$0[by.position--] ^ 0x8140b1a87e636eecL);
                            by.current = (char) (by.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            // Same rule over the short table, with the inner sum truncated to
                            // short instead of byte.
                            short s1 = (short) (int) (c$s37$0[by.position--] ^ 0x8140b1a87e636eecL);
                            by.current = (char) (by.previous + ((short) (s1 + s) ^ b));
                        }
                        // Appends to the local builder, which is what os[0] receives below. The
                        // first char went to the StringBuilder returned by the earlier call, so
                        // the two must be the same object for that char to appear in the result.
                        builder.append(by.current);
                        by.previous = by.current;
                        by.index++;
                    }
                }
                // Result handed out through slot 0 of the caller's one-element array.
                os[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeChars: the target's own exception is surfaced when
            // Method.invoke wrapped it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Reads package data of the context through reflection and compares each entry with two expected values;
    // the returned state arrays differ depending on whether a match was found.
    public static Object[] checkContext(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // Local copy of checkTock; the static counterpart is reread later because the steps in
        // between overwrite it.
        int checkTock = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock;
        // (x ^ 0x27) + ((x & 0x27) << 1) equals x + 39; with checkTock = 1 this gives 40, stored
        // mod 128 into checkTick, and its parity picks the branch below.
        int i3 = (checkTock ^ 0x27) + ((checkTock & 0x27) << 1);
        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i3 % 128;
        Object[] os;
        l1: {
            if (i3 % 2 != 0) {
                int i4 = 2 / 0;
                // A non-null context leaves l1 for the reflective path; a null context builds its
                // result directly below without any reflection.
                if (context != null) {
                    break l1;
                }
            } else if (context != null) {
                break l1;
            }
            // Result layout shared by all exits: slot 0 is an int[1] holding i, slot 1 is null,
            // slot 2 is an int[1] with a value mixed from i1 and i, and slot 3 is an int[1].
            // Callers get the arrays typed as Object and must cast them.
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = new int[1];
            os[2] = is1;
            int[] is2 = (int[]) (os[3] = new int[1]);
            int[] is3 = (int[]) is;
            checkTock += 53;
            StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = checkTock % 128;
            // On the branch that stores into os[3], os[3] ends up equal to os[0], which matches
            // the fallback layout.
            if (checkTock % 2 != 0) {
                is3[0] = i;
                ((int[]) is1)[0] = i;
            } else {
                is3[0] = i;
                ((int[]) is2)[0] = i;
            }
            os[1] = null;
            // i4 = ~i feeds a fixed mix of AND, OR and multiplications by -828; the literal terms
            // wrap silently on int overflow, and the sum is offset by i1 to form i5.
            int i4 = ~i;
            int i5 = i1 + (-316730529 + (~(0xdad9dfb | i4) | 0x810cd0) * -828 + (i4 | 0xdad9dfb) * -828 - 1032518416);
            // The next four steps are one xorshift round: x ^= x << 13, then x ^= x >>> 17, then x
            // ^= x << 5. Shifts bind tighter than ^, so this line is i5 ^ (i5 << 13). With x = 1
            // the round gives 8193, then 8193 again (8193 >>> 17 is 0), then 8193 ^ 262176 =
            // 270369. An input of 0 stays 0.
            int i6 = i5 ^ i5 << 13;
            int i7 = i6 >>> 17;
            // (a | b) & ~(a & b) is another way to write a ^ b.
            int i8 = (i6 | i7) & ~(i6 & i7);
            int i9 = i8 << 5;
            ((int[]) is1)[0] = ~i8 & i9 | ~i9 & i8;
            // Early return for a null context; none of the reflective steps below run.
            return os;
        }
        l2: {
            Throwable e;
            Throwable e1;
            l3: {
                int i4;
                Object[] os1;
                int i5;
                Object[] os2;
                int i6;
                short s;
                int indexOf;
                try {
                    // The arguments for the first decodeName are built from platform calls on zero
                    // or empty inputs and from i. Failures in this block leave through l2 straight
                    // to the fallback arrays.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i7 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    // (i7 & k) + (i7 | k) equals i7 + k, another form of addition used throughout
                    // this method; likewise ((a | b) << 1) - (a ^ b) equals a + b, and -(-x)
                    // equals x.
                    int i8 = (i7 & 0x1420149f) + (i7 | 0x1420149f);
                    short s1 = (short) (-16777216 - Color.rgb(0, 0, 0));
                    int defaultSize = View.getDefaultSize(0, 0);
                    byte b = (byte) ((defaultSize & 0x5e) + (defaultSize | 0x5e));
                    int i9 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    int i10 = i9 * 319;
                    int i11 = ((i10 | 0xe3801867) << 1) - (i10 ^ 0xe3801867);
                    int i12 = ~i9;
                    int i13 = ~(i12 ^ i | i12 & i);
                    int i14 = -(-((0x2d225272 ^ i13 | 0x2d225272 & i13) * -318));
                    int i15 = ((i11 | i14) << 1) - (i11 ^ i14);
                    int i16 = ~(0x2d225272 ^ i | 0x2d225272 & i);
                    i4 = ~i;
                    int i17 = i4 ^ i9 | i4 & i9;
                    int i18 = ~(i17 ^ 0xd2ddad8d | i17 & 0xd2ddad8d);
                    int i19 = -(-((i16 ^ i18 | i16 & i18) * 318));
                    int i20 = ~(0x2d225272 ^ i4 | 0x2d225272 & i4 | i9);
                    int i21 = i9 | 0xd2ddad8d;
                    int i22 = ~(i21 ^ i | i21 & i);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i23 = -116 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] os3 = new Object[1];
                    // The decoded string is a class name. Class.forName must find it before the
                    // array below can be created, so decoding always comes first.
                    decodeName(i8, s1, b, ((i15 | i19) << 1) - (i15 ^ i19) + (i20 ^ i22 | i22 & i20) * 318, i23, os3);
                    // Two-slot array typed by the loaded class; it later holds the two expected
                    // objects that each entry is compared against. Storing an object of another
                    // type would throw ArrayStoreException.
                    os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                    int i24 = ViewConfiguration.getLongPressTimeout() >> 16;
                    int i25 = i24 * 85;
                    int i26 = ~i24;
                    int i27 = ~(i26 ^ 0xebdfeb88 | i26 & 0xebdfeb88);
                    int i28 = ~i24;
                    i5 = ~i;
                    int i29 = ~(i28 ^ i5 | i28 & i5);
                    int i30 = i27 ^ i29 | i29 & i27;
                    int i31 = ~(0xebdfeb88 ^ i4 | 0xebdfeb88 & i4);
                    int i32 = i30 & i31 | i30 ^ i31;
                    int i33 = i24 | 0x14201477;
                    int i34 = ~(i33 ^ i | i33 & i);
                    int i35 = (i25 ^ 0xaea6cb83) + ((i25 & 0xaea6cb83) << 1) + (i32 ^ i34 | i34 & i32) * -84;
                    int i36 = -(-((~(0xebdfeb88 & i | 0xebdfeb88 ^ i) | i24 | ~(i5 ^ 0x14201477 | i5 & 0x14201477))
                            * -84));
                    int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
                    int i38 = ~(i4 ^ 0x14201477 | i4 & 0x14201477);
                    int i39 = ~i33;
                    int i40 = -(-((i38 & i39 | i38 ^ i39) * 84));
                    short s2 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte b1 = (byte) (11 - View.resolveSizeAndState(0, 0, 0));
                    int i41 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int argb = Color.argb(0, 0, 0, 0);
                    int i42 = argb * -391 + 22620;
                    int i43 = -(-((~(i | 0xffffff8c) | ~(0x73 ^ argb | 0x73 & argb)) * -196));
                    int i44 = ((i42 | i43) << 1) - (i43 ^ i42) - ~((argb ^ 0xffffff8c | argb & ~0x73) * 392) - 1;
                    int i45 = ~(~argb | 0x73);
                    int i46 = ~(i ^ 0xffffff8c | i & ~0x73);
                    int i47 = (i45 & i46 | i45 ^ i46) * 196;
                    Object[] os4 = new Object[1];
                    // Second decode produces the String given to the first expected object's
                    // constructor.
                    decodeName(((i37 | i40) << 1) - (i40 ^ i37), s2, b1, (i41 ^ 0xd2ddadb3) + ((i41 & 0xd2ddadb3) << 1),
                            (i44 ^ i47) + ((i47 & i44) << 1), os4);
                    String s3 = (String) os4[0];
                    try {
                        // Wraps the decoded string as the single constructor argument; the
                        // constructor is looked up with parameter type String to match.
                        os2 = new Object[]{s3};
                        i6 = 337646750 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        s = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        indexOf = TextUtils.indexOf("", '0');
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i7 = -indexOf;
                int i8 = i7 * 483;
                int i9 = (i8 ^ 0x57ea) + ((i8 & 0x57ea) << 1);
                int i10 = ~i7;
                int i11 = ~(i10 ^ 0xffffffa2 | i10 & ~0x5d);
                int i12 = ~(i10 ^ i5 | i10 & i5);
                int i13 = i11 ^ i12 | i11 & i12;
                int i14 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock + 103;
                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i14 % 128;
                int i15;
                int i16;
                if (i14 % 2 != 0) {
                    int i17 = -(-(-241 << i13));
                    i15 = (i9 ^ i17) + ((i17 & i9) << 1) >> (i7 | 0x5d) - 482;
                    i16 = 0xffffffa2 | i7;
                } else {
                    int i17 = -(-(i13 * -241));
                    int i18 = (i9 & i17) + (i17 | i9);
                    int i19 = (i7 | 0x5d) * -482;
                    i15 = (i19 | i18) + (i18 & i19);
                    i16 = ~0x5d & i7 | 0xffffffa2 ^ i7;
                }
                int i17 = ~i16;
                int i18 = ~i7;
                int i19 = i18 & i5 | i18 ^ i5;
                int i20 = ~(i19 & 0x5d | i19 ^ 0x5d);
                int i21 = -(-(241 * (i17 & i20 | i17 ^ i20)));
                byte b = (byte) ((i15 ^ i21) + ((i15 & i21) << 1));
                Object o1;
                try {
                    int i22 = -(-Color.argb(0, 0, 0, 0));
                    int i23 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] os3 = new Object[1];
                    decodeName(i6, s, b, (i22 & 0xd2ddad8d) + (i22 | 0xd2ddad8d), (i23 ^ 0xffffff8c) + ((i23 & ~0x73) << 1), os3);
                    // Loads the class named by the third decode, takes its constructor with one
                    // String parameter and builds the first expected object from s3.
                    o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                } catch (Throwable e2) {
                    e = e2;
                    break l3;
                }
                String s1;
                try {
                    // First expected object goes into slot 0; the order of slots is also the order
                    // of comparison later.
                    os1[0] = o1;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i22 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    short s2 = (short) TextUtils.getOffsetAfter("", 0);
                    byte b1 = (byte) (-7 - ~-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    int i23 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 757223982;
                    int i24 = -117 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                    Object[] os3 = new Object[1];
                    // Decodes the string for the second expected object's constructor.
                    decodeName((i22 ^ 0x14201476) + ((0x14201476 & i22) << 1), s2, b1, i23, i24, os3);
                    s1 = (String) os3[0];
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int checkTick = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                int i22 = ((checkTick | 0x3d) << 1) - (checkTick ^ 0x3d);
                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i22 % 128;
                int i23 = i22 % 2;
                Throwable e2;
                l4: {
                    Object[] os3;
                    int i24;
                    short s2;
                    float length;
                    try {
                        int maximumDrawingCacheSize;
                        if (i23 == 0) {
                            os3 = new Object[1];
                            os3[1] = s1;
                            i24 = 337646750 >>> KeyEvent.getMaxKeyCode() % 12;
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        } else {
                            // The same single-String argument shape as for the first expected
                            // object.
                            os3 = new Object[]{s1};
                            int i25 = -(KeyEvent.getMaxKeyCode() >> 16);
                            i24 = ((i25 & 0x1420149e) << 1) + (i25 ^ 0x1420149e);
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        }
                        s2 = (short) (maximumDrawingCacheSize >> 24);
                        length = PointF.length(0.0F, 0.0F);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l4;
                    }
                    int i25 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    int i26 = i25 * 784;
                    int checkTock1 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock;
                    int i27 = (checkTock1 & 0x7d) + (checkTock1 | 0x7d);
                    int i28 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i27 % 128;
                    int i29 = i27 % 2;
                    int i30 = ((i26 | 0xfffee0dc) << 1) - (i26 ^ 0xfffee0dc) - -74385;
                    int i31 = ~i25;
                    int i32 = i31 | i5;
                    int i33 = i28 + 83;
                    StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i33 % 128;
                    int i34 = i33 % 2;
                    Constructor declaredConstructor;
                    try {
                        int i35;
                        if (i34 == 0) {
                            i35 = i30 * (-783 % ~(i32 ^ 0x5e | i32 & 0x5e));
                            i31 = ~i25;
                        } else {
                            i35 = i30 - ~(~(i32 ^ 0x5e | i32 & 0x5e) * -783) - 1;
                        }
                        int i36 = 783 * (~(i5 ^ 0x5e | i5 & 0x5e) | i31);
                        byte b1 = (byte) ((i35 & i36) + (i36 | i35));
                        int i37 = -(-Color.green(0));
                        int i38 = -116 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] os4 = new Object[1];
                        decodeName(i24, s2, b1, (i37 & 0xd2ddad8d) + (i37 | 0xd2ddad8d), i38, os4);
                        // Class and String constructor for the second expected object; a missing
                        // class or constructor leaves through l4, which unwraps the cause and
                        // falls back.
                        declaredConstructor = Class.forName((String) os4[0]).getDeclaredConstructor(String.class);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l4;
                    }
                    int i35 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock + 21;
                    StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i35 % 128;
                    int i36 = i35 % 2;
                    Object o2;
                    try {
                        // Second expected object built from s1.
                        o2 = declaredConstructor.newInstance(os3);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l4;
                    }
                    try {
                        // Second slot filled; both expected objects now exist, and the comparison
                        // loop reads exactly these two slots.
                        os1[1] = o2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                    int checkTick1 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                    int i37 = ((checkTick1 | 0x4d) << 1) - (checkTick1 ^ 0x4d);
                    StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i37 % 128;
                    int i38 = i37 % 2;
                    Throwable e3;
                    l5: {
                        int i39;
                        int rgb;
                        try {
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            i39 = ((combineMeasuredStates | 0x14201495) << 1) - (combineMeasuredStates ^ 0x14201495);
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l5;
                        }
                        int i40 = rgb * -445;
                        int i41 = (i40 & 0x43000000) + (i40 | 0x43000000);
                        int i42 = ~rgb;
                        int checkTock2 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock;
                        int i43 = (checkTock2 ^ 0x21) + ((checkTock2 & 0x21) << 1);
                        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i43 % 128;
                        int i44 = i43 % 2;
                        int i45 = ~(i42 | 0xfeffffff);
                        int i46 = ~(0xfeffffff & i4 | 0xfeffffff ^ i4);
                        int i47 = 446 * (i45 & i46 | i45 ^ i46);
                        int i48 = (i41 ^ i47) + ((i41 & i47) << 1);
                        int i49 = ~rgb;
                        int i50 = checkTock2 + 91;
                        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i50 % 128;
                        int i51;
                        if (i50 % 2 != 0) {
                            int i52 = ~(i49 ^ 0x1000000 | i49 & 0x1000000);
                            int i53 = rgb & 0xfeffffff | 0xfeffffff ^ rgb;
                            int i54 = ~(i53 & i | i53 ^ i);
                            int i55 = -(445 - ~-(i54 & i52 | i52 ^ i54));
                            i51 = (i48 ^ i55) + ((i55 & i48) << 1);
                        } else {
                            int i52 = ~(i49 | 0x1000000);
                            int i53 = rgb | 0xfeffffff;
                            int i54 = ~(i53 & i | i53 ^ i);
                            i51 = i48 + (i54 & i52 | i52 ^ i54) * 446;
                        }
                        int i52 = -(-(446 * ~(i42 & 0xfeffffff | i42 ^ 0xfeffffff)));
                        short s3 = (short) ((i51 ^ i52) + ((i52 & i51) << 1));
                        Object o3;
                        try {
                            byte b1 = (byte) (AndroidCharacter.getMirror('0') - 59);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i53 = -757223953 - ~(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i54 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 116;
                            Object[] os4 = new Object[1];
                            // A decoded class name and a decoded method name give a method that
                            // takes no arguments, invoked on the context; its result o3 is the
                            // receiver of the later lookup call.
                            decodeName(i39, s3, b1, i53, i54, os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            int i55 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                            short s4 = (short) TextUtils.getCapsMode("", 0, 0);
                            byte b2 = (byte) (-43 - ~-(-Color.red(0)));
                            int i56 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i57 = -118 - ~-ExpandableListView.getPackedPositionChild(0L);
                            Object[] os5 = new Object[1];
                            decodeName((i55 ^ 0x1420149b) + ((i55 & 0x1420149b) << 1), s4, b2,
                                    (i56 ^ 0xd2ddae08) + ((i56 & 0xd2ddae08) << 1), i57, os5);
                            // A null parameter-type array in getMethod and a null argument array
                            // in invoke are both treated as empty, so this looks up and calls a
                            // no-argument method.
                            o3 = c.getMethod((String) os5[0], null).invoke(context, null);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l5;
                        }
                        int i53 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick + 11;
                        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i53 % 128;
                        int i54 = i53 % 2;
                        Throwable e4;
                        l6: {
                            int normalizeMetaState;
                            try {
                                normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            } catch (Throwable e5) {
                                e4 = e5;
                                break l6;
                            }
                            int i55 = normalizeMetaState * 860 - 1938094946
                                    - ~-(-((normalizeMetaState ^ i | normalizeMetaState & i) * -859)) - 1;
                            int i56 = ~normalizeMetaState;
                            int i57 = i56 & 0xebdfeb6a | i56 ^ 0xebdfeb6a;
                            int i58 = -(-((~(i4 | normalizeMetaState) | ~(i57 & i | i57 ^ i)) * 859));
                            int i59 = ((i55 | i58) << 1) - (i55 ^ i58);
                            int i60 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick + 109;
                            StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i60 % 128;
                            int i61 = i60 % 2;
                            int i62 = ~(0xebdfeb6a ^ i5 | 0xebdfeb6a & i5);
                            int i63 = ~(normalizeMetaState & 0xebdfeb6a | 0xebdfeb6a ^ normalizeMetaState);
                            int i64 = 859 * (i62 & i63 | i62 ^ i63);
                            int i65 = (i59 ^ i64) + ((i64 & i59) << 1);
                            Object o4;
                            try {
                                short s4 = (short) ExpandableListView.getPackedPositionType(0L);
                                byte b1 = (byte) (-12 - ~-(-View.combineMeasuredStates(0, 0)));
                                int argb = Color.argb(0, 0, 0, 0);
                                int i66 = -117 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                Object[] os4 = new Object[1];
                                // A second no-argument method on the context yields o4, which
                                // becomes the String argument of the lookup call below.
                                decodeName(i65, s4, b1, (argb ^ 0xd2ddadf1) + ((0xd2ddadf1 & argb) << 1), i66, os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int i67 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i68 = i67 * -716 - 808222503;
                                int i69 = ~i67;
                                int i70 = -(-((i69 | 0x1420149b) * -1434));
                                int i71 = ((i68 | i70) << 1) - (i68 ^ i70);
                                int i72 = ~(i67 ^ 0x1420149b | i67 & 0x1420149b);
                                int i73 = ~(i5 ^ 0x1420149b | i5 & 0x1420149b) | i72;
                                int i74 = ~i67;
                                int i75 = i74 ^ 0xebdfeb64 | i74 & 0xebdfeb64;
                                int i76 = ~(i75 ^ i | i75 & i);
                                int i77 = -(-((i73 ^ i76 | i76 & i73) * 717));
                                int i78 = (i71 & i77) + (i77 | i71);
                                int i79 = i69 ^ 0xebdfeb64 | i69 & 0xebdfeb64;
                                int i80 = ~(i79 & i4 | i79 ^ i4);
                                int i81 = i80 & i72 | i80 ^ i72;
                                int i82 = ~(i | 0x1420149b);
                                int i83 = -(-((i81 & i82 | i81 ^ i82) * 717));
                                short s5 = (short) TextUtils.indexOf("", "", 0, 0);
                                byte b2 = (byte) (56 - ~-TextUtils.indexOf("", '0'));
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int i84 = -TextUtils.indexOf("", '0');
                                Object[] os5 = new Object[1];
                                decodeName((i78 & i83) + (i83 | i78), s5, b2,
                                        (packedPositionType & 0xd2ddae19) + (0xd2ddae19 | packedPositionType),
                                        ((i84 | 0xffffff8b) << 1) - (i84 ^ 0xffffff8b), os5);
                                // o4 must be a String, because the method it is passed to is
                                // looked up with (String, int) parameters; otherwise invoke throws
                                // IllegalArgumentException and the fallback result is returned.
                                o4 = c.getMethod((String) os5[0], null).invoke(context, null);
                            } catch (Throwable e5) {
                                e4 = e5;
                                break l6;
                            }
                            int i66 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick + 19;
                            StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i66 % 128;
                            int i67 = i66 % 2;
                            Throwable e5;
                            l7: {
                                Object[] os4;
                                Class c;
                                String s4;
                                try {
                                    // Argument array for the (String, int) call: slot 0 is o4 and
                                    // slot 1 is the int literal 64, boxed.
                                    os4 = new Object[2];
                                    os4[1] = 64;
                                    os4[0] = o4;
                                    int i68 = -View.MeasureSpec.getMode(0);
                                    int i69 = ((i68 | 0x14201495) << 1) - (i68 ^ 0x14201495);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    short s5 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int i70 = -Color.argb(0, 0, 0, 0);
                                    byte b1 = (byte) ((i70 ^ 0xffffff93) + ((i70 & ~0x6c) << 1));
                                    int i71 = -757223850 - ~-AndroidCharacter.getMirror('0');
                                    int i72 = -TextUtils.getOffsetAfter("", 0);
                                    int i73 = i72 * 367;
                                    int i74 = (i73 ^ 0xffff59b4) + ((i73 & ~0xa64b) << 1);
                                    int i75 = -(-((i72 ^ 0xffffff8c | i72 & ~0x73) * -366));
                                    int i76 = (i74 ^ i75) + ((i75 & i74) << 1);
                                    int i77 = (~(0x73 & i | 0x73 ^ i) | i72) * -366;
                                    int i78 = (i76 & i77) + (i77 | i76);
                                    int i79 = ~(~i72 | 0xffffff8c);
                                    int i80 = i72 & 0x73 | 0x73 ^ i72;
                                    int i81 = ~(i80 & i | i80 ^ i);
                                    int i82 = (i81 & i79 | i79 ^ i81) * 366;
                                    Object[] os5 = new Object[1];
                                    decodeName(i69, s5, b1, i71, (i78 ^ i82) + ((i82 & i78) << 1), os5);
                                    c = Class.forName((String) os5[0]);
                                    int i83 = View.combineMeasuredStates(0, 0) + 14;
                                    int i84 = -(-Color.red(0));
                                    char[] cs = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i85 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    Object[] os6 = new Object[1];
                                    // decodeChars with reversal off produces the name of the
                                    // (String, int) method called on o3.
                                    decodeChars(i83, (i84 ^ 0x6a) + ((i84 & 0x6a) << 1), false, cs, (i85 & 6) + (i85 | 6), os6);
                                    s4 = (String) os6[0];
                                } catch (Throwable e6) {
                                    e5 = e6;
                                    break l7;
                                }
                                int checkTick2 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                                int i68 = (checkTick2 ^ 0x41) + ((checkTick2 & 0x41) << 1);
                                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i68 % 128;
                                int i69 = i68 % 2;
                                Object o5;
                                try {
                                    // Invoked on o3 with (o4, 64); the result o5 is the object
                                    // whose field holds the entries to scan.
                                    o5 = c.getMethod(s4, String.class, int.class).invoke(o3, os4);
                                } catch (Throwable e6) {
                                    e5 = e6;
                                    break l7;
                                }
                                int i70;
                                short s5;
                                byte b1;
                                int absoluteGravity;
                                try {
                                    int i71 = ViewConfiguration.getLongPressTimeout() >> 16;
                                    i70 = (i71 & 0x14201495) + (i71 | 0x14201495);
                                    s5 = (short) Color.blue(0);
                                    int indexOf1 = TextUtils.indexOf("", "");
                                    b1 = (byte) ((indexOf1 ^ 0x24) + ((indexOf1 & 0x24) << 1));
                                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                                int i71 = -757223864 - absoluteGravity;
                                int checkTick3 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                                int i72 = ((checkTick3 | 0x3f) << 1) - (checkTick3 ^ 0x3f);
                                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i72 % 128;
                                int i73 = i72 % 2;
                                Class c1;
                                int i74;
                                short s6;
                                int scrollBarSize;
                                try {
                                    int i75 = ExpandableListView.getPackedPositionGroup(0L) - 116;
                                    Object[] os5 = new Object[1];
                                    decodeName(i70, s5, b1, i71, i75, os5);
                                    // Class c1 must declare the public field named by the next
                                    // decode; o5 is read through it.
                                    c1 = Class.forName((String) os5[0]);
                                    i74 = 337646759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    s6 = (short) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                                int i75 = -(scrollBarSize >> 8);
                                int i76 = i75 * 569;
                                int i77 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock + 45;
                                int i78 = i77 % 128;
                                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i78;
                                int i79 = i77 % 2;
                                int i80 = (i76 ^ 0x1180e) + ((i76 & 0x1180e) << 1);
                                int i81 = ~i75;
                                int i82 = ~(i81 | 0xffffff81);
                                int i83 = ~i75;
                                int i84 = ~(i83 ^ i4 | i83 & i4);
                                int i85 = i82 ^ i84 | i82 & i84;
                                int i86 = ~(0xffffff81 ^ i4 | ~0x7e & i4);
                                int i87 = -(-((i85 ^ i86 | i85 & i86) * -1136));
                                int i88 = (i80 ^ i87) + ((i87 & i80) << 1);
                                int i89 = i81 ^ i | i81 & i;
                                int i90 = ((i78 | 0x53) << 1) - (i78 ^ 0x53);
                                StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i90 % 128;
                                int i91 = i90 % 2;
                                Object[] os5;
                                int length1;
                                int i92;
                                try {
                                    int i93 = ~i89 | ~(0xffffff81 | i);
                                    int i94 = i4 ^ i75 | i4 & i75;
                                    int i95 = ~(i94 & 0x7e | i94 ^ 0x7e);
                                    int i96 = ~(i75 & i5 | i5 ^ i75);
                                    int i97 = ~(i4 ^ 0x7e | i4 & 0x7e);
                                    int i98 = i81 & ~0x7e | i81 ^ 0xffffff81;
                                    int i99 = -757223834 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i100 = -View.resolveSize(0, 0);
                                    Object[] os6 = new Object[1];
                                    decodeName(i74, s6,
                                            (byte) (i88 + -568 * (i93 & i95 | i93 ^ i95)
                                            + 568 * (i96 & i97 | i96 ^ i97 | ~(i98 & i | i98 ^ i))), i99,
                                            ((i100 | 0xffffff8c) << 1) - (i100 ^ 0xffffff8c), os6);
                                    // The field value is cast to Object[]; a value of another type
                                    // throws ClassCastException and ends in the fallback. length1
                                    // bounds the scan, and i92 is the entry index.
                                    os5 = (Object[]) c1.getField((String) os6[0]).get(o5);
                                    length1 = os5.length;
                                    i92 = 0;
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                                // Outer scan, one pass per entry. A pass ends either by returning
                                // the match result or by advancing i92 through continue l8.
                                // Leaving the loop, whether all entries are exhausted or a step
                                // failed, leads to the fallback.
                                l8: while (true) {
                                    Object o6;
                                    String s7;
                                    try {
                                        // When every entry has been examined without a match, the
                                        // loop exits here and break l2 below selects the fallback
                                        // arrays.
                                        if (i92 >= length1) {
                                            break;
                                        }
                                        o6 = os5[i92];
                                        int i93 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                        int i94 = -TextUtils.indexOf("", "");
                                        char[] cs = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i95 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                        Object[] os6 = new Object[1];
                                        // decodeChars with reversal on produces the String
                                        // argument of the static factory call below.
                                        decodeChars(i93, (i94 & 0x40) + (i94 | 0x40), true, cs, i95, os6);
                                        s7 = (String) os6[0];
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                    int checkTock3 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock;
                                    int i93 = (checkTock3 ^ 0x55) + ((checkTock3 & 0x55) << 1);
                                    StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i93 % 128;
                                    int i94 = i93 % 2;
                                    Object o7;
                                    try {
                                        Object[] os6;
                                        int i95;
                                        int i96;
                                        short s8;
                                        int i97;
                                        if (i94 != 0) {
                                            os6 = new Object[]{s7};
                                            i96 = ExpandableListView.getPackedPositionChild(1L) * 337646751;
                                            s8 = (short) (ViewConfiguration.getScrollDefaultDelay() >>> 85);
                                            i95 = 83;
                                            i97 = 1;
                                        } else {
                                            os6 = new Object[]{s7};
                                            i96 = 337646751 + ExpandableListView.getPackedPositionChild(0L);
                                            s8 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            i95 = -4;
                                            i97 = 48;
                                        }
                                        byte b2 = (byte) (i95 + TextUtils.indexOf("", (char) i97, 0, 0));
                                        int i98 = -Color.green(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i99 = -(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        Object[] os7 = new Object[1];
                                        decodeName(i96, s8, b2, (i98 & 0xd2ddae70) + (i98 | 0xd2ddae70),
                                                (i99 ^ 0xffffff8d) + ((i99 & ~0x72) << 1), os7);
                                        Class<?> c2 = Class.forName((String) os7[0]);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i100 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int i101 = i100 * 989;
                                        int i102 = 0xebdfeb65 | i4;
                                        int i103 = i100 ^ 0x1420149a | i100 & 0x1420149a;
                                        int i104 = (i101 & 0x68509242) + (i101 | 0x68509242)
                                                - ~-(-((~(i103 ^ i | i103 & i) | ~(i102 ^ i100 | i102 & i100)) * 988))
                                                - 1;
                                        int i105 = (i100 ^ 0xebdfeb65 | i100 & 0xebdfeb65) * -988;
                                        int i106 = (i104 & i105) + (i104 | i105);
                                        int i107 = ~i100;
                                        int i108 = ~(i107 ^ 0xebdfeb65 | 0xebdfeb65 & i107);
                                        int i109 = ~(0xebdfeb65 | i);
                                        int i110 = i108 ^ i109 | i108 & i109;
                                        int i111 = i4 ^ i100 | i100 & i4;
                                        int i112 = ~(i111 & 0x1420149a | i111 ^ 0x1420149a);
                                        int i113 = (i110 & i112 | i110 ^ i112) * 988;
                                        short s9 = (short) View.resolveSizeAndState(0, 0, 0);
                                        int i114 = -View.combineMeasuredStates(0, 0);
                                        int size = View.MeasureSpec.getSize(0);
                                        int i115 = ExpandableListView.getPackedPositionGroup(0L) - 116;
                                        Object[] os8 = new Object[1];
                                        decodeName((i106 ^ i113) + ((i106 & i113) << 1), s9,
                                                (byte) (((i114 | 0xffffffbf) << 1) - (i114 ^ 0xffffffbf)),
                                                ((size | 0xd2ddae95) << 1) - (size ^ 0xd2ddae95), i115, os8);
                                        // A static method (invoked with a null receiver) taking
                                        // one String is called again for each entry; its result o7
                                        // later parses the entry's bytes.
                                        o7 = c2.getMethod((String) os8[0], String.class).invoke(null, os6);
                                    } catch (Throwable e6) {
                                        // The unwrapped cause is rethrown into the inner catch,
                                        // which records it in e1 and leaves the scan; e1 is not
                                        // reported anywhere, so the failure shows only as the
                                        // fallback result.
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    Throwable e6;
                                    l9: {
                                        Class c2;
                                        int i95;
                                        short s8;
                                        int mode;
                                        try {
                                            try {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i96 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                                                int i97 = KeyEvent.keyCodeFromString("") + 106;
                                                char[] cs = {};
                                                int i98 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] os6 = new Object[1];
                                                // Class whose no-argument method returns the raw
                                                // bytes of the current entry.
                                                decodeChars(i96, i97, true, cs, ((i98 | 0x13) << 1) - (i98 ^ 0x13), os6);
                                                c2 = Class.forName((String) os6[0]);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                i95 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 337646759;
                                                s8 = (short) ExpandableListView.getPackedPositionType(0L);
                                                mode = View.MeasureSpec.getMode(0);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                        int i96 = ~mode;
                                        int i97 = i96 ^ 0xffffff96 | i96 & ~0x69;
                                        int i98 = ~(i97 ^ i | i97 & i);
                                        int i99 = i4 ^ mode | i4 & mode;
                                        int i100 = ~(i99 ^ 0x69 | i99 & 0x69);
                                        int i101 = mode * -317 + 33495 - ~((i98 ^ i100 | i98 & i100) * -318) - 1;
                                        int i102 = ~(~0x69 & mode | 0xffffff96 ^ mode);
                                        int i103 = ~(mode ^ i | mode & i);
                                        int i104 = -318 * (i102 ^ i103 | i102 & i103);
                                        int i105 = ~(~mode | i);
                                        int checkTick4 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                                        int i106 = (checkTick4 & 0x7d) + (checkTick4 | 0x7d);
                                        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i106 % 128;
                                        int i107 = i106 % 2;
                                        byte b2 = (byte) ((i101 & i104) + (i104 | i101)
                                                - ~-(-((i105 & ~0x69 | 0xffffff96 ^ i105) * 318)) - 1);
                                        float maxVolume;
                                        try {
                                            maxVolume = AudioTrack.getMaxVolume();
                                        } catch (Throwable e7) {
                                            e6 = e7;
                                            break l9;
                                        }
                                        int i108 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        int i109 = i108 * -337;
                                        int i110 = ~i108;
                                        int i111 = ~(i110 | i5);
                                        int i112 = ~(0x2d225160 ^ i108 | 0x2d225160 & i108);
                                        int i113 = ((i109 | 0x3b8e3c8d) << 1) - (i109 ^ 0x3b8e3c8d)
                                                + (i111 ^ i112 | i111 & i112 | ~(i108 ^ i | i108 & i)) * -338;
                                        int i114 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick + 105;
                                        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i114 % 128;
                                        int i115;
                                        int i116;
                                        if (i114 % 2 == 0) {
                                            int i117 = ~(i110 | i4);
                                            int i118 = i108 & 0xd2ddae9f | i108 ^ 0xd2ddae9f;
                                            int i119 = ~(i118 & i | i118 ^ i);
                                            i115 = i113 >>> (338 << ~(~i108 | 0xd2ddae9f))
                                                    << (i117 & i119 | i117 ^ i119) * 338;
                                            i116 = 16;
                                        } else {
                                            int i117 = ~i108;
                                            int i118 = ~(i117 ^ 0xd2ddae9f | i117 & 0xd2ddae9f) * 338;
                                            int i119 = (i113 & i118) + (i113 | i118);
                                            int i120 = ~(i110 & i5 | i110 ^ i5);
                                            int i121 = i108 ^ 0xd2ddae9f | i108 & 0xd2ddae9f;
                                            int i122 = ~(i121 & i | i121 ^ i);
                                            int i123 = (i120 & i122 | i120 ^ i122) * 338;
                                            i115 = ((i119 | i123) << 1) - (i123 ^ i119);
                                            i116 = -116;
                                        }
                                        byte[] bs;
                                        try {
                                            int i117 = i116 - ~-Drawable.resolveOpacity(0, 0) - 1;
                                            Object[] os6 = new Object[1];
                                            decodeName(i95, s8, b2, i115, i117, os6);
                                            // Called on the current entry o6; the result is cast
                                            // to byte[], and a result of another type throws
                                            // ClassCastException and leads to the fallback.
                                            bs = (byte[]) c2.getMethod((String) os6[0], null).invoke(o6, null);
                                        } catch (Throwable e7) {
                                            e6 = e7;
                                            break l9;
                                        }
                                        Object o8;
                                        int i117;
                                        try {
                                            // The bytes are wrapped in a ByteArrayInputStream;
                                            // closing such a stream has no effect, so leaving it
                                            // unclosed holds no resource.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                Object[] os6 = {stream};
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i118 = -(-(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                byte b3 = (byte) (-6
                                                        - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                int i119 = -(-TextUtils.indexOf("", '0', 0));
                                                int i120 = -TextUtils.indexOf("", '0', 0, 0);
                                                Object[] os7 = new Object[1];
                                                decodeName((i118 ^ 0x1420149e) + ((i118 & 0x1420149e) << 1),
                                                        (short) ((lastIndexOf & 1) + (lastIndexOf | 1)), b3,
                                                        (i119 ^ 0xd2ddae71) + ((i119 & 0xd2ddae71) << 1),
                                                        ((i120 | 0xffffff8b) << 1) - (i120 ^ 0xffffff8b), os7);
                                                Class<?> c3 = Class.forName((String) os7[0]);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i121 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                int i122 = ((i121 | 0x1420149a) << 1) - (0x1420149a ^ i121);
                                                short s9 = (short) Color.blue(0);
                                                int alpha = Color.alpha(0);
                                                int i123 = alpha * 784;
                                                int i124 = (i123 & ~0x1253) + (i123 | 0xffffedac);
                                                int i125 = ((i124 | 0x1569) << 1) - (i124 ^ 0x1569);
                                                int i126 = ~alpha;
                                                int i127 = i126 ^ i5 | i126 & i5;
                                                int i128 = ~(i127 ^ 6 | i127 & 6) * -783;
                                                int i129 = ~(i5 ^ 6 | i5 & 6);
                                                int i130 = -View.resolveSize(0, 0);
                                                int i131 = -117 - ImageFormat.getBitsPerPixel(0);
                                                Object[] os8 = new Object[1];
                                                decodeName(i122, s9,
                                                        (byte) ((i125 ^ i128) + ((i125 & i128) << 1)
                                                        + (i129 & i126 | i126 ^ i129) * 783),
                                                        ((i130 | 0xd2ddaeab) << 1) - (i130 ^ 0xd2ddaeab), i131, os8);
                                                // o7's method taking an InputStream turns the entry
                                                // bytes into o8, from which the compared value is
                                                // read.
                                                o8 = c3.getMethod((String) os8[0], InputStream.class).invoke(o7, os6);
                                            } catch (Throwable e7) {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            }
                                            int length2 = os1.length;
                                            i117 = 0;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                        // Inner loop over the two expected objects; the bound 2
                                        // matches the size of the array created at the start.
                                        while (true) {
                                            try {
                                                if (i117 >= 2) {
                                                    // Both expected objects were checked without a
                                                    // match, so i92 advances and the next entry starts.
                                                    int i118 = i92 - 123;
                                                    // ((x | 0x7c) << 1) - (x ^ 0x7c) equals x + 124, so
                                                    // together with the line above i92 grows by exactly
                                                    // 1: for i92 = 0, i118 = -123 and the result is 1.
                                                    i92 = ((i118 | 0x7c) << 1) - (i118 ^ 0x7c);
                                                    continue l8;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int checkTick5 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick;
                                            int i118 = (checkTick5 & 0x49) + (checkTick5 | 0x49);
                                            int i119 = i118 % 128;
                                            StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock = i119;
                                            int i120 = i118 % 2;
                                            Object o9;
                                            try {
                                                if (i120 == 0) {
                                                    Object o10 = os1[i117];
                                                    throw null;
                                                }
                                                // Expected object for this inner pass, read from
                                                // slot 0 on the first pass and slot 1 on the second.
                                                o9 = os1[i117];
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i121 = (i119 & 0x57) + (i119 | 0x57);
                                            StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i121 % 128;
                                            int i122 = i121 % 2;
                                            Object o10;
                                            try {
                                                int i123 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int i124 = i123 * 319;
                                                int i125 = ~i123;
                                                int i126 = ~(i125 & i | i125 ^ i);
                                                int i127 = (i124 & ~0x2a19) + (i124 | 0xffffd5e6)
                                                        + (i126 & ~0x22 | 0xffffffdd ^ i126) * -318;
                                                int i128 = -(-((~(0xffffffdd | i) | ~(i4 ^ i123 | i4 & i123 | 0x22))
                                                        * 318));
                                                int i129 = ((i127 | i128) << 1) - (i128 ^ i127);
                                                int i130 = ~0x22 & i5 | 0xffffffdd ^ i5;
                                                int i131 = ~(i130 & i123 | i130 ^ i123);
                                                int i132 = i123 & 0x22 | i123 ^ 0x22;
                                                int i133 = ~(i132 & i | i132 ^ i);
                                                int i134 = -(-((i133 & i131 | i131 ^ i133) * 318));
                                                int i135 = (i129 & i134) + (i134 | i129);
                                                int i136 = -(-View.MeasureSpec.getSize(0));
                                                int i137 = ((i136 | 0x65) << 1) - (i136 ^ 0x65);
                                                char[] cs = {};
                                                int i138 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                int i139 = ~i138;
                                                int i140 = i139 ^ 0xffffffed | i139 & ~0x12;
                                                int i141 = ~(i140 ^ i5 | i140 & i5);
                                                int i142 = ~i138;
                                                int i143 = i142 ^ 0x12 | i142 & 0x12;
                                                int i144 = ~(i143 ^ i | i143 & i);
                                                int i145 = 0xffffffed ^ i138 | ~0x12 & i138;
                                                int i146 = i138 * -1529 - 13752
                                                        + (i141 ^ i144 | i141 & i144 | ~(i145 ^ i | i145 & i)) * 765;
                                                int i147 = -(-((~(i139 & i5 | i139 ^ i5)
                                                        | ~(i142 ^ 0xffffffed | i142 & ~0x12)) * 1530));
                                                int i148 = ~(i142 ^ i | i142 & i);
                                                int i149 = ~(i138 | (~0x12 & i5 | 0xffffffed ^ i5));
                                                Object[] os6 = new Object[1];
                                                // Two decodeChars calls give the class and the name
                                                // of a no-argument method called on o8. They run
                                                // again on each inner pass, so o10 is recomputed for
                                                // each expected object.
                                                decodeChars(i135, i137, false, cs,
                                                        (i146 ^ i147) + ((i146 & i147) << 1)
                                                        + (i149 & i148 | i148 ^ i149) * 765, os6);
                                                Class<?> c3 = Class.forName((String) os6[0]);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i150 = 21 - ~-(-(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                int i151 = ViewConfiguration.getTapTimeout() >> 16;
                                                int i152 = i151 * -167;
                                                int i153 = ~i151;
                                                int i154 = ~(i153 ^ 0xffffff9a | i153 & ~0x65);
                                                int i155 = ~(0xffffff9a | i5);
                                                int i156 = (i152 ^ 0xffffbe1d) + ((i152 & ~0x41e2) << 1)
                                                        + (i154 ^ i155 | i155 & i154) * 168;
                                                int i157 = ~i151 | 0xffffff9a;
                                                int i158 = -(-(~(i157 & i | i157 ^ i) * 168));
                                                int i159 = ((i156 | i158) << 1) - (i158 ^ i156);
                                                int i160 = ~(i153 ^ i4 | i153 & i4);
                                                int i161 = ~(i153 | 0x65);
                                                int i162 = i160 & i161 | i160 ^ i161;
                                                int i163 = i151 & ~0x65 | 0xffffff9a ^ i151;
                                                int i164 = ~(i163 & i | i163 ^ i);
                                                int i165 = (i162 & i164 | i162 ^ i164) * 168;
                                                char[] cs1 = {};
                                                int i166 = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                Object[] os7;
                                                Object[] os8 = os7 = new Object[1];
                                                decodeChars(i150, ((i159 | i165) << 1) - (i165 ^ i159), false, cs1, i166, os7);
                                                // o10 is the value read from the parsed entry; a
                                                // failure here unwraps the cause and ends the scan
                                                // with the fallback.
                                                o10 = c3.getMethod((String) os8[0], null).invoke(o8, null);
                                            } catch (Throwable e7) {
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                            }
                                            try {
                                                // Equality is decided by o9's equals. A match with
                                                // either expected object returns at once, and any
                                                // later entries are not examined.
                                                if (!o9.equals(o10)) {
                                                    i117++;
                                                    continue;
                                                }
                                                // Match result: slot 0 holds i, slot 1 is null, slot
                                                // 2 holds a value mixed from i1 and i, and slot 3
                                                // holds i ^ 1.
                                                os = new Object[4];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[2] = new int[1]);
                                                // ~(i & 1) & (i | 1) flips bit 0 and keeps every
                                                // other bit, which is i ^ 1; for i = 6 it gives 7,
                                                // for i = 7 it gives 6. Slot 3 therefore differs
                                                // from slot 0 here but equals it in the fallback.
                                                int[] is2 = (int[]) (os[3] = new int[1]);
                                                ((int[]) is)[0] = i;
                                                ((int[]) is2)[0] = ~(i & 1) & (i | 1);
                                                os[1] = null;
                                                int i123 = (~(0xd0eb5366 | i) | 0x20040089) * -566 - 687351375
                                                        + ~(0xf0ef53ef | i) * 566;
                                                // (i123 & 0x10) + (i123 | 0x10) equals i123 + 16.
                                                int i124 = (i123 & 0x10) + (i123 | 0x10);
                                                int i125 = i124 * -711;
                                                int i126 = -(-(i1 * 713));
                                                int i127 = (i125 ^ i126) + ((i125 & i126) << 1);
                                                int i128 = ~i1;
                                                int i129 = (~(i128 ^ i124 | i128 & i124) | ~(i4 ^ i124 | i4 & i124))
                                                        * -712;
                                                int i130 = ~i1;
                                                int i131 = i124 ^ i1 | i124 & i1;
                                                int i132 = (i127 & i129) + (i129 | i127) - ~-(-((~(i130 & i5 | i130 ^ i5
                                                        | i124) | ~(i131 & i | i131 ^ i)) * -712)) - 1;
                                                int i133 = -(-((i128 | ~(i124 & i5 | i5 ^ i124)) * 712));
                                                int i134 = (i132 ^ i133) + ((i133 & i132) << 1);
                                                // Same xorshift round (<< 13, >>> 17, << 5) as on
                                                // the null-context path, applied to the
                                                // match-specific mix i134.
                                                int i135 = i134 << 13;
                                                int i136 = (i135 | i134) & ~(i134 & i135);
                                                int i137 = i136 ^ i136 >>> 17;
                                                int i138 = i137 << 5;
                                                ((int[]) is1)[0] = (i137 | i138) & ~(i137 & i138);
                                                // Only exit that reports a match; every other route
                                                // through the scan ends in the fallback arrays.
                                                return os;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        // Reached only after the inner loop breaks on a failure;
                                        // this leaves the outer scan as well, and the break l2
                                        // below then selects the fallback.
                                        break;
                                    }
                                    // Reached through break l9: the failure from the class, byte
                                    // or parse steps is unwrapped into e1 and the scan ends.
                                    try {
                                        Throwable cause = e6.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e6;
                                    } catch (Throwable e7) {
                                        e1 = e7;
                                        break;
                                    }
                                }
                                // Both the exhausted scan and a failure inside it arrive here and
                                // leave l2 for the fallback.
                                break l2;
                            }
                            // This unwrapping, like those that follow for the outer labels, only
                            // moves the throwable into e1; every one of them ends in the fallback
                            // arrays.
                            try {
                                Throwable cause = e5.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e5;
                            } catch (Throwable e6) {
                                e1 = e6;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e4;
                        } catch (Throwable e5) {
                            e1 = e5;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    } catch (Throwable e4) {
                        e1 = e4;
                        break l2;
                    }
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e1 = e3;
                    break l2;
                }
            }
            // Last unwrapping, for failures in the earliest constructor steps; control then falls
            // through to the fallback.
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable e2) {
                e1 = e2;
            }
        }
        // No match or a failure: fall back to the default state arrays.
        os = new Object[4];
        // Fallback layout: slot 3 equals slot 0, which lets a caller tell this result from the
        // match result, where they differ in bit 0.
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[2] = new int[1]);
        // Slots 0 and 3 both receive i; slot 2 is filled after the mixing steps below.
        int[] is2 = (int[]) (os[3] = new int[1]);
        ((int[]) is)[0] = i;
        ((int[]) is2)[0] = i;
        os[1] = null;
        // i4 is a fixed mask-and-multiply function of i; the literal offsets wrap on int overflow.
        int i4 = (~(0xfbffffff | i) | 0xe9a91403) * 501 - 229998356 + ~(~i | 0xfbffffff) * 501;
        int checkTock1 = StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTock;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3; this counter step does not affect the result.
        int i5 = (checkTock1 ^ 3) + ((checkTock1 & 3) << 1);
        StringsKt__IndentKt$$ExternalSyntheticLambda2.checkTick = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 * -751;
        // (x << 1) - x equals x, so i8 = i7 = -751 * i4; for i7 = 10 the line gives 20 - 10 = 10.
        int i8 = (i7 << 1) - i7;
        // 0xffffffff ^ i is ~i, and ~i | i is all ones, so this term and i12 below are always 0,
        // which leaves i13 equal to i8.
        int i9 = -(-(~(0xffffffff ^ i | i) * 1504));
        int i10 = (i8 & i9) + (i8 | i9);
        int i11 = 0xffffffff ^ i4 | i4;
        int i12 = ~(i & i11 | i11 ^ i) * -1504;
        int i13 = (i10 & i12) + (i12 | i10);
        int i14 = -(-((~(0xffffffff ^ i4 | i4) | ~~i4) * 752));
        // i14 reduces to 752 * i4, so i13 + i14 = -751 * i4 + 752 * i4 = i4 and i15 = i1 + i4,
        // wrapping modulo 2^32.
        int i15 = i1 + ((i13 ^ i14) + ((i14 & i13) << 1));
        // Same xorshift round as on the other exits, now on i1 + i4.
        int i16 = i15 << 13;
        int i17 = (i15 | i16) & ~(i15 & i16);
        int i18 = i17 >>> 17;
        int i19 = (i17 | i18) & ~(i17 & i18);
        // The final XOR step's result goes into slot 2.
        int i20 = i19 << 5;
        ((int[]) is1)[0] = ~i19 & i20 | ~i20 & i19;
        // Returned for a failed reflective step and for a scan that found no match alike.
        return os;
    }

    // Builds a short string from the running sums of $$a.
    private static String $$c(short s, byte b, short s1) {
        // i starts at s + 4 and is incremented before each table read, so the first byte read from
        // $$a is at index s + 5.
        int i = s + 4;
        // The first output byte is (byte)(s1 + 65); every later byte adds the next $$a entry to
        // the running value.
        int i1 = s1 + 65;
        byte[] bs = $$a;
        // The output length is 1 - 4b: b = 0 gives 1 byte, b = -1 gives 5, and any positive b
        // gives a negative size and NegativeArraySizeException.
        int i2 = b * 4;
        byte[] bs1 = new byte[1 - i2];
        // i3 = -4b is the index of the last slot; the loop returns right after writing it.
        int i3 = 0 - i2;
        int i4;
        // With $$a null, the start value is first shifted by i3; otherwise it is left as is. Both
        // branches reset i4 to 0.
        if (bs == null) {
            i1 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // With b = 0, i3 is 0, so the first pass writes slot 0 and returns before reading $$a.
        // Every call here passes 0, so each result is a single char.
        while (true) {
            i++;
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0 each byte maps to a char from 0 to 255, so byte -1 becomes char
                // 255.
                return new String(bs1, 0);
            }
            // Running sum: the next stored byte is the current value plus $$a[i], truncated to
            // byte when it is stored.
            i1 += bs[i];
            i4 = i5;
        }
    }

    /**
     * Each instance binds one string; invoke passes it on unchanged on every call.
     */
    public StringsKt__IndentKt$$ExternalSyntheticLambda2(String str) {
        f$0 = str;
    }

    /**
     * Implements Function1.invoke; the argument must be a String, or the cast below throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Same counter scheme: checkTick receives (checkTock + 69) % 128, and the parity picks the
        // branch; on the reachable branch both calls below are identical.
        int i1 = checkTock + 69;
        checkTick = i1 % 128;
        String s;
        if (i1 % 2 != 0) {
            // Forwards the captured f$0 and the argument to the static helper on d and keeps its
            // String result.
            s = d.$r8$lambda$nNic_LEWSJV9XuSiP33DOd1sLF4(f$0, (String) obj);
            int i2 = 33 / 0;
        } else {
            s = d.$r8$lambda$nNic_LEWSJV9XuSiP33DOd1sLF4(f$0, (String) obj);
        }
        int i2 = checkTock + 37;
        checkTick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns exactly the helper's result; invoke adds no processing of its own.
        return s;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing any Throwable here without a
        // throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
