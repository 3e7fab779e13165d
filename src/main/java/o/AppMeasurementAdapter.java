/*
 * Adapts a zzlm delegate to the AppMeasurement.InternalApi contract: each overridden method passes
 * its arguments to the delegate and returns its result, and the typed value getters call the
 * delegate's zza(int) with a fixed type code and cast the returned Object. The class also has a
 * static routine, CoroutineDebuggingKt, that turns an int value and an offset into three int[1]
 * holders. When a Context is given, that routine uses a method and a field looked up through
 * MemberCache, with names built by decodeString. Two static counters are advanced throughout the
 * routine, and their parity picks between alternative formulas, so results depend on earlier
 * calls. Any throwable from the routine is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzjt;
import com.google.android.gms.measurement.internal.zzlm;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The superclass is built with null, so all behaviour of the adapter comes from the delegate
 * stored by the constructor.
 */
public final class AppMeasurementAdapter extends AppMeasurement.InternalApi {
    /**
     * Assigned once in the constructor after the null check, and the target of every overridden
     * call.
     */
    private final zzlm delegate;
    /**
     * Each update in CoroutineDebuggingKt adds a positive constant to one counter and stores the
     * sum modulo 128. Both counters start non-negative, so they stay in 0..127. The parity of the
     * sum before the modulo selects a branch.
     */
    private static int coroutineBoundary = 0;
    /**
     * Paired with coroutineBoundary. Each update reads one counter and writes the other. Starting
     * at 1, the first update gives 1 + 0x51 = 82.
     */
    private static int ArtificialStackFrames = 1;
    private static final int mask = 7;
    /**
     * Source bytes for decodeString; CoroutineDebuggingKt reads entries 7 and 10 to build its seed
     * arguments.
     */
    private static final byte[] encodedBytes = {};

    @Override
    public final int zza(String origin) {
        return this.delegate.zza(origin);
    }

    @Override
    public final long zzf() {
        return this.delegate.zzf();
    }

    @Override
    public final Boolean getBooleanValue() {
        // Type code 4 is read as a Boolean; if the delegate returns another type, the cast throws
        // ClassCastException.
        return (Boolean) this.delegate.zza(4);
    }

    @Override
    public final Double getDoubleValue() {
        // Type code 2 is cast to Double, with the same cast rule as the other typed getters.
        return (Double) this.delegate.zza(2);
    }

    @Override
    public final Integer getIntegerValue() {
        // Type code 3 is cast to Integer.
        return (Integer) this.delegate.zza(3);
    }

    @Override
    public final Long getLongValue() {
        // Type code 1 is cast to Long.
        return (Long) this.delegate.zza(1);
    }

    @Override
    public final Object zza(int type) {
        // The untyped form passes any code through and returns whatever the delegate gives,
        // without a cast.
        return this.delegate.zza(type);
    }

    @Override
    public final String zzg() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzj();
    }

    @Override
    public final String getStringValue() {
        // Type code 0 is cast to String.
        return (String) this.delegate.zza(0);
    }

    @Override
    public final List<Bundle> zza(String origin, String name) {
        return this.delegate.zza(origin, name);
    }

    @Override
    public final Map<String, Object> getAllUserProperties(boolean includeInternal) {
        // Uses the three-argument delegate call with null for origin and name, passing
        // includeInternal unchanged.
        return this.delegate.zza(null, null, includeInternal);
    }

    @Override
    public final Map<String, Object> zza(String origin, String name, boolean includeInternal) {
        return this.delegate.zza(origin, name, includeInternal);
    }

    public AppMeasurementAdapter(zzlm delegate) {
        // Passing null here means the base class receives no delegate of its own.
        super(null);
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void zzb(String adUnit) {
        this.delegate.zzb(adUnit);
    }

    @Override
    public final void zza(String origin, String name, Bundle params) {
        this.delegate.zza(origin, name, params);
    }

    @Override
    public final void zzc(String adUnit) {
        this.delegate.zzc(adUnit);
    }

    @Override
    public final void zzb(String origin, String name, Bundle params) {
        this.delegate.zzb(origin, name, params);
    }

    @Override
    public final void zza(String origin, String name, Bundle params, long timestamp) {
        this.delegate.zza(origin, name, params, timestamp);
    }

    @Override
    public final void zza(zzjt listener) {
        this.delegate.zza(listener);
    }

    @Override
    public final void zza(Bundle conditionalProperty) {
        this.delegate.zza(conditionalProperty);
    }

    @Override
    public final void zza(zzjq interceptor) {
        this.delegate.zza(interceptor);
    }

    @Override
    public final void zzb(zzjt listener) {
        this.delegate.zzb(listener);
    }

    /**
     * Always returns three int[1] holders (slot 0, slot 1, slot 2). Slot 0 gets value. Slot 1 gets
     * value or a variant of it. Slot 2 gets a xorshift mix of offset plus value-derived terms.
     * With a null context only arithmetic is used. Otherwise a static method taking (int, int[])
     * and a static int field are reached by reflection, and their results pick which variant and
     * mix are stored.
     */
    public static Object[] CoroutineDebuggingKt(Context context, int value, int offset) {
        try {
            // Copy of value, used as the slot-1 result when the reflected field reads zero.
            int i2 = value;
            int i3 = 2 % 2;
            int i4 = ArtificialStackFrames;
            // The form (a | b) * 2 - (a ^ b) equals a + b, so this is ArtificialStackFrames +
            // 0x51. The same identity, and (a & b) + (a | b), are used for the other counter
            // steps.
            int i5 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
            int i6 = i5 % 128;
            AppMeasurementAdapter.coroutineBoundary = i6;
            int i7 = i5 % 2;
            // First call: coroutineBoundary becomes 82, then 82 + 0x2b = 125, so
            // ArtificialStackFrames becomes 125. The odd sum lets execution continue past the
            // parity check.
            int i8 = ((i6 | 0x2b) << 1) - (i6 ^ 0x2b);
            int i9 = i8 % 128;
            ArtificialStackFrames = i9;
            if (i8 % 2 == 0) {
                throw null;
            }
            Object[] os;
            // Each path that produces a result assigns os and breaks out of this block, so the
            // final counter step after it runs once per successful call.
            resolved: {
                // Only the nullness of context is tested; it chooses between the reflective path
                // and the arithmetic-only path at the end of this block.
                if (context != null) {
                    int[] is = {};
                    // The low 32 bits of the current time are used as a mask on the argument
                    // passed to the reflected method.
                    long currentTimeMillis = System.currentTimeMillis();
                    int coroutineBoundary = AppMeasurementAdapter.coroutineBoundary;
                    // On the first call this is 82 + 0x6f = 193, so ArtificialStackFrames becomes
                    // 65 and i11 is odd, which leads to the branch at the later assignment of i13.
                    int i10 = (coroutineBoundary & 0x6f) + (coroutineBoundary | 0x6f);
                    ArtificialStackFrames = i10 % 128;
                    int i11 = i10 % 2;
                    computed: {
                        int i12;
                        long longValue;
                        try {
                            if (i11 == 0) {
                                Object[] os1 = new Object[2];
                                os1[1] = is;
                                // The argument is value XOR time XOR a constant; the other branch
                                // computes the same value in a different form.
                                os1[0] = value ^ ((int) currentTimeMillis ^ 0x1476e95c);
                                Object[] os2 = os1;
                                // Reflective target is cached; resolve it on first use
                                Object o1 = MemberCache.get(1316926779);
                                if (o1 == null) {
                                    // The key arguments for MemberCache.resolve are built from
                                    // platform calls and constants. Together with the numeric id
                                    // and the decoded name, they select the member to use.
                                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i13 = 747 - TextUtils.getCapsMode("", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i14 = 29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte[] bs = encodedBytes;
                                    byte b = (byte) -bs[10];
                                    byte b1 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    // decodeString writes its result into os3[0], which becomes
                                    // the member name passed to resolve.
                                    decodeString(b, b1, (byte) b1, os3);
                                    o1 = MemberCache.resolve(c, i13, i14, -1291290008, false,
                                            (String) os3[0], new Class[]{int.class, int[].class});
                                }
                                ((Long) ((Method) o1).invoke(null, os2)).longValue();
                                break computed;
                            }
                            int i13 = (int) currentTimeMillis;
                            // The first constant is the bitwise complement of the second, so this
                            // expression equals the time bits XOR 0x1476e95c. That mask is kept in
                            // i12 for unmasking later.
                            i12 = 0xeb8916a3 & i13 | ~i13 & 0x1476e95c;
                            Object[] os1 = new Object[2];
                            os1[1] = is;
                            // The form ~(a & b) & (a | b) equals a ^ b, so the argument is value ^
                            // i12.
                            os1[0] = ~(value & i12) & (value | i12);
                            Object[] os2 = os1;
                            Object o1 = MemberCache.get(1316926779);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i14 = ImageFormat.getBitsPerPixel(0) + 748;
                                int i15 = 29 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte[] bs = encodedBytes;
                                byte b = (byte) -bs[10];
                                byte b1 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeString(b, b1, (byte) b1, os3);
                                o1 = MemberCache.resolve(c, i14, i15, -1291290008, false,
                                        (String) os3[0], new Class[]{int.class, int[].class});
                            }
                            // The long returned by the static (int, int[]) method drives the rest
                            // of this path.
                            longValue = (Long) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the invoked method in an
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original error; it then reaches the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i13 = ArtificialStackFrames;
                        int i14 = (i13 & 0x17) + (i13 | 0x17);
                        AppMeasurementAdapter.coroutineBoundary = i14 % 128;
                        int i15 = i14 % 2;
                        long l = -124707060;
                        long l1 = -958;
                        long l2 = 959;
                        long l3 = -1;
                        long l4 = longValue ^ l3;
                        int i16 = i12;
                        long l5 = value;
                        long l6 = l5 ^ l3;
                        long l7 = l ^ l3;
                        int i17 = i13;
                        // Combines the returned long with value and several constants in one
                        // 64-bit expression; only the bits taken from l8 below are used.
                        long l8 = l1 * l + l1 * longValue + ((l4 | l6) ^ l3 | (l7 | l5) ^ l3 | (l6 | l) ^ l3) * l2
                                + -959 * ((longValue | l) ^ l3) + l2 * ((l7 | l6) ^ l3 | (l4 | l5) ^ l3 | l3 ^ (l | l5))
                                + -1436257576;
                        int i18 = i17 + 91;
                        AppMeasurementAdapter.coroutineBoundary = i18 % 128;
                        int i19;
                        int i20;
                        int i21;
                        // The counter's parity selects one of two formulas for the parts i19, i20
                        // and i21 taken from l8.
                        if (i18 % 2 != 0) {
                            int i22 = ~value;
                            i19 = (int) (l8 >>> 23) & 6885288 + (0x5e7bfe55 | value) * -381
                                    + (~(0x5c1b4c00 | i22) | 0x5a6bba55) * 381 + 1635154434;
                            i20 = (int) l8;
                            i21 = -635053948 + (0xb7aef7b7 | value) * -627 + (~(0xcdfd5ef8 | value) | 0x7853094e) * -627
                                    + (~(0x3202a107 | i22) | ~(0x7853094e | value)) * 627;
                        } else {
                            int i22 = ~value;
                            i19 = (int) (l8 >> 32) & -1872585858
                                    + (~(0xe25ea84d | value) | 0x5a10202 | ~(0x3808fdf8 | value)) * -754
                                    + (~(0xfa5efdfd | value) | ~(0x3da9fffa | i22)) * -754 + (0xe25ea84d | i22) * 754;
                            i20 = (int) l8;
                            i21 = -1972008908 + (~(0xac3d29cf | i22) | ~(0xa96d2bda | i22)) * -867
                                    + (~(0xac3d29cf | value) | 0x5282d420 | ~(0xa96d2bda | value)) * -1734
                                    + (~(0xad7d2bdf | i22) | ~(0xfebffdef | value) | ~(0xfbeffffa | value)) * 867;
                        }
                        // XOR with i16, the same time mask applied to the argument, removes the
                        // mask again, so the result can be compared directly with value.
                        int i22 = (int) (long) (i20 & i21 | i19) ^ i16;
                        // A mismatch stores the recovered number as slot 1 and returns. A match
                        // falls through to the field-based path.
                        if (i22 != value) {
                            // Three single-element int arrays hold value, the recovered number and
                            // the mixed offset.
                            Object[] os1 = {new int[1], new int[1], new int[1]};
                            int i23 = ((i17 | 0x4b) << 1) - (i17 ^ 0x4b);
                            AppMeasurementAdapter.coroutineBoundary = i23 % 128;
                            int i24 = i23 % 2;
                            ((int[]) os1[0])[0] = value;
                            ((int[]) os1[1])[0] = i22;
                            int i25 = ~value;
                            // i26 depends only on value, and together with offset it feeds the mix
                            // stored in slot 2.
                            int i26 = 920707504 + (~(0xd3de3f3f | value) | ~(0xff37faf6 | i25)) * 497
                                    + (~(0xd2de1519 | i25) | 0x1002a26 | ~(0xff37faf6 | value)) * 497;
                            int i27 = i17 + 49;
                            AppMeasurementAdapter.coroutineBoundary = i27 % 128;
                            int i28;
                            int i29;
                            if (i27 % 2 != 0) {
                                i28 = -536 >>> 522 - i26;
                                i29 = 0xffffffef | i26;
                            } else {
                                i28 = i26 * 522 - 8320;
                                i29 = 0xffffffef ^ i26 | ~0x10 & i26;
                            }
                            int i30 = ~i26;
                            // The counter parity chosen at i27 decides how i28 and i29 are formed
                            // before they are folded into i31.
                            int i31 = i28 + 521 * ~(i29 | value) - ~(~(i30 | 0x10) * -1042) - 1;
                            int i32 = ~(i30 & 0x10 | i30 ^ 0x10);
                            int i33 = ~value;
                            int i34 = ~(i33 & ~0x10 | 0xffffffef ^ i33 | i26);
                            int i35 = (i34 & i32 | i32 ^ i34) * 521;
                            // Uses (a & b) + (a | b), which equals a + b, so i36 is offset plus
                            // the two value-dependent sums.
                            int i36 = offset + ((i31 & i35) + (i35 | i31));
                            int i37 = i36 << 13;
                            // From here to i42 is a xorshift step: x ^= x << 13, x ^= x >>> 17, x
                            // ^= x << 5, with each XOR written as (a | b) & ~(a & b) or ~a & b |
                            // ~b & a. For x = 1: 8193, then 8193, then 270369.
                            int i38 = (i36 | i37) & ~(i36 & i37);
                            int i39 = i38 >>> 17;
                            int i40 = ~i38 & i39 | ~i39 & i38;
                            int i41 = i40 << 5;
                            int i42 = (i40 | i41) & ~(i40 & i41);
                            ((int[]) os1[2])[0] = i42;
                            os = os1;
                            break resolved;
                        }
                        // This member is used as a Field; getInt(null) reads it as a static int.
                        Object o1 = MemberCache.get(2023299910);
                        if (o1 == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            int i23 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 471;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i24 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            byte[] bs = encodedBytes;
                            byte b = (byte) bs[7];
                            byte b1 = (byte) -bs[10];
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, (byte) b1, os1);
                            o1 = MemberCache.resolve(c, i23, i24, -2047880171, false, (String) os1[0],
                                    null);
                        }
                        int i23;
                        // A non-zero field makes slot 1 value XOR 0x65 or value XOR 9, depending
                        // on counter parity. Zero keeps the original value.
                        if (((Field) o1).getInt(null) != 0) {
                            int i24 = ArtificialStackFrames;
                            int i25 = ((i24 | 0x5f) << 1) - (i24 ^ 0x5f);
                            AppMeasurementAdapter.coroutineBoundary = i25 % 128;
                            // The form ~(v & 0x65) & (v | 0x65) equals v ^ 0x65.
                            i23 = i25 % 2 != 0 ? ~(value & 0x65) & (value | 0x65) : value ^ 9;
                            i24 += 121;
                            AppMeasurementAdapter.coroutineBoundary = i24 % 128;
                            int i26 = i24 % 2;
                        } else {
                            int i24 = ArtificialStackFrames;
                            int i25 = ((i24 | 0x43) << 1) - (i24 ^ 0x43);
                            AppMeasurementAdapter.coroutineBoundary = i25 % 128;
                            int i26 = i25 % 2;
                            i23 = i2;
                        }
                        // The same field id is looked up again, and this time it decides the shift
                        // term i24.
                        Object o2 = MemberCache.get(2023299910);
                        if (o2 == null) {
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int i24 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 471;
                            int i25 = Color.argb(0, 0, 0, 0) + 22;
                            byte[] bs = encodedBytes;
                            byte b = (byte) bs[7];
                            byte b1 = (byte) -bs[10];
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, (byte) b1, os1);
                            o2 = MemberCache.resolve(c, i24, i25, -2047880171, false, (String) os1[0],
                                    null);
                        }
                        int i24;
                        if (((Field) o2).getInt(null) != 0) {
                            int i25 = ArtificialStackFrames;
                            int i26 = ((i25 | 0x45) << 1) - (i25 ^ 0x45);
                            int i27 = AppMeasurementAdapter.coroutineBoundary = i26 % 128;
                            int i28 = i26 % 2;
                            int i29 = i27 + 43;
                            ArtificialStackFrames = i29 % 128;
                            int i30 = i29 % 2;
                            // A non-zero field contributes 16 to the arithmetic below. A zero
                            // field contributes 0.
                            i24 = 16;
                        } else {
                            i24 = 0;
                        }
                        Object[] os1 = {new int[1], new int[1], new int[1]};
                        int i25 = ArtificialStackFrames;
                        int i26 = (i25 & 7) + (i25 | 7);
                        AppMeasurementAdapter.coroutineBoundary = i26 % 128;
                        Object o3;
                        if (i26 % 2 != 0) {
                            ((int[]) os1[0])[1] = value;
                            o3 = os1[1];
                        } else {
                            ((int[]) os1[0])[0] = value;
                            o3 = os1[1];
                        }
                        ((int[]) o3)[0] = i23;
                        int i27 = ~value;
                        // i28 depends only on value, and it is combined with i24 into i31.
                        int i28 = -2095761101 + (0xaf17fcb4 | value) * -676 + (~(0x913acb4 | i27) | 0x50e8034b) * 676
                                + (~(0xaf07fc04 | i27) | 0x1000b0 | ~(0x59fbafff | value)) * 676;
                        int i29 = ((i25 | 0x21) << 1) - (i25 ^ 0x21);
                        int i30 = i29 % 128;
                        AppMeasurementAdapter.coroutineBoundary = i30;
                        int i31;
                        if (i29 % 2 != 0) {
                            int i32 = 784 % i24 - (-782 << i28) >>> -784 - ~~i28;
                            int i33 = ~i24 | ~value;
                            i31 = i32 % (-783 >> ~(i33 & i28 | i33 ^ i28));
                        } else {
                            int i32 = i24 * 784;
                            int i33 = i28 * -782;
                            int i34 = ~i24;
                            int i35 = i34 & i27 | i34 ^ i27;
                            i31 = ~(i35 & i28 | i35 ^ i28) * -783 + (((i32 | i33) << 1) - (i32 ^ i33) + ~i28 * -783);
                        }
                        int i32 = ~(0xcab3bd29 & i27 | 0xcab3bd29 ^ i27);
                        int i33 = i32 & 0xc5508fe | 0xc5508fe ^ i32;
                        int i34 = ~(0x354c42d6 & value | 0x354c42d6 ^ value);
                        int i35 = (i33 & i34 | i33 ^ i34) * -564;
                        int i36 = (0xc0524b1b ^ i35) + ((i35 & 0xc0524b1b) << 1);
                        int i37 = ~(0x3d5d4afe & value | 0x3d5d4afe ^ value) * 1128;
                        int i38 = (i36 & i37) + (i37 | i36);
                        int i39 = ~(0xc5508fe & i27 | 0xc5508fe ^ i27);
                        int i40 = -(-((i39 & 0x8110828 | i39 ^ 0x8110828) * 564));
                        int i41 = ~(0x9be79a40 | value);
                        int i42 = (i41 & 0x622dd558 | 0x622dd558 ^ i41) * -658;
                        int i43 = (0x44fd1628 ^ i42) + ((i42 & 0x44fd1628) << 1);
                        int i44 = ((i43 | 0xd54197b0) << 1) - (0xd54197b0 ^ i43);
                        int i45 = ~(0x9be79a40 & value | 0x9be79a40 ^ value);
                        int i46 = (i45 & 0x60084518 | 0x60084518 ^ i45) * 658;
                        int i47 = ~i24;
                        int i48;
                        int i49;
                        // Both sides of this comparison are sums built from value and constants.
                        // The outcome picks how i48 and i49 are derived from i31 and offset.
                        if (((i38 | i40) << 1) - (i40 ^ i38) <= (i44 & i46) + (i46 | i44)) {
                            i48 = i31 * (783 * (i47 | ~(i28 & i27 | i27 ^ i28)));
                            i49 = 614 - ~-i48 >>> offset * -613;
                        } else {
                            int i50 = -(-(783 * (i47 | ~(i28 & i27 | i27 ^ i28))));
                            i48 = (i31 & i50) + (i50 | i31);
                            i49 = i48 * 615 - ~-(-(offset * -613)) - 1;
                        }
                        int i50 = ~i48;
                        int i51 = ~(i50 ^ offset | i50 & offset);
                        int i52 = ~offset;
                        // i53 folds offset, value and i48 back into i49 before the final parity
                        // choice.
                        int i53 = i49 - ~-(-((value ^ i51 | value & i51 | ~(i52 ^ i48 | i52 & i48)) * 614)) - 1;
                        int i54 = ~(i50 ^ i27 | i50 & i27);
                        int i55 = (i30 & 0x57) + (i30 | 0x57);
                        ArtificialStackFrames = i55 % 128;
                        int i56;
                        int i57;
                        int i58;
                        // The counter parity chooses how i56 is formed and which operands feed
                        // i59.
                        if (i55 % 2 == 0) {
                            int i59 = i51 & i54 | i54 ^ i51;
                            int i60 = ~value;
                            int i61 = ~(i60 & offset | i60 ^ offset);
                            i56 = i53 % (-1228 >>> (i61 & i59 | i59 ^ i61));
                            int i62 = ~offset;
                            int i63 = i62 & i50 | i50 ^ i62;
                            i57 = i63 ^ i27;
                            i58 = i63 & i27;
                        } else {
                            int i59 = i54 ^ i51 | i51 & i54;
                            int i60 = ~(i27 ^ offset | i27 & offset);
                            int i61 = (i59 & i60 | i59 ^ i60) * -1228;
                            i56 = ((i53 & i61) << 1) + (i53 ^ i61);
                            int i62 = ~i48;
                            i57 = i62 & i52 | i62 ^ i52;
                            i58 = ~value;
                        }
                        int i59 = ~(i58 | i57);
                        int i60 = i27 & i48 | i27 ^ i48;
                        int i61 = ~(offset & i60 | i60 ^ offset);
                        int i62 = 614 * (i59 & i61 | i59 ^ i61);
                        // Sum of i56 and i62, written as (a & b) + (a | b), which is the input to
                        // the final xorshift.
                        int i63 = (i56 & i62) + (i56 | i62);
                        int i64 = i63 << 13;
                        // Same xorshift as the earlier mismatch path: shift left 13, shift right
                        // 17 unsigned, shift left 5, each XORed in. The result fills slot 2.
                        int i65 = ~i63 & i64 | ~i64 & i63;
                        int i66 = i65 ^ i65 >>> 17;
                        int i67 = i66 << 5;
                        int i68 = ~i66 & i67 | ~i67 & i66;
                        ((int[]) os1[2])[0] = i68;
                        os = os1;
                        break resolved;
                    }
                    throw null;
                }
                // Without a context, slot 0 and slot 1 both hold value, and no reflection is done.
                os = new Object[]{new int[1], new int[1], new int[1]};
                int i10 = ((i9 | 3) << 1) - (i9 ^ 3);
                AppMeasurementAdapter.coroutineBoundary = i10 % 128;
                int i11 = i10 % 2;
                ((int[]) os[0])[0] = value;
                ((int[]) os[1])[0] = value;
                int i12 = (i9 ^ 0x47) + ((i9 & 0x47) << 1);
                int i13 = i12 % 128;
                AppMeasurementAdapter.coroutineBoundary = i13;
                int i14 = i12 % 2;
                // i15 is computed only from value and constants.
                int i15 = (~(0xde5f6018 | value) | 0x19cb8f2f) * 262 - 1399752709 + (~(~value | 0xde5f6018) | 0x19cb8f2f) * 262;
                // Uses (a | b) * 2 - (a ^ b), so this is offset + i15.
                int i16 = ((offset | i15) << 1) - (offset ^ i15);
                // Start of the xorshift mix: x ^= x << 13, then x ^= x >>> 17 (written with | and
                // & ~), and finally x ^= x << 5 when slot 2 is stored.
                int i17 = i16 ^ i16 << 13;
                int i18 = i17 >>> 17;
                int i19 = (i17 | i18) & ~(i17 & i18);
                int i20 = ((i13 | 0x69) << 1) - (i13 ^ 0x69);
                int i21 = ArtificialStackFrames = i20 % 128;
                int i22 = i20 % 2;
                ((int[]) os[2])[0] = i19 ^ i19 << 5;
                int i23 = i21 + 73;
                AppMeasurementAdapter.coroutineBoundary = i23 % 128;
                int i24 = i23 % 2;
            }
            int coroutineBoundary = AppMeasurementAdapter.coroutineBoundary;
            // One more counter step, written as (a ^ b) + ((a & b) << 1), which also equals a + b.
            // It runs after every path that leaves the labelled block with a result.
            int i10 = (coroutineBoundary ^ 0xb) + ((coroutineBoundary & 0xb) << 1);
            ArtificialStackFrames = i10 % 128;
            int i11 = i10 % 2;
            return os;
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions; sneakyThrow lets them pass out without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedBytes into os[0]
    private static void decodeString(byte b, byte b1, byte b2, Object[] os) {
        // The output has b2 * 14 + 3 bytes. For example, b2 = 2 gives 31 bytes, written at indices
        // 0 to 30.
        int i = b2 * 14;
        byte[] bs = encodedBytes;
        // i1 is the read position in encodedBytes, starting at b * 16 + 4; i2 is the running byte
        // value, starting at 103 - b1 * 4.
        int i1 = b * 16 + 4;
        int i2 = 103 - b1 * 4;
        byte[] bs1 = new byte[i + 3];
        // The last index to fill; the loop stops after writing it.
        int i3 = i + 2;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i2 = i3 + i5 + 6;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each step stores the running value truncated to a byte, then adds the next source
            // byte plus 6. Every output byte is therefore a prefix sum of the source bytes.
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b3 = bs[i1];
            i1++;
            i2 = i2 + b3 + 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast to T is not checked, so any Throwable leaves this
        // method unchecked. The return type lets callers write throw sneakyThrow(t), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
