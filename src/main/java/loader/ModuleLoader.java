package loader;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamite.DynamiteModule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] GETTER_NAME_DATA;
    private static final int GETTER_NAME_SEED;
    private static int flowCounter;
    private static int flowToggle;
    private static char[] cipherTable;
    private static int cipherKey;
    private static boolean charIndexMode;
    private static boolean byteIndexMode;

    static {
        METHOD_NAME_SEED = 44;
        decodeCounter = 0;
        decodeToggle = 1;
        GETTER_NAME_DATA = new byte[]{};
        GETTER_NAME_SEED = 73;
        flowCounter = 0;
        flowToggle = 1;
        cipherTable = new char[]{};
        cipherKey = 169861213;
        charIndexMode = true;
        byteIndexMode = true;
    }

    // Picks the local module when it is at least as new as the remote one.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        int zero = 2 % 2;
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = result.localVersion = versions.getLocalVersion(context, moduleId);
        int selection = 1;
        int baseVersion = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.getRemoteVersion(context, moduleId, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.getRemoteVersion(context, moduleId, true);
            result.remoteVersion = remoteVersion;
        }
        int storedLocalVersion = result.localVersion;
        if (storedLocalVersion == 0) {
            int next = flowToggle + 9;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int dead = 67 / 0;
                if (remoteVersion == 0) {
                    selection = 0;
                    result.selection = selection;
                    return result;
                }
            } else if (remoteVersion == 0) {
                selection = 0;
                result.selection = selection;
                return result;
            }
        } else {
            baseVersion = storedLocalVersion;
        }
        if (baseVersion >= remoteVersion) {
            int next = flowCounter + 43;
            flowToggle = next % 128;
            int parity = next % 2;
            selection = -1;
        }
        result.selection = selection;
        return result;
    }

    // Decodes a string from the cipher table, read through whichever index array the mode flags select.
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices,
            Object[] out) {
        try {
            int zero = 2 % 2;
            LoopCounter counter = new LoopCounter();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = decodeCounter + 125;
                        decodeToggle = next % 128;
                        if (next % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.get(954697937);
                                if (method == null) {
                                    char keyChar = (char) (51165 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int keyStart = KeyEvent.normalizeMetaState(0) + 804;
                                    int keyLength = 29 - TextUtils.indexOf("", '0');
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(keyChar, keyStart, keyLength, -980334718, false,
                                            decodeMethodName((byte) 6, zeroByte, zeroByte), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            translated[index] = charValue;
                        } else {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.get(954697937);
                                if (method == null) {
                                    char keyChar = (char) (51165 - View.combineMeasuredStates(0, 0));
                                    int keyStart = 804 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(keyChar, keyStart, keyLength, -980334718, false,
                                            decodeMethodName((byte) 6, zeroByte, zeroByte), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            translated[index] = charValue;
                        }
                    }
                    table = translated;
                }
                int keySeed = cipherKey;
                int keyValue;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionCache.get(-1054773720);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.getOffsetBefore("", 0) + 48892);
                        int keyStart = TextUtils.indexOf("", "", 0, 0) + 632;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
                        byte oneByte = (byte) 1;
                        byte zeroByte = (byte) (oneByte - 1);
                        method = ReflectionCache.resolve(keyChar, keyStart, keyLength, 1012375931, false,
                                decodeMethodName(oneByte, zeroByte, zeroByte), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (!byteIndexMode) {
                    if (charIndexMode) {
                        counter.length = charIndices.length;
                        char[] decoded = new char[counter.length];
                        counter.index = 0;
                        while (counter.index < counter.length) {
                            decoded[counter.index] = (char) (table[charIndices[counter.length - 1 - counter.index] - offset]
                                    - keyValue);
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.get(-1314553365);
                                if (method == null) {
                                    char keyChar = (char) (MotionEvent.axisFromString("") + 25006);
                                    int keyStart = 1236 - Color.red(0);
                                    int keyLength = TextUtils.getCapsMode("", 0, 0) + 30;
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(keyChar, keyStart, keyLength, 1288916664, false,
                                            decodeMethodName(zeroByte, zeroByte, zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int next = decodeToggle + 57;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                        }
                        String value = new String(decoded);
                        int next = decodeToggle + 113;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = value;
                        return;
                    }
                    int position = 0;
                    counter.length = intIndices.length;
                    char[] decoded = new char[counter.length];
                    while (true) {
                        counter.index = position;
                        if (counter.index >= counter.length) {
                            break;
                        }
                        decoded[counter.index] = (char) (table[intIndices[counter.length - 1 - counter.index] - offset]
                                - keyValue);
                        position = counter.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                counter.length = byteIndices.length;
                char[] decoded = new char[counter.length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= counter.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = decodeToggle + 73;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        decoded[counter.index] = (char) (table[byteIndices[counter.length + counter.index] * offset]
                                % keyValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.get(-1314553365);
                            if (method == null) {
                                char keyChar = (char) (25005 - TextUtils.getCapsMode("", 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int keyStart = 1236
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int keyLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30;
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(keyChar, keyStart, keyLength, 1288916664, false,
                                        decodeMethodName(zeroByte, zeroByte, zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        decoded[counter.index] = (char) (table[byteIndices[counter.length - 1 - counter.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.get(-1314553365);
                            if (method == null) {
                                char keyChar = (char) (android.os.Process.getGidForName("") + 25006);
                                int keyStart = 1236 - View.getDefaultSize(0, 0);
                                int keyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30;
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(keyChar, keyStart, keyLength, 1288916664, false,
                                        decodeMethodName(zeroByte, zeroByte, zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs a chain of checks and returns {code, detail, hash, status}; the status equals the code unless a check tripped.
    public static Object[] check(int code, int seed) {
        try {
            int zero = 2 % 2;
            Object[] result;
            computed: {
                failed: {
                    String[] methodNames;
                    int keyRepeatDelay;
                    Exception failure;
                    try {
                        methodNames = new String[2];
                        int mix3 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte[] noBytes = {};
                        Object[] decoded = new Object[1];
                        decodeString(null, (mix3 & 0x7f) + (mix3 | 0x7f), noBytes, null, decoded);
                        methodNames[0] = (String) decoded[0];
                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                    } catch (Exception thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mix3 = keyRepeatDelay >> 16;
                    int mix4 = flowCounter;
                    int mix5 = mix4 + 125;
                    flowToggle = mix5 % 128;
                    int mix6;
                    if (mix5 % 2 == 0) {
                        try {
                            mix6 = 303 / mix3 % -174;
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        mix6 = mix3 * 303 - 38227;
                    }
                    int mix7 = (mix4 & 0xb) + (mix4 | 0xb);
                    int mix8 = mix7 % 128;
                    flowToggle = mix8;
                    int mix9;
                    int mix10;
                    if (mix7 % 2 == 0) {
                        int mix11 = ~mix3;
                        int mix12 = ~code;
                        int mix13 = mix11 & mix12 | mix11 ^ mix12;
                        mix9 = ~(mix13 & 0x7f | mix13 ^ 0x7f);
                        int mix14 = mix3 ^ 0x7f | mix3 & 0x7f;
                        mix10 = mix14 & code | mix14 ^ code;
                        try {
                            try {
                                int mix15 = 16 / 0;
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    } else {
                        int mix11 = ~mix3;
                        int mix12 = ~code;
                        int mix13 = mix11 & mix12 | mix11 ^ mix12;
                        mix9 = ~(mix13 & 0x7f | mix13 ^ 0x7f);
                        mix10 = mix3 ^ 0x7f | mix3 & 0x7f | code;
                    }
                    int mix11 = ~mix10;
                    int mix12 = -(-(-302 * (mix9 & mix11 | mix9 ^ mix11)));
                    int mix13 = ~mix3;
                    int mix14 = mix13 & 0x7f | mix13 ^ 0x7f;
                    int mix15 = (mix6 ^ mix12) + ((mix6 & mix12) << 1) + ~(mix14 & code | mix14 ^ code) * -604;
                    int mix16 = ~code;
                    int mix17 = ~(0x4e7ae1ff | mix16);
                    int mix18 = (0xb1811c00 ^ mix17 | mix17 & 0xb1811c00) * -241;
                    int mix19 = (0xbcee06d6 & mix18) + (mix18 | 0xbcee06d6) - 1037394854;
                    int mix20 = ~code;
                    int mix21 = 0x4e7ae1ff ^ mix20 | 0x4e7ae1ff & mix20;
                    int mix22 = ~(mix21 ^ 0xb3a19d03 | mix21 & 0xb3a19d03);
                    int mix23 = -(-((0x2208103 ^ mix22 | 0x2208103 & mix22) * 241));
                    int mix24 = ~(mix20 ^ 0x5b9f191f | mix20 & 0x5b9f191f);
                    int mix25 = (mix24 ^ 0x420e280 | mix24 & 0x420e280) * 529;
                    int mix26 = (0x90984bd6 & mix25) + (0x90984bd6 | mix25);
                    int mix27 = ~(0x5b9f191f ^ code | 0x5b9f191f & code);
                    int mix28 = -(-((0x4429eb94 ^ mix27 | 0x4429eb94 & mix27) * 529));
                    int mix29;
                    if ((mix19 ^ mix23) + ((mix19 & mix23) << 1) <= (mix26 ^ mix28) + ((mix26 & mix28) << 1)) {
                        int mix30 = ~(0xffffff80 ^ mix3 | mix3 & ~0x7f);
                        int mix31 = ~(code ^ 0x7f | code & 0x7f);
                        int mix32 = -(mix30 & mix31 | mix30 ^ mix31);
                        mix29 = ((mix32 | 0x12e) << 1) - (mix32 ^ 0x12e);
                    } else {
                        int mix30 = ~(0xffffff80 | mix3);
                        int mix31 = ~(code | 0x7f);
                        mix29 = (mix30 & mix31 | mix30 ^ mix31) * 302;
                    }
                    mix8 += 31;
                    flowCounter = mix8 % 128;
                    int mix30 = mix8 % 2;
                    int nameIndex;
                    try {
                        if (mix30 != 0) {
                            int mix32 = mix15 / mix29;
                            byte[] noBytes = {};
                            Object[] decoded = new Object[1];
                            decodeString(null, mix32, noBytes, null, decoded);
                            methodNames[1] = (String) decoded[0];
                        } else {
                            byte[] noBytes = {};
                            Object[] decoded = new Object[1];
                            decodeString(null, mix15 + mix29, noBytes, null, decoded);
                            methodNames[1] = (String) decoded[0];
                        }
                        nameIndex = 0;
                    } catch (Exception thrown) {
                        failure = thrown;
                        break failed;
                    }
                    while (true) {
                        nextCheck: {
                            int[] hashSlot;
                            try {
                                if (nameIndex < 2) {
                                    break nextCheck;
                                }
                                result = new Object[4];
                                int[] codeSlot = (int[]) (result[0] = new int[1]);
                                hashSlot = (int[]) (result[2] = new int[1]);
                                int[] statusSlot = (int[]) (result[3] = new int[1]);
                                codeSlot[0] = code;
                                statusSlot[0] = code;
                                result[1] = null;
                            } catch (Exception thrown) {
                                failure = thrown;
                                break;
                            }
                            int mix32 = -990724164 + (~(0xf1d9bfbe | mix16) | 0x86a8a) * -602
                                    + (~(0xf1d9bfbe | code) | 0x4000 | ~(0xe2e6acb | mix16)) * -301
                                    + ~(mix16 | 0x86a8a) * 301;
                            int mix33 = flowCounter;
                            int mix34 = (mix33 ^ 7) + ((mix33 & 7) << 1);
                            flowToggle = mix34 % 128;
                            int mix35 = mix34 % 2;
                            try {
                                int mix36 = -(-(mix32 * 503));
                                int mix37 = ~mix32;
                                int mix38 = ~(mix37 ^ code | mix37 & code);
                                int mix39 = ~mix32;
                                int mix40 = (mix38 ^ mix39 | mix38 & mix39) * -502;
                                int mix41 = ((mix36 | mix40) << 1) - (mix36 ^ mix40);
                                int mix42 = -(-(~(mix37 ^ mix16 | mix37 & mix16) * -502));
                                int mix43 = (mix41 & mix42) + (mix42 | mix41);
                                int mix44 = (~mix32 | ~(0xffffffff ^ code | code)) * 502;
                                int mix45 = (mix43 & mix44) + (mix44 | mix43);
                                int mix46 = mix45 * 398;
                                int mix47 = seed * -396;
                                int mix48 = ~mix45;
                                int mix49 = ~(mix48 | mix20);
                                int mix50 = ~(mix48 | seed);
                                int mix51 = (mix46 ^ mix47) + ((mix46 & mix47) << 1)
                                        + (mix50 & mix49 | mix49 ^ mix50 | ~(mix20 ^ seed | mix20 & seed)) * -397;
                                int mix52 = ~mix45;
                                int mix53 = -(-(~(mix52 ^ seed | mix52 & seed) * -397));
                                int mix54 = (mix51 & mix53) + (mix53 | mix51);
                                int mix55 = ~(mix52 & seed | mix52 ^ seed);
                                int mix56 = mix55 & code | code ^ mix55;
                                int mix57 = ~seed;
                                int mix58 = ~(mix57 & mix45 | mix57 ^ mix45);
                                int mix59 = -(-((mix56 & mix58 | mix56 ^ mix58) * 397));
                                int mix60 = (mix54 ^ mix59) + ((mix59 & mix54) << 1);
                                int mix61 = mix60 << 13;
                                int mix62 = (mix61 | mix60) & ~(mix60 & mix61);
                                int mix63 = mix62 >>> 17;
                                int mix64 = (mix62 | mix63) & ~(mix62 & mix63);
                                int mix65 = mix64 << 5;
                                hashSlot[0] = (mix64 | mix65) & ~(mix64 & mix65);
                                break computed;
                            } catch (Exception thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        int mix32 = flowToggle + 95;
                        flowCounter = mix32 % 128;
                        int mix33 = mix32 % 2;
                        String methodName;
                        Class checkClass;
                        try {
                            methodName = methodNames[nameIndex];
                            int mix34 = -16777089 - Color.rgb(0, 0, 0);
                            byte[] noBytes = {};
                            Object[] decoded = new Object[1];
                            decodeString(null, mix34, noBytes, null, decoded);
                            checkClass = Class.forName((String) decoded[0]);
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                        int mix34 = flowToggle + 113;
                        flowCounter = mix34 % 128;
                        int mix35 = mix34 % 2;
                        try {
                            if (!(Boolean) (mix35 != 0 ? checkClass.getMethod(methodName, new Class[1])
                                    : checkClass.getMethod(methodName)).invoke(checkClass, null)) {
                                nameIndex++;
                                continue;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                        int mix36 = flowCounter;
                        int mix37 = mix36 + 87;
                        flowToggle = mix37 % 128;
                        int mix38 = mix37 % 2;
                        int[] hashSlot;
                        try {
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            hashSlot = (int[]) (result[2] = new int[1]);
                            int[] statusSlot = (int[]) (result[3] = new int[1]);
                            codeSlot[0] = code;
                            statusSlot[0] = code & ~1 | mix16 & 1;
                            result[1] = null;
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                        int mix39 = 1301440830 + (~(0xe6aa64c2 | mix16) | 0xf4d90f8e) * 519
                                + (~(0xfddd9fbf | code) | ~(0xf6fb6fce | mix16)) * -519
                                + (~(code | 0xf4d90f8e) | 0x19559b3d) * 519;
                        int mix40 = mix36 + 11;
                        flowToggle = mix40 % 128;
                        int mix41 = mix40 % 2;
                        int mix42 = mix39 * -67;
                        int mix43 = (0x450 & mix42) + (mix42 | 0x450);
                        int mix44 = ~mix39;
                        int mix45 = mix36 + 119;
                        flowToggle = mix45 % 128;
                        int mix46 = mix45 % 2;
                        try {
                            int mix47;
                            if (mix46 == 0) {
                                int mix48 = 0xffffffef | mix44;
                                int mix49 = ~(mix48 & mix20 | mix48 ^ mix20);
                                int mix50 = ~(mix39 | 0x10);
                                int mix51 = mix49 ^ mix50 | mix49 & mix50;
                                int mix52 = ~(mix39 ^ code | mix39 & code);
                                int mix53 = -(mix51 ^ mix52 | mix51 & mix52);
                                mix47 = mix43 >>> (mix53 & ~0x43) + (mix53 | 0xffffffbc);
                            } else {
                                int mix48 = 0xffffffef ^ mix44 | ~0x10 & mix44;
                                int mix49 = ~(mix48 & mix16 | mix48 ^ mix16);
                                int mix50 = ~(mix39 ^ 0x10 | mix39 & 0x10);
                                int mix51 = mix49 ^ mix50 | mix49 & mix50;
                                int mix52 = ~(mix39 | code);
                                mix47 = mix43 - ~((mix51 ^ mix52 | mix51 & mix52) * -68) - 1;
                            }
                            int mix48 = 0xffffffef | mix16;
                            int mix49 = mix47 - ~(-68 * ~(mix48 & mix39 | mix48 ^ mix39)) - 1;
                            int mix50 = ~(mix44 & mix20 | mix44 ^ mix20);
                            int mix51 = -(-((mix50 & ~0x10 | 0xffffffef ^ mix50) * 68));
                            int mix52 = (mix49 & mix51) + (mix49 | mix51);
                            int mix53 = (seed & mix52) + (seed | mix52);
                            int mix54 = mix53 << 13;
                            int mix55 = ~mix53 & mix54 | ~mix54 & mix53;
                            int mix56 = mix55 >>> 17;
                            int mix57 = ~mix55 & mix56 | ~mix56 & mix55;
                            int mix58 = mix57 ^ mix57 << 5;
                            hashSlot[0] = mix58;
                            break computed;
                        } catch (Exception thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                result = new Object[4];
                int[] codeSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                int[] statusSlot = (int[]) (result[3] = new int[1]);
                codeSlot[0] = code;
                statusSlot[0] = code ^ 2;
                result[1] = null;
                int mix3 = ~code;
                int mix4 = ~(0x6cc804 | code);
                int mix5 = -(-(588056291 + (~(0xffbf3ffb | mix3) | ~(0xdc1e2c7 | code)) * 520
                        + (~(0xf23e1d38 | mix3) | mix4) * -1040 + (~(mix3 | 0xff9337fb) | 0xd8122c3 | mix4) * 520 + 16));
                int mix6 = ((seed | mix5) << 1) - (mix5 ^ seed);
                int mix7 = mix6 << 13;
                int mix8 = (mix7 | mix6) & ~(mix6 & mix7);
                int mix9 = mix8 >>> 17;
                int mix10 = ~mix8 & mix9 | ~mix9 & mix8;
                int mix11 = mix10 << 5;
                hashSlot[0] = (mix10 | mix11) & ~(mix10 & mix11);
            }
            if (code != ((int[]) result[3])[0]) {
                int mix3 = flowCounter;
                int mix4 = ((mix3 | 0x2b) << 1) - (mix3 ^ 0x2b);
                flowToggle = mix4 % 128;
                int mix5 = mix4 % 2;
            } else {
                long longValue;
                try {
                    Object method = ReflectionCache.get(-1263220357);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int keyStart = android.os.Process.getGidForName("") + 1033;
                        int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                        byte zeroByte = (byte) 0;
                        byte sameZeroByte = zeroByte;
                        Object[] decoded = new Object[1];
                        decodeGetterName(zeroByte, sameZeroByte, sameZeroByte, decoded);
                        method = ReflectionCache.resolve(keyChar, keyStart, keyLength, 1237452328, false,
                                (String) decoded[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long base = 246134170;
                long factor = -751;
                long allOnes = -1;
                long notBase = base ^ allOnes;
                long notValue = longValue ^ allOnes;
                long wideCode = code;
                long baseOrValue = notBase | longValue;
                long mixed = factor * base + factor * longValue
                        + 1504 * ((notBase | notValue) ^ allOnes | (notBase | wideCode) ^ allOnes)
                        + -1504 * ((wideCode | baseOrValue) ^ allOnes)
                        + 752 * (baseOrValue ^ allOnes | allOnes ^ (notValue | base)) + -668770770;
                int notCode = ~code;
                if (((int) (mixed >> 32) & -1153123274 + (0xafbdf66b | notCode) * 1444
                        + (~(0x12f4271f | code) | 0xad09d060 | ~(0x42b62e8b | code)) * -1444 + 1514079080 | (int) mixed
                        & 241442041 + (~(0x5774050e | notCode) | 0xfe36509b | ~(0xa88bfaf1 | code)) * -564
                        + ~(0xfebffafb | code) * 1128 + (~(0xfe36509b | notCode) | 0x5634000a) * 564) == 1) {
                    int mix4 = flowCounter;
                    int mix5 = mix4 + 123;
                    flowToggle = mix5 % 128;
                    int mix6 = mix5 % 2;
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    codeSlot[0] = code;
                    statusSlot[0] = ~(code & 0xa) & (code | 0xa);
                    result[1] = null;
                    int mix7 = 159514827 + (~(0x15b452b4 | code) | 0x23e2fd80) * -366
                            + (~(0x37f6ffb4 | code) | 0x1a05080) * 366;
                    int mix8 = -(-(mix7 * 263));
                    int mix9 = (0xffffdf50 ^ mix8) + ((mix8 & ~0x20af) << 1);
                    int mix10 = ~(0xffffffef ^ mix7 | ~0x10 & mix7);
                    int mix11 = ~mix7;
                    int mix12 = mix11 ^ 0x10 | mix11 & 0x10;
                    int mix13 = ~mix12;
                    int mix14 = mix10 & mix13 | mix10 ^ mix13;
                    int mix15 = ~(mix11 & code | mix11 ^ code);
                    int mix16 = (mix14 & mix15 | mix14 ^ mix15) * 262;
                    int mix17 = (mix9 ^ mix16) + ((mix16 & mix9) << 1);
                    int mix18 = ~mix7;
                    int mix19 = -(-(~(mix18 ^ 0x10 | mix18 & 0x10) * -786));
                    int mix20 = (mix17 & mix19) + (mix19 | mix17);
                    int mix21 = ~(0xffffffef | mix7) | ~(mix18 & notCode | mix18 ^ notCode);
                    int mix22 = ~mix12;
                    int mix23 = (mix21 & mix22 | mix21 ^ mix22) * 262;
                    int mix24 = (mix20 & mix23) + (mix23 | mix20);
                    int mix25 = mix24 * 302 + seed * 603;
                    int mix26 = ~mix24;
                    int mix27 = ~(mix26 | notCode);
                    int mix28 = (mix4 ^ 0x6d) + ((mix4 & 0x6d) << 1);
                    flowToggle = mix28 % 128;
                    int mix29 = mix28 % 2;
                    int mix30 = (mix27 & seed | seed ^ mix27) * -602;
                    int mix31;
                    if (mix29 == 0) {
                        int mix32 = ~seed;
                        int mix33 = ~(mix32 & mix26 | mix26 ^ mix32);
                        int mix34 = ~(mix26 | code);
                        int mix35 = mix33 & mix34 | mix33 ^ mix34;
                        int mix36 = mix24 & notCode | notCode ^ mix24;
                        int mix37 = ~(mix36 & seed | mix36 ^ seed);
                        mix31 = (mix25 >>> mix30) % (-301 >> (mix35 & mix37 | mix35 ^ mix37));
                    } else {
                        int mix32 = ~seed;
                        int mix33 = mix24 & notCode | notCode ^ mix24;
                        mix31 = (~(mix32 & mix26 | mix26 ^ mix32) | ~(mix26 | code) | ~(mix33 & seed | mix33 ^ seed))
                                * -301 + (mix25 - ~-(-mix30) - 1);
                    }
                    int mix32 = ~code;
                    int mix33 = mix31 - ~(301 * ~(mix32 & seed | mix32 ^ seed)) - 1;
                    int mix34 = mix33 << 13;
                    int mix35 = (mix33 | mix34) & ~(mix33 & mix34);
                    int mix36 = mix35 >>> 17;
                    int mix37 = (mix35 | mix36) & ~(mix35 & mix36);
                    int mix38 = mix37 << 5;
                    int mix39 = ~mix37 & mix38 | ~mix38 & mix37;
                    hashSlot[0] = mix39;
                } else {
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    codeSlot[0] = code;
                    statusSlot[0] = code;
                    result[1] = null;
                    int mix4 = -619605963 + (~(0xd0bcd684 | code) | 0x21147eaf) * -318
                            + (~(0x21147eaf | code) | ~(0xffeba97b | notCode)) * 318
                            + (~(0x2f577fff | notCode) | ~(0xffeba97b | code)) * 318;
                    int mix5 = mix4 * 989;
                    int mix6 = 0xffffffff ^ mix4 | mix4;
                    int mix7 = ~mix6;
                    int mix8 = (mix7 & code | code ^ mix7) * 988;
                    int mix9 = (mix5 & mix8) + (mix5 | mix8);
                    int mix10 = ~~mix4;
                    int mix11 = ~notCode;
                    int mix12 = -(-((mix10 & mix11 | mix10 ^ mix11) * -1976));
                    int mix13 = ~mix4;
                    int mix14 = ~mix6 | ~(mix13 & code | mix13 ^ code);
                    int mix15 = ~(notCode | mix4);
                    int mix16 = seed - ~-(-((mix9 & mix12) + (mix12 | mix9) + (mix14 & mix15 | mix14 ^ mix15) * 988)) - 1;
                    int mix17 = mix16 << 13;
                    int mix18 = ~mix16 & mix17 | ~mix17 & mix16;
                    int mix19 = mix18 >>> 17;
                    int mix20 = ~mix18 & mix19 | ~mix19 & mix18;
                    int mix21 = mix20 << 5;
                    hashSlot[0] = (mix20 | mix21) & ~(mix20 & mix21);
                    int mix22 = flowCounter + 109;
                    flowToggle = mix22 % 128;
                    int mix23 = mix22 % 2;
                }
                Object statusHolder = result[3];
                int mix4 = flowToggle + 55;
                int mix5 = mix4 % 128;
                flowCounter = mix5;
                if (mix4 % 2 != 0 ? code != ((int[]) statusHolder)[0] : code != ((int[]) statusHolder)[0]) {
                    mix5 += 31;
                    flowToggle = mix5 % 128;
                    if (mix5 % 2 == 0) {
                        int mix6 = 63 / 0;
                    }
                } else {
                    String firstLine;
                    lineRead: {
                        noLine: {
                            readFailed: {
                                Reader fileReader;
                                BufferedReader lineReader;
                                Exception failure;
                                try {
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    int mix6 = defaultSize * -1529 - 97028;
                                    int mix7 = ~defaultSize;
                                    int mix8 = mix7 ^ 0xffffff80 | mix7 & ~0x7f;
                                    int mix9 = ~(mix8 ^ notCode | mix8 & notCode);
                                    int mix10 = ~defaultSize;
                                    int mix11 = mix10 ^ 0x7f | mix10 & 0x7f;
                                    int mix12 = ~(mix11 & code | mix11 ^ code);
                                    int mix13 = mix9 & mix12 | mix9 ^ mix12;
                                    int mix14 = 0xffffff80 | defaultSize;
                                    int mix15 = ~(mix14 ^ code | mix14 & code);
                                    int mix16 = -(-((mix13 & mix15 | mix13 ^ mix15) * 765));
                                    int mix17 = ~mix8;
                                    int mix18 = ~code;
                                    int mix19 = ~(mix7 & mix18 | mix7 ^ mix18);
                                    int mix20 = (mix6 & mix16) + (mix6 | mix16) - ~((mix17 & mix19 | mix17 ^ mix19) * 1530)
                                            - 1;
                                    int mix21 = ~(mix10 ^ code | mix10 & code);
                                    int mix22 = ~(defaultSize | (0xffffff80 ^ notCode | ~0x7f & notCode));
                                    int mix23 = (mix21 & mix22 | mix21 ^ mix22) * 765;
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(null, (mix20 & mix23) + (mix23 | mix20), noBytes, null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break noLine;
                                    }
                                    fileReader = new FileReader(file);
                                    lineReader = new BufferedReader(fileReader);
                                    boolean matches;
                                    try {
                                        firstLine = lineReader.readLine();
                                        int mix24 = -TextUtils.getOffsetAfter("", 0);
                                        byte[] expectedBytes = {};
                                        Object[] expected = new Object[1];
                                        decodeString(null, (mix24 ^ 0x7f) + ((mix24 & 0x7f) << 1), expectedBytes, null,
                                                expected);
                                        matches = firstLine.equals((String) expected[0]);
                                    } catch (Throwable thrown) {
                                        fileReader.close();
                                        lineReader.close();
                                        throw thrown;
                                    }
                                    if (matches) {
                                        fileReader.close();
                                        lineReader.close();
                                        break noLine;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                int mix6 = flowCounter;
                                int mix7 = ((mix6 | 0xf) << 1) - (mix6 ^ 0xf);
                                flowToggle = mix7 % 128;
                                int mix8 = mix7 % 2;
                                try {
                                    if (mix8 != 0) {
                                        fileReader.close();
                                        lineReader.close();
                                        break lineRead;
                                    }
                                    fileReader.close();
                                    lineReader.close();
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        firstLine = null;
                    }
                    fallback: {
                        firstFileSkipped: {
                            nextFileSkipped: {
                                try {
                                    int mix6 = -android.os.Process.getGidForName("");
                                    int mix7 = mix6 * 491 - 61614;
                                    int mix8 = ~mix6 | 0xffffff81;
                                    int mix9 = -(-((mix8 & notCode | mix8 ^ notCode) * -490));
                                    int mix10 = (mix7 ^ mix9) + ((mix7 & mix9) << 1);
                                    int mix11 = -(-((~(0xffffff81 | mix6) | ~(0xffffff81 ^ code | ~0x7e & code)) * 490));
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(null, (mix10 & mix11) + (mix11 | mix10) - ~(~mix6 * 490) - 1, noBytes,
                                            null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break firstFileSkipped;
                                    }
                                    Reader fileReader = new FileReader(file);
                                    BufferedReader lineReader = new BufferedReader(fileReader);
                                    boolean matches;
                                    try {
                                        String line = lineReader.readLine();
                                        int mix12 = ViewConfiguration.getScrollBarSize() >> 8;
                                        int mix13 = mix12 * 141;
                                        int mix14 = (mix13 & ~0x44f4) + (mix13 | 0xffffbb0b);
                                        int mix15 = ~mix12;
                                        int mix16 = ~(mix15 ^ 0x7f | mix15 & 0x7f);
                                        int mix17 = ~mix12;
                                        int mix18 = ~(mix17 ^ code | mix17 & code);
                                        int mix19 = (mix16 & mix18 | mix16 ^ mix18) * -280;
                                        int mix20 = ~(mix15 ^ code | mix15 & code);
                                        int mix21 = ~(0xffffff80 | code);
                                        int mix22 = mix15 | 0xffffff80;
                                        int mix23 = ~(mix22 & code | mix22 ^ code);
                                        int mix24 = ~code;
                                        int mix25 = ~(mix17 ^ mix24 | mix17 & mix24 | 0x7f);
                                        int mix26 = mix24 | 0xffffff80;
                                        byte[] expectedBytes = {-102};
                                        Object[] expected = new Object[1];
                                        decodeString(null, (mix14 ^ mix19) + ((mix14 & mix19) << 1)
                                                - ~-(-((mix20 & mix21 | mix20 ^ mix21) * 140)) - 1
                                                - ~((~(mix12 & mix26 | mix26 ^ mix12) | (mix23 & mix25 | mix23 ^ mix25))
                                                        * 140)
                                                - 1, expectedBytes, null, expected);
                                        matches = line.equals((String) expected[0]);
                                    } finally {
                                        fileReader.close();
                                        lineReader.close();
                                    }
                                    if (!matches) {
                                        break fallback;
                                    }
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int mix12 = 128
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte[] nextPathBytes = {};
                                    Object[] nextDecoded = new Object[1];
                                    decodeString(null, mix12, nextPathBytes, null, nextDecoded);
                                    String nextPath = (String) nextDecoded[0];
                                    File nextFile = new File(nextPath);
                                    if (!nextFile.canRead()) {
                                        break nextFileSkipped;
                                    }
                                    Reader nextFileReader = new FileReader(nextFile);
                                    BufferedReader nextLineReader = new BufferedReader(nextFileReader);
                                    boolean nextMatches;
                                    try {
                                        String nextLine = nextLineReader.readLine();
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        int mix13 = capsMode * 253;
                                        int mix14 = (mix13 & 0x7d83) + (mix13 | 0x7d83);
                                        int mix15 = ~capsMode;
                                        int mix16 = ~(mix15 & ~0x7f | mix15 ^ 0xffffff80);
                                        int mix17 = ~(0xffffff80 ^ notCode | ~0x7f & notCode);
                                        int mix18 = capsMode ^ 0x7f | capsMode & 0x7f;
                                        int mix19 = -(-((mix16 & mix17 | mix16 ^ mix17 | ~(mix18 ^ code | mix18 & code))
                                                * -252));
                                        int mix20 = ~0x7f & notCode | 0xffffff80 ^ notCode;
                                        int mix21 = ~(capsMode & mix20 | mix20 ^ capsMode);
                                        int mix22 = ~(mix18 | code);
                                        byte[] expectedBytes = {-102};
                                        Object[] expected = new Object[1];
                                        decodeString(null, (mix14 ^ mix19) + ((mix19 & mix14) << 1)
                                                - ~-(-((capsMode | 0x7f) * -252)) - 1
                                                - ~-(-((mix21 & mix22 | mix21 ^ mix22) * 252)) - 1, expectedBytes, null,
                                                expected);
                                        nextMatches = nextLine.equals((String) expected[0]);
                                    } finally {
                                        nextFileReader.close();
                                        nextLineReader.close();
                                    }
                                    if (!nextMatches || firstLine == null) {
                                        break fallback;
                                    }
                                } catch (Exception ignored) {
                                    break fallback;
                                }
                                result = new Object[4];
                                int[] codeSlot = (int[]) (result[0] = new int[1]);
                                int[] hashSlot = (int[]) (result[2] = new int[1]);
                                int mix6 = flowCounter;
                                int mix7 = (mix6 ^ 0x15) + ((mix6 & 0x15) << 1);
                                int mix8 = mix7 % 128;
                                flowToggle = mix8;
                                int mix9 = mix7 % 2;
                                int[] statusSlot = (int[]) (result[3] = new int[1]);
                                codeSlot[0] = code;
                                statusSlot[0] = code ^ 0x14;
                                int mix10 = (mix8 & 0x17) + (mix8 | 0x17);
                                int mix11 = mix10 % 128;
                                flowCounter = mix11;
                                int mix12 = mix10 % 2;
                                result[1] = firstLine;
                                int mix13 = 244382277 + (0x1652d574 | notCode) * 1444
                                        + (~(0x1acdeaa9 | code) | 0x4121554 | ~(code | 0xf360c022)) * -1444 + 174193670;
                                int mix14 = ((mix11 | 0x69) << 1) - (mix11 ^ 0x69);
                                flowToggle = mix14 % 128;
                                int mix15 = mix14 % 2;
                                int mix16 = -(-((mix13 & 0x10) + (mix13 | 0x10)));
                                int mix17 = ((seed | mix16) << 1) - (mix16 ^ seed);
                                int mix18 = mix17 << 13;
                                int mix19 = mix18 & ~mix17 | ~mix18 & mix17;
                                int mix20 = mix19 >>> 17;
                                int mix21 = (mix19 | mix20) & ~(mix19 & mix20);
                                int mix22 = mix11 + 31;
                                flowToggle = mix22 % 128;
                                int mix23 = mix22 % 2;
                                hashSlot[0] = mix21 ^ mix21 << 5;
                                return result;
                            }
                            int mix6 = flowCounter;
                            int mix7 = (mix6 & 0x2d) + (mix6 | 0x2d);
                            flowToggle = mix7 % 128;
                            int mix8 = mix7 % 2;
                            break fallback;
                        }
                        int mix6 = flowCounter + 87;
                        flowToggle = mix6 % 128;
                        int mix7 = mix6 % 2;
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    codeSlot[0] = code;
                    statusSlot[0] = code;
                    result[1] = null;
                    int mix6 = -(-(-1060803015 + (~(code | 0xee17ba6e) | 0x2016f05d) * 191
                            + (~(0xee17ba6e | notCode) | 0x4011) * 191));
                    int mix7 = (seed ^ mix6) + ((mix6 & seed) << 1);
                    int mix8 = mix7 << 13;
                    int mix9 = mix8 & ~mix7 | ~mix8 & mix7;
                    int mix10 = mix9 >>> 17;
                    int mix11 = (mix9 | mix10) & ~(mix9 & mix10);
                    int mix12 = mix11 << 5;
                    hashSlot[0] = (mix11 | mix12) & ~(mix11 & mix12);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeMethodName(short offsetSeed, short lengthSeed, byte indexSeed) {
        int index = indexSeed * 4 + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 115 - offsetSeed;
        int last = lengthSeed * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    private static void decodeGetterName(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        byte[] data = GETTER_NAME_DATA;
        int length = lengthSeed * 4 + 3;
        int current = 4 - offsetSeed * 2;
        int start = 103 - valueSeed * 3;
        byte[] decoded = new byte[length];
        done: {
            int position;
            int delta;
            int written;
            if (data == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                current = current + delta + 6;
                position++;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
