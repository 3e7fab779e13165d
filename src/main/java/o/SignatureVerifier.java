package o;

import common.ByteArrayCertificateData;
import common.Certificate;
import common.CertificateChecker;
import common.CertificateResult;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public class SignatureVerifier {

    /**
     * Holds the application context of whatever Context the constructor receives, so the shared
     * instance from getInstance keeps a process-wide context rather than the caller's own; it
     * supplies the PackageManager and the argument passed to
     * DebugCertificatePolicy.honorsDebugCertificates.
     */
    private final Context appContext;
    /**
     * Name of the last package for which checkPackage produced a valid result; a later call with
     * the same name returns success without any lookup. Only one name is kept, so checking
     * packages a, b, a verifies a twice. It is volatile so a name written by one thread is seen by
     * other threads calling checkPackage.
     */
    private volatile String lastPackage;

   /**
    * Unlike getInstance, direct construction does not call CertificateChecker.init, and each
    * object built this way gets its own lastPackage cache.
    */
   public SignatureVerifier(Context context) {
        this.appContext = context.getApplicationContext();
    }

    // With debugCertOK set, Play Store and Play services packages are matched against all
    // certificates only when they carry a system flag; otherwise only the first one is used.
    public static final boolean isTrustedPackage(PackageInfo info, boolean debugCertOK) {
        int i = 2 % 2;
        // Advances the shared counters: stateB becomes (stateA + 79) mod 128, so stateA at its
        // starting 0 gives 79; i2 carries that value into the next update.
        int i1 = stateA + 79;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        PackageInfo checkedInfo;
        // The labelled block settles two things before any certificate work: checkedInfo, the
        // PackageInfo whose signatures are read, and whether debugCertOK still allows the whole
        // TRUSTED_CERTIFICATES list.
        check: {
            // Without debugCertOK the package name is never consulted, and only the first trusted
            // certificate counts later.
            if (debugCertOK) {
                // A null info leaves checkedInfo null; the info != null test below then sends the
                // call straight to false.
                if (info == null) {
                    checkedInfo = null;
                } else {
                    // stateA becomes (stateB + 81) mod 128, and its parity decides the next
                    // branch; only an even value continues to the package-name test.
                    i2 += 81;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        "com.android.vending".equals(info.packageName);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the Play Store (com.android.vending) and Play services
                    // (com.google.android.gms) get the system-flag test; any other package keeps
                    // debugCertOK true and leaves the block with checkedInfo set to info.
                    if (!"com.android.vending".equals(info.packageName)) {
                        int i4 = stateA + 21;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        if (!"com.google.android.gms".equals(info.packageName)) {
                            checkedInfo = info;
                            break check;
                        }
                    }
                    // A Play package keeps the full list only when installed on the system image
                    // or as an update to one. With applicationInfo null, or neither FLAG_SYSTEM
                    // nor FLAG_UPDATED_SYSTEM_APP set, debugCertOK is cleared and the package is
                    // compared with the first trusted certificate alone; for example a Play Store
                    // copy installed as a plain user app must match TRUSTED_CERTIFICATES[0].
                    ApplicationInfo applicationInfo = info.applicationInfo;
                    if (applicationInfo == null || (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
                        debugCertOK = false;
                    } else {
                        int i4 = stateB + 67;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 3 / 2;
                        }
                        // A system-flagged Play package keeps the full list whatever the parity of
                        // the counter tested just above.
                        debugCertOK = true;
                    }
                    checkedInfo = info;
                }
            } else {
                checkedInfo = info;
            }
        }
        // checkedInfo equals info on every path that reaches here with info non-null, so the null
        // test on info also guards the checkedInfo dereferences below.
        if (info != null) {
            // stateA becomes (stateB + 23) mod 128; an even value leads on to the signature
            // checks.
            int i4 = stateB + 23;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Signature[] signatures = checkedInfo.signatures;
                ((Object) null).hashCode();
                throw null;
            }
            // A package whose signatures array is null cannot match and falls through to false.
            if (checkedInfo.signatures != null) {
                Certificate match;
                // matchCert receives either the whole trusted array or, through its varargs
                // parameter, a one-element array holding only the first entry; only whether it
                // returns null matters here.
                if (debugCertOK) {
                    match = matchCert(checkedInfo, CertificateChecker.TRUSTED_CERTIFICATES);
                } else {
                    match = matchCert(checkedInfo, CertificateChecker.TRUSTED_CERTIFICATES[0]);
                    int i5 = stateB + 21;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (match != null) {
                    return true;
                }
            }
        }
        // Every non-matching case ends here after one more counter step, stateB = (stateA + 87)
        // mod 128.
        int i4 = stateA + 87;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Returns the entry of allowedCerts that equals the package's signing certificate, or null.
     * Only a package with exactly one signature is compared: a null array, an empty one or several
     * signers all give null. Entries are tried in array order, so the earliest equal entry is
     * returned, and an empty allowedCerts yields null. info itself must not be null, since its
     * signatures field is read at once.
     */
    @Nullable
    static final Certificate matchCert(PackageInfo info, Certificate... allowedCerts) {
        int i = 2 % 2;
        if (info.signatures != null) {
            // Multi-signer and zero-signer packages are refused outright rather than matched on
            // one of their signatures.
            if (info.signatures.length != 1) {
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            Signature[] signatures = info.signatures;
            // Wraps the encoded bytes from Signature.toByteArray of the sole signature, so they
            // can be handed to each allowed certificate's equals.
            ByteArrayCertificateData simpleCertificate = new ByteArrayCertificateData(signatures[0].toByteArray());
            int i1 = stateA + 51;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The loop stops at the first allowed entry whose equals accepts the wrapped bytes;
            // differing entries move on to the next index.
            for (int index = 0; index < allowedCerts.length; index++) {
                int i4 = stateB + 31;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean equals = allowedCerts[index].equals(simpleCertificate);
                    int i5 = 47 / 0;
                    if (!equals) {
                        continue;
                    }
                } else if (!allowedCerts[index].equals(simpleCertificate)) {
                    continue;
                }
                // On a match the counters step once more, and the matching allowed entry, not the
                // wrapper, is returned.
                int i5 = stateB + 91;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                return allowedCerts[index];
            }
        }
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }
    /**
     * The one shared verifier, created lazily by getInstance and assigned nowhere else.
     */
    @Nullable
    private static SignatureVerifier instance;

    /**
     * Passes context to Checks.checkNotNull, then under the class lock creates the instance once,
     * calling CertificateChecker.init with the caller's context before constructing it. Later
     * calls skip both steps and return the same object, so any Context passed after the first call
     * is used only for the null check.
     */
    public static SignatureVerifier getInstance(Context context) {
        Checks.checkNotNull(context);
        synchronized (SignatureVerifier.class) {
            if (instance == null) {
                CertificateChecker.init(context);
                instance = new SignatureVerifier(context);
            }
        }
        return instance;
    }

    /**
     * Checks one package name and returns a CertificateResult. A null name yields an error, and a
     * name equal to lastPackage yields success at once. Otherwise, when
     * CertificateChecker.isAvailable holds, the decision is left to
     * CertificateChecker.queryPackage; if not, the signatures are read through PackageManager and
     * verified here. Only a valid result is remembered in lastPackage, so a failure is recomputed
     * on every call.
     */
    private final CertificateResult checkPackage(@Nullable String packageName, boolean flag,
            boolean otherFlag) {
        int i = 2 % 2;
        if (packageName == null) {
            return CertificateResult.error("null pkg");
        }
        // The cache hit returns a fresh success result without consulting CertificateChecker or
        // PackageManager.
        if (packageName.equals(this.lastPackage)) {
            return CertificateResult.success();
        }
        CertificateResult result;
        if (CertificateChecker.isAvailable()) {
            // stateA becomes (stateB + 31) mod 128; the parity decides whether the last two
            // queryPackage arguments are both true or both false, while the debug-certificate
            // policy is passed the same way in both branches.
            int i1 = stateB + 31;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                result = CertificateChecker.queryPackage(packageName,
                        DebugCertificatePolicy.honorsDebugCertificates(this.appContext), true, true);
            } else {
                result = CertificateChecker.queryPackage(packageName,
                        DebugCertificatePolicy.honorsDebugCertificates(this.appContext), false, false);
            }
        } else {
            PackageInfo packageInfo;
            try {
                // Asks PackageManager for the package with its signatures; an unknown name ends
                // the check with an error whose message is "no pkg " followed by the name and
                // which carries the NameNotFoundException.
                packageInfo = this.appContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {
                return CertificateResult.error("no pkg ".concat(packageName), e);
            }
            // The policy is read once, so the verification below uses one consistent value.
            boolean honorsDebugCertificates = DebugCertificatePolicy.honorsDebugCertificates(this.appContext);
            // A null PackageInfo is reported with the same message as a null name.
            if (packageInfo == null) {
                int i1 = stateA + 17;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                result = CertificateResult.error("null pkg");
            } else if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
                result = CertificateResult.error("single cert required");
            } else {
                ByteArrayCertificateData simpleCertificate = new ByteArrayCertificateData(packageInfo.signatures[0].toByteArray());
                // The first verification lets debug certificates count when the policy honors
                // them.
                result = CertificateChecker.verifyCertificate(packageInfo.packageName, simpleCertificate, honorsDebugCertificates, false);
                // A valid, debuggable package is verified a second time with debug certificates
                // not allowed. If it still passes, it was accepted on a release certificate, and
                // the result is replaced by the "debuggable release cert app rejected" error; a
                // debuggable package therefore passes only when its acceptance depended on a debug
                // certificate. Packages without FLAG_DEBUGGABLE keep the first result.
                if (result.valid && packageInfo.applicationInfo != null) {
                    int i1 = stateB + 123;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        int i3 = stateB + 109;
                        stateA = i3 % 128;
                        // The counter parity picks the last argument of the second
                        // verifyCertificate call; in both branches the third argument is false.
                        if (i3 % 2 != 0
                                ? CertificateChecker.verifyCertificate(packageInfo.packageName, simpleCertificate, false, false).valid
                                : CertificateChecker.verifyCertificate(packageInfo.packageName, simpleCertificate, false, true).valid) {
                            result = CertificateResult.error("debuggable release cert app rejected");
                        }
                    }
                }
            }
        }
        // Caching happens after either path, so a valid queryPackage result is remembered too.
        if (result.valid) {
            this.lastPackage = packageName;
        }
        return result;
    }

    /**
     * Refuses a null package first. A package matching the first trusted certificate is accepted
     * outright. Failing that, a match against the whole trusted list, under isTrustedPackage's
     * system-flag rule for the Play packages, is accepted only while
     * DebugCertificatePolicy.honorsDebugCertificates is true for the app context. For example a
     * package matching only the second entry of TRUSTED_CERTIFICATES is allowed when the policy
     * returns true and refused otherwise.
     */
    public boolean isAllowed(PackageInfo packageInfo) {
        int i = 2 % 2;
        if (packageInfo == null) {
            int i1 = stateB + 29;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (isTrustedPackage(packageInfo, false)) {
            int i1 = stateB + 23;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (isTrustedPackage(packageInfo, true)) {
            // stateA becomes (stateB + 107) mod 128; an even value goes on to the policy test.
            int i1 = stateB + 107;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                DebugCertificatePolicy.honorsDebugCertificates(this.appContext);
                throw null;
            }
            if (DebugCertificatePolicy.honorsDebugCertificates(this.appContext)) {
                return true;
            }
        }
        // Both refusals, no match at all or a policy that does not honor debug certificates, end
        // here.
        int i1 = stateB + 105;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        return false;
    }

    /**
     * Returns true when any package sharing the uid passes checkPackage, trying them in the order
     * PackageManager lists them and stopping at the first valid one. logFailure is called on the
     * deciding result at each exit: the passing result, the last failing one, or an error built
     * for a uid with no packages. For example with packages a and b, a failing and b passing gives
     * true; both failing reports b's result and returns false.
     */
    public boolean checkUid(int uid) {
        int i = 2 % 2;
        // stateA becomes (stateB + 29) mod 128, for example 30 from the starting stateB of 1; only
        // an even value reaches the lookup below.
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CertificateResult result = null;
        if (i3 != 0) {
            this.appContext.getPackageManager().getPackagesForUid(uid);
            throw null;
        }
        String[] packagesForUid = this.appContext.getPackageManager().getPackagesForUid(uid);
        int length;
        // getPackagesForUid returns null for a uid with no packages; both null and an empty array
        // lead to an error result with an empty message.
        if (packagesForUid != null && (length = packagesForUid.length) != 0) {
            for (int index = 0; index < length; index++) {
                // Each call may hit or refresh the lastPackage cache, so a valid package found
                // here also becomes the cached name.
                result = checkPackage(packagesForUid[index], false, false);
                if (result.valid) {
                    int i5 = stateB + 37;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    result.logFailure();
                    return result.valid;
                }
            }
            // Reached only after every package failed; the array had at least one entry, so result
            // holds the last package's failure.
            Checks.checkNotNull(result);
        } else {
            result = CertificateResult.error("");
            int i4 = stateA + 9;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 % 3;
            }
        }
        result.logFailure();
        return result.valid;
    }
    /**
     * Zero-length source read by buildChunk; with the group value passed at every call in this
     * class, buildChunk returns before indexing it.
     */
    private static final byte[] emptyBytes;
    private static final int sizeLimit;
    /**
     * Subtracted from 5 at its one use, giving the byte 0 that starts the decodeChunk arguments.
     */
    private static final int keyOffset;
    /**
     * Source bytes that decodeChunk adds into each output byte after the first.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * readIndex and writeIndex are a second pair of counters, stepped only inside decodeString the
     * way stateA and stateB are stepped elsewhere: readIndex takes (writeIndex + a constant) mod
     * 128.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * The four key chars are fixed after the static block and mixed into every decodeString round:
     * keyCharC and keyCharB enter the mixed terms after an XOR with a long constant and a cast
     * back to char, while keyCharA and keyCharD are passed whole to the reflected round step.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * stateA and stateB are shared by every counter-stepping method here; each step stores (other
     * counter + constant) mod 128 into one of them, and the parity of the sum picks between two
     * branches, so their values depend on the order of all earlier calls.
     */
    private static int stateA;
    private static int stateB;

    static {
        // Starts the counters at stateA 0, stateB 1, readIndex 0 and writeIndex 1, the starting
        // values the worked counter numbers in these comments assume.
        emptyBytes = new byte[]{};
        sizeLimit = 110;
        readIndex = 0;
        writeIndex = 1;
        emptyKeyBytes = new byte[]{};
        keyOffset = 5;
        stateA = 0;
        stateB = 1;
        keyCharB ='\ua70c';
        keyCharD= '\u4025';
        keyCharC = '\u131e';
        keyCharA = '\u35e6';
    }

    // Decodes the data two chars at a time in 16 rounds; the round steps are resolved reflectively.
    private static void decodeString(int length, char[] data, Object[] results) {
        // Fills results[0] with the first length chars of the decoded array. In each round the
        // second char of the pair is replaced by a reflected step fed with that char, a term
        // mixing the first char with the running sum and keyCharC, the first char shifted right by
        // 5, and keyCharA; then the first char is replaced the same way using the new second char,
        // keyCharB and keyCharD. data must have an even length, since each pass reads data[index +
        // 1].
        try {
            int i = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Output buffer of the input's size; the final string takes only its first length
            // chars, so length must lie between 0 and data.length.
            char[] decoded = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                // readIndex becomes (writeIndex + 95) mod 128, which is 96 from the starting
                // writeIndex of 1.
                int counter = writeIndex + 95;
                readIndex = counter % 128;
                if (counter % 2 != 0) {
                    int dummy = 5 / 5;
                }
                // The running sum restarts at 58224 for every pair and drops by 40503 after each
                // round, so round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782 as an
                // int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // where k is keyCharC XOR the long constant cut back to its low 16
                            // bits; the reflected step receives it as its second argument.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x430d91b9355caf65L);
                            int shifted = left >>> 5;
                            char key = keyCharA;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The step method is looked up in MemberCache under a fixed key;
                                // only on a miss is it built through MemberCache.resolve, with a
                                // name from buildChunk and four int parameter types. Both halves
                                // of the round use the same key.
                                Object method = MemberCache.get(1491775880);
                                if (method == null) {
                                    // The key repeat delay and fling velocity shifted right by 16
                                    // give 0 whenever they are below 65536, and
                                    // TextUtils.lastIndexOf on an empty string gives -1, so the
                                    // arguments become (0, 1177, 19), the same triple the second
                                    // half builds from Color.red(0), View.getDefaultSize(0, 0) and
                                    // TextUtils.indexOf("", "", 0).
                                    char c3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1177;
                                    int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    method = MemberCache.resolve(c3, i7, i8, -1516470565, false,
                                            buildChunk(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The step is static and its result is unboxed as a Character; any
                                // failure, including an InvocationTargetException, is kept in
                                // error and leaves the step block.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break step;
                            }
                            // The second char is updated before the first char's step runs, so
                            // that step reads the new value; swapping these assignments would
                            // change every decoded pair.
                            pair[1] = value;
                            char left2 = pair[0];
                            // Same shape as the first mix, but driven by the updated second char
                            // and keyCharB.
                            int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyCharB ^ 0x430d91b9355caf65L);
                            int shifted2 = value >>> 5;
                            char key2 = keyCharD;
                            char value2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = MemberCache.get(1491775880);
                                if (method == null) {
                                    char c5 = (char) Color.red(0);
                                    int i9 = View.getDefaultSize(0, 0) + 1177;
                                    int i10 = TextUtils.indexOf("", "", 0) + 19;
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    method = MemberCache.resolve(c5, i9, i10, -1516470565, false,
                                            buildChunk(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                value2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break step;
                            }
                            pair[0] = value2;
                            // With both halves done, the sum moves down by 40503 before the next
                            // round.
                            sum -= 40503;
                            round++;
                            int counter2 = writeIndex + 39;
                            readIndex = counter2 % 128;
                            int parity = counter2 % 2;
                            continue;
                        }
                        // After the last round the pair is written at the cursor position, and the
                        // reflected method receiving the cursor twice is called; cursor.index is
                        // changed nowhere else in this method, so the outer loop relies on that
                        // call to move it past the pair.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1205137693);
                            if (method == null) {
                                // Same resolution pattern with two Object parameters; the
                                // ViewConfiguration values shifted right by 16 give 0 when below
                                // 65536 and View.MeasureSpec.getMode(0) is 0, leaving (0, 595,
                                // 13).
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 595;
                                int i6 = View.MeasureSpec.getMode(0) + 13;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MemberCache.resolve(c, i5, i6, -1163772338, false,
                                        buildChunk(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Errors from any reflected call are unwrapped one level: a non-null cause,
                    // such as the target's own exception inside an InvocationTargetException, is
                    // thrown in place of the wrapper, and the outer catch passes it through
                    // rethrowUnchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A negative length or one above data.length makes this String constructor throw,
            // which leaves through the same rethrow.
            String stringText = new String(decoded, 0, length);
            int counter = writeIndex + 37;
            readIndex = counter % 128;
            if (counter % 2 != 0) {
                int dummy = 90 / 0;
                results[0] = stringText;
                return;
            }
            results[0] = stringText;
        } catch (Throwable e) {
            throw SignatureVerifier.rethrowUnchecked(e);
        }
    }

    /**
     * Builds a string of group * 3 + 1 chars, one per byte: the first byte is length * 3 + 97, and
     * each later one adds the next byte of emptyBytes starting at index start * 3 + 4. key grows
     * as an int, but each stored byte keeps only its low 8 bits. With group 0, as at every call in
     * this class, the result is a single char and emptyBytes is never indexed. new String(bytes,
     * 0) uses 0 as every char's high byte, so each char is the byte's unsigned value.
     */
    private static String buildChunk(int length, byte start, int group) {
        int key = length * 3 + 97;
        byte[] chunk = emptyBytes;
        int size = group * 3 + 1;
        int readIndex = start * 3 + 4;
        byte[] var9 = new byte[size];
        int i;
        if (chunk == null) {
            key += size;
            readIndex++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            var9[i] = (byte) key;
            if (next == size) {
                return new String(var9, 0);
            }
            key += chunk[readIndex];
            readIndex++;
            i = next;
        }
    }

    /**
     * Builds a string of 3 - 2 * half chars: the first byte is 103 - 3 * base, and each later byte
     * adds source[position] + 6 to the previous value, with position starting at offset + 4 and
     * moving forward before each read. The single call passes base 0, half 0 and offset -1, asking
     * for three chars. As in buildChunk, the high byte of every char is 0.
     */
    private static void decodeChunk(byte base, byte half, short offset, Object[] results) {
        byte[] source = emptyKeyBytes;
        int position = offset + 4;
        int doubled = half * 2;
        int key = 103 - base * 3;
        byte[] out = new byte[3 - doubled];
        int last = 2 - doubled;
        int i;
        if (source == null) {
            i = 0;
            key = position + last + 6;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) key;
            if (i == last) {
                results[0] = new String(out, 0);
                return;
            }
            position++;
            i++;
            key = key + source[position] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast to a type variable is erased, so the throwable is thrown unchanged;
        // because T is inferred as RuntimeException at each call, callers need no throws clause
        // for checked exceptions. The declared return type only lets call sites write throw
        // rethrowUnchecked(e); the method itself never returns.
        throw (T) th;
    }

    // Builds a four-slot array of int holders ([0], [2], [3]) and an optional string ([1]).
    public static Object[] lookupValues(int input, int seed) {
        // values[0] holds input, values[1] null or a line read from a file, values[2] a hash, and
        // values[3] a check value. values[3] equals input unless a check flags something, in which
        // case it is input XOR a fixed mask: 1 when a reflected boolean method returns true, 2
        // when the first stage throws, 0xa when the reflected long test yields 1, and 0x14 when
        // the file comparisons pass with a first line kept. Stages run in that order, and a later
        // stage runs only while values[3] still equals input.
        try {
            int i2 = 2 % 2;
            Object[] values;
            done: {
                failed: {
                    // Two method names are decoded up front; each is later looked up on a class
                    // whose name is decoded inside the loop.
                    String[] methodNames;
                    Exception error;
                    try {
                        methodNames = new String[2];
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    // Bit identities recur below: ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and
                    // (a ^ b) + ((a & b) << 1) all equal a + b, while (a | b) & ~(a & b) and ~a &
                    // b | ~b & a equal a ^ b. Here stateB becomes (stateA + 91) mod 128.
                    int counter = stateA;
                    int i3 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    int resolveOpacity;
                    try {
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so it gives 0 here and i5 is 0.
                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int i5 = -resolveOpacity;
                    int i6 = i5 * -167;
                    int i7 = ((i6 | 0xfffff39b) << 1) - (i6 ^ 0xfffff39b);
                    int i8 = ~i5;
                    int counter1 = stateA;
                    // stateB becomes (stateA + 105) mod 128, then (stateA + 47) mod 128 at the
                    // next step, whose parity chooses how i21 and i22 are formed.
                    int i9 = (counter1 & 0x69) + (counter1 | 0x69);
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = ~(i8 ^ 0xffffffec | i8 & ~0x13);
                    int i12 = ~input;
                    int i13 = ~(0xffffffec ^ i12 | ~0x13 & i12);
                    int i14 = -(-((i11 ^ i13 | i13 & i11) * 168));
                    int i15 = ((i7 | i14) << 1) - (i14 ^ i7);
                    int i16 = ~(i8 ^ 0xffffffec | i8 & ~0x13 | input) * 168;
                    int i17 = (i15 & i16) + (i16 | i15);
                    int i18 = counter1 + 47;
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = ~(i8 ^ i12 | i8 & i12);
                    int i21;
                    int i22;
                    // An exception raised in either branch, or anywhere else in this stage, leaves
                    // through the failed block, which sets values[3] to input XOR 2.
                    if (i19 == 0) {
                        int i23 = ~i5;
                        int i24 = ~(i23 & 0x13 | i23 ^ 0x13);
                        i21 = i20 & i24 | i20 ^ i24;
                        i22 = ~(0xffffffec ^ i5 | ~0x13 & i5 | input);
                        try {
                            try {
                                int i25 = 3 / 0;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        try {
                            int i23 = ~(i8 ^ 0x13 | i8 & 0x13);
                            i21 = i20 & i23 | i20 ^ i23;
                            int i24 = 0xffffffec ^ i5 | ~0x13 & i5;
                            i22 = ~(i24 & input | i24 ^ input);
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    int nameIndex;
                    try {
                        // The first name's length comes from the combined bit expressions on
                        // input; the second uses the jump-tap timeout shifted right by 16, which
                        // is 0 for any timeout below 65536, so (0 ^ 0x12) + ((0 & 0x12) << 1)
                        // gives 18.
                        int i24 = i17 + (i21 & i22 | i21 ^ i22) * 168;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(i24, chars, decoded);
                        methodNames[0] = (String) decoded[0];
                        int i25 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] chars1 = {};
                        Object[] decoded1 = new Object[1];
                        decodeString((i25 ^ 0x12) + ((i25 & 0x12) << 1), chars1, decoded1);
                        methodNames[1] = (String) decoded1[0];
                        nameIndex = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    // Tries each decoded name in turn: the loop ends with the all-clear array once
                    // both methods have returned false, with input XOR 1 in values[3] as soon as
                    // one returns true, or in the failed block on any exception.
                    while (true) {
                        try {
                            if (nameIndex >= 2) {
                                // Neither method returned true: values[3] keeps input, and
                                // values[2] gets a hash of input and seed ending with the steps x
                                // ^= x << 13, x ^= x >>> 17 and x ^= x << 5.
                                values = new Object[4];
                                int[] inputSlot = (int[]) (values[0] = new int[1]);
                                int[] hashSlot = (int[]) (values[2] = new int[1]);
                                int[] checkSlot = (int[]) (values[3] = new int[1]);
                                ((int[]) inputSlot)[0] = input;
                                ((int[]) checkSlot)[0] = input;
                                values[1] = null;
                                int i24 = (~(0xf858bf1d | i12) | ~(0xf9789616 | input) | ~(i12 | 0x68769e9)) * 959
                                        - 1719490710
                                        + (~(0xf858bf1d | input) | ~(0xf9789616 | i12) | ~(input | 0x68769e9)) * 959;
                                int i25 = i24 * -183;
                                int i26 = ~input;
                                int i27 = 0xffffffff ^ i26 | i26;
                                int i28 = ~(i27 & i24 | i27 ^ i24);
                                int i29 = ~i24;
                                int i30 = ~(i29 ^ i26 | i29 & i26);
                                int i31 = (i28 ^ i30 | i30 & i28) * -184;
                                int i32 = ~(0xffffffff ^ i29 | i29);
                                int i33 = ~(0xffffffff ^ i12 | i12);
                                int i34 = i32 & i33 | i32 ^ i33;
                                int i35 = ~i24;
                                int i36 = ~(i35 & i26 | i35 ^ i26);
                                int i37 = ((i25 | i31) << 1) - (i31 ^ i25) + (i34 & i36 | i34 ^ i36) * 184 + i24 * 184;
                                int i38 = i37 * 758;
                                int i39 = seed * -756;
                                int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                                int i41 = (i37 ^ i12 | i37 & i12) * -757;
                                int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                                int i43 = ~seed;
                                int i44 = ~(i43 ^ i37 | i43 & i37 | input) * 1514;
                                int i45 = ~(~i37 | ~seed);
                                int i46 = ~(i43 & i12 | i43 ^ i12);
                                int i47 = i46 & i45 | i45 ^ i46;
                                int i48 = i37 ^ seed | i37 & seed;
                                int i49 = ~(i48 & input | i48 ^ input);
                                int i50 = (i42 ^ i44) + ((i42 & i44) << 1) - ~-(-((i47 & i49 | i47 ^ i49) * 757)) - 1;
                                int i51 = i50 << 13;
                                int i52 = (i51 | i50) & ~(i50 & i51);
                                int i53 = i52 ^ i52 >>> 17;
                                int i54 = i53 << 5;
                                ((int[]) hashSlot)[0] = ~i53 & i54 | ~i54 & i53;
                                break done;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // stateB becomes (stateA + 1) mod 128, and its parity picks the length
                        // used to decode the class name.
                        int i24 = stateA - -1;
                        stateB = i24 % 128;
                        int i25 = i24 % 2;
                        int i26;
                        int[] inputSlot;
                        int[] hashSlot;
                        try {
                            String name;
                            int i27;
                            // On the even branch the length is 40 % s, where s is the sign of
                            // (scroll friction - 2); with a friction below 2 that is 40 % -1,
                            // which is 0. On the odd branch a positive friction gives -1 + 17 =
                            // 16.
                            if (i25 == 0) {
                                name = methodNames[nameIndex];
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                i27 = 40 % (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
                            } else {
                                name = methodNames[nameIndex];
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i28 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                i27 = ((i28 | 0x11) << 1) - (i28 ^ 0x11);
                            }
                            char[] chars = {};
                            Object[] decoded = new Object[1];
                            decodeString(i27, chars, decoded);
                            // Class.forName loads the decoded name, and the public no-argument
                            // method is invoked with the class as receiver, which Method.invoke
                            // ignores for a static method but rejects for an instance method. The
                            // result is unboxed as Boolean, so a null return also throws; each of
                            // these failures ends in the failed block.
                            Class holder = Class.forName((String) decoded[0]);
                            if (!(Boolean) holder.getMethod(name).invoke(holder, null)) {
                                // ((n | 1) << 1) - (n ^ 1) is n + 1, moving on to the next name
                                // after a false return.
                                nameIndex = ((nameIndex | 1) << 1) - (nameIndex ^ 1);
                                continue;
                            }
                            // input & ~1 | ~input & 1 is input with bit 0 flipped; for example
                            // input 6 gives 7. This becomes values[3], marking that the current
                            // method returned true.
                            i26 = input & ~1 | i12 & 1;
                            values = new Object[4];
                            inputSlot = (int[]) (values[0] = new int[1]);
                            hashSlot = new int[1];
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // stateB becomes (stateA + 115) mod 128, and i28 carries it into the next
                        // update.
                        int counter2 = stateA;
                        int i27 = (counter2 & 0x73) + (counter2 | 0x73);
                        int i28 = i27 % 128;
                        stateB = i28;
                        int i29 = i27 % 2;
                        int i30;
                        try {
                            if (i29 == 0) {
                                values[2] = hashSlot;
                                values[5] = new int[0];
                                i30 = 117;
                            } else {
                                // values[2] gets the hash holder and values[3] a fresh holder that
                                // receives the flipped input, while values[1] is set to null.
                                values[2] = hashSlot;
                                values[3] = new int[1];
                                i30 = 16;
                            }
                            ((int[]) inputSlot)[0] = input;
                            ((int[]) values[3])[0] = i26;
                            values[1] = null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // The hash for the true case mixes input, seed and the branch constant i30
                        // (16 on this branch), since - ~i30 - 1 equals + i30, before the same
                        // three shift-and-XOR steps used for every hash here.
                        int i31 = -2123833421 + (~(0x1213ca2c | input) | 0xdfbd8b07) * -964
                                + (~(0x1213ca2c | i12) | 0xcdac0103) * -964 - ~i30 - 1;
                        // stateA becomes (i28 + 93) mod 128 and then stateB becomes (stateA + 79)
                        // mod 128; the latter's parity selects where the hash is stored.
                        i28 += 93;
                        int i32 = stateA = i28 % 128;
                        int i33 = i28 % 2;
                        int i34 = i31 * 253 + seed * 253;
                        int i35 = ~seed;
                        int i36 = ~input;
                        int i37 = ~(~i31 | i35) | ~(i35 ^ i36 | i35 & i36);
                        int i38 = i31 | seed;
                        int i39 = ~(i38 ^ input | i38 & input);
                        int i40 = (i37 ^ i39 | i37 & i39) * -252;
                        int i41 = ~seed;
                        int i42 = i41 & i12 | i41 ^ i12;
                        int i43 = ((i34 | i40) << 1) - (i34 ^ i40) - ~(i38 * -252) - 1
                                - ~-(-((~(i42 & i31 | i42 ^ i31) | ~(i31 ^ seed | i31 & seed | input)) * 252)) - 1;
                        int i44 = i32 + 79;
                        stateB = i44 % 128;
                        int i45 = i44 % 2;
                        try {
                            if (i45 == 0) {
                                int i46 = (i43 ^ 0x4a) + ((i43 & 0x4a) << 1);
                                int i47 = (i46 | i43) & ~(i43 & i46);
                                int i48 = ((i47 | 0xffffffb5) << 1) - (i47 ^ 0xffffffb5);
                                int i49 = ~i47 & i48 | ~i48 & i47;
                                ((int[]) values[5])[0] = i49 ^ i49 * 4;
                                break done;
                            }
                            // x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5, with the result
                            // stored in values[2].
                            int i46 = i43 << 13 ^ i43;
                            int i47 = i46 >>> 17;
                            int i48 = ~i46 & i47 | ~i47 & i46;
                            ((int[]) values[2])[0] = i48 ^ i48 << 5;
                            break done;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                // Any exception in the first stage lands here. values[3] is ~(input & 2) & (input
                // | 2), which is input XOR 2; for example input 5 gives 7, so the later equality
                // tests fail and both remaining stages are skipped.
                values = new Object[4];
                int[] inputSlot = (int[]) (values[0] = new int[1]);
                int[] hashSlot = (int[]) (values[2] = new int[1]);
                int[] checkSlot = (int[]) (values[3] = new int[1]);
                ((int[]) inputSlot)[0] = input;
                ((int[]) checkSlot)[0] = ~(input & 2) & (input | 2);
                values[1] = null;
                int i3 = ~input;
                int i4 = -1081174637 + (~(0x2fddb760 | input) | 0x1000400c) * 336
                        + (~(input | 0x3e0c622c) | 0x1d19540) * -168
                        + (0x2fddb760 | ~(0x3e0c622c | i3)) * 168;
                int i5 = ((i4 | 0x10) << 1) - (i4 ^ 0x10);
                int i6 = ~i5;
                int i7 = ~seed;
                int i8 = ~(i7 | input);
                int i9 = i5 * -963 - 964 + seed * 965 + (i6 & i8 | i6 ^ i8) * -964;
                int i10 = ~seed;
                int i11 = -(-((~(i5 & i7 | i7 ^ i5) | ~(i10 & i3 | i10 ^ i3)) * -964));
                int i12 = (i9 & i11) + (i11 | i9);
                int i13 = i12 << 13;
                int i14 = (i13 | i12) & ~(i12 & i13);
                int i15 = i14 >>> 17;
                int i16 = (i14 | i15) & ~(i14 & i15);
                int i17 = i16 << 5;
                ((int[]) hashSlot)[0] = (i16 | i17) & ~(i16 & i17);
            }
            // Only an array whose check value still equals input goes on to the reflected long
            // test; a flagged array is returned as it stands.
            int[] storedCheck = (int[]) values[3];
            int i3 = stateB;
            int i4 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            if (input == storedCheck[0]) {
                long longValue;
                try {
                    // The no-argument static method returning a Long is resolved under its own
                    // MemberCache key, with a name built by decodeChunk; reflective failures are
                    // unwrapped one level and thrown on to the outer catch.
                    Object method = MemberCache.get(-1263220357);
                    if (method == null) {
                        // The window touch slop shifted right by 8, 1031 minus
                        // TextUtils.indexOf("", '0', 0) (which is -1, giving 1032), and 21 minus
                        // the key repeat delay shifted right by 16 make up the resolve arguments.
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i6 = 1031 - TextUtils.indexOf("", '0', 0);
                        int i7 = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte b = (byte) (keyOffset - 5);
                        byte b1 = (byte) b;
                        Object[] nameHolder = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                        method = MemberCache.resolve(c, i6, i7, 1237452328, false,
                                (String) nameHolder[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = stateB;
                int i7 = (i6 & 0x5f) + (i6 | 0x5f);
                int i8 = i7 % 128;
                stateA = i8;
                int i9 = i7 % 2;
                // The long result is combined with input through fixed long terms, and the high
                // and low 32-bit halves of that sum are each ANDed with an input-derived int;
                // because + binds tighter than &, each half is ANDed with the whole sum written to
                // its right.
                long l = 125693240;
                long l1 = -919;
                long l2 = 920;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = l4 | l5;
                long l7 = input;
                long l8 = l7 ^ l3;
                long l9 = l1 * l + l1 * longValue + ((l6 | l7) ^ l3 | (l5 | l8 | l) ^ l3) * l2
                        + (l6 ^ l3 | (l4 | l8) ^ l3) * l2
                        + l2 * (l3 ^ (l5 | l | l7) | ((l6 | l8) ^ l3 | (l4 | longValue | l7) ^ l3)) + -548329840;
                int i10 = ~input;
                int i11 = 0x5f742aaa | i10;
                int i12 = (int) (l9 >> 32) & -1496505959 + i11 * 495 + (~i11 | 0x56342a00) * 495;
                int i13 = (int) l9 & -981125463 + (0xddeff67b | input) * -676
                        + (~(0x84256071 | i10) | 0x22100984) * 676
                        + (~(0xd9cfb61b | i10) | 0x4204060 | ~(0xa63569f5 | input)) * 676;
                // i12 & i13 | i12 ^ i13 is i12 | i13. Only when it equals 1 is values[3] set to
                // input & ~0xa | ~input & 0xa, which is input XOR 0xa; for example input 0 gives
                // 10.
                if ((int) (long) (i12 & i13 | i12 ^ i13) == 1) {
                    values = new Object[4];
                    int[] inputSlot = (int[]) (values[0] = new int[1]);
                    int[] hashSlot = (int[]) (values[2] = new int[1]);
                    int[] checkSlot = (int[]) (values[3] = new int[1]);
                    ((int[]) inputSlot)[0] = input;
                    ((int[]) checkSlot)[0] = input & ~0xa | i10 & 0xa;
                    values[1] = null;
                    // The hash here adds seed to an input-derived term before the usual three
                    // shift-and-XOR steps.
                    int i14 = 1491148065 + (~(0x18977baf | i10) | 0x26400450) * 446
                            + (~(0x3ed77fff | input) | 0x86222b) * 446 - 1551400096;
                    int i15 = -(-(i14 * 399));
                    int i16 = ~i14;
                    int i17 = ~(~0x10 & i14 | 0xffffffef ^ i14) | ~(i16 ^ 0x10 | i16 & 0x10);
                    int i18 = ~(i16 ^ input | i16 & input);
                    int i19 = (0x18f0 & i15) + (i15 | 0x18f0) + (i17 & i18 | i17 ^ i18) * 398;
                    int i20 = -(-((i14 ^ 0x10 | i14 & 0x10) * -1194));
                    int i21 = ~(i16 ^ i10 | i16 & i10);
                    int i22 = ~(i14 & ~0x10 | 0xffffffef ^ i14);
                    int i23 = i21 & i22 | i21 ^ i22;
                    int i24 = ~(i16 ^ 0x10 | i16 & 0x10);
                    int i25 = seed + (((i19 | i20) << 1) - (i20 ^ i19) + (i23 & i24 | i23 ^ i24) * 398);
                    int i26 = i25 << 13;
                    int i27 = (i25 | i26) & ~(i25 & i26);
                    int i28 = i27 >>> 17;
                    int i29 = ~i27 & i28 | ~i28 & i27;
                    int i30 = i29 << 5;
                    ((int[]) hashSlot)[0] = (i29 | i30) & ~(i29 & i30);
                } else {
                    // Any other outcome keeps values[3] equal to input, so the file checks still
                    // run. The counter parity on this path chooses whether values[0] or values[1]
                    // is set to null and which constant term feeds the hash.
                    values = new Object[4];
                    int[] inputSlot = (int[]) (values[0] = new int[1]);
                    int[] hashSlot = (int[]) (values[2] = new int[1]);
                    int[] checkSlot = (int[]) (values[3] = new int[1]);
                    int i14 = (i8 ^ 0x53) + ((i8 & 0x53) << 1);
                    int i15 = i14 % 128;
                    stateB = i15;
                    int i16 = i14 % 2;
                    ((int[]) inputSlot)[0] = input;
                    ((int[]) checkSlot)[0] = input;
                    int i17 = (i15 & 5) + (i15 | 5);
                    stateA = i17 % 128;
                    int i18;
                    if (i17 % 2 != 0) {
                        values[0] = null;
                        i18 = -1610434629 + (~(0xdfbeb52b | i10) | ~(0xeded5ff7 | input)) * -272
                                + (~(0xd73aa12a | input) | 0x8841401) * -272
                                + (~(0x28c55ed5 | input) | 0xe5694bf6) * 272;
                    } else {
                        values[1] = null;
                        i18 = 1087214279 + (input | 0xb4fc972) * 140 + (~(0xb4fc972 | i10) | 0x902009) * -280
                                + (~(0x2dee159 | i10) | 0x9010822 | ~(0xff6fdff6 | input)) * 140;
                    }
                    // (i18 << 1) - i18 is i18, so the hash input is i18 + seed.
                    int i19 = (i18 << 1) - i18 + seed;
                    int i20 = i19 ^ i19 << 13;
                    int i21 = i20 >>> 17;
                    int i22 = ~i20 & i21 | ~i21 & i20;
                    int i23 = i22 << 5;
                    int i24 = (i22 | i23) & ~(i22 & i23);
                    ((int[]) hashSlot)[0] = i24;
                }
                // A check value changed by the long test skips the file checks.
                if (input != ((int[]) values[3])[0]) {
                    int i14 = stateB + 109;
                    stateA = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                } else {
                    // Reads the first line of the file at a decoded path. firstLine keeps that
                    // line only when the file is readable, the read and close succeed, and the
                    // line differs from a second decoded string; an unreadable file, an equal line
                    // or any exception leaves firstLine null. An empty file makes readLine return
                    // null, so the equals call throws, the readers are closed and the exception
                    // ends the same way.
                    String firstLine;
                    readFirst: {
                        int i14;
                        int i15;
                        counted: {
                            unreadable: {
                                noLine: {
                                    readFailed: {
                                        Reader reader;
                                        BufferedReader bufferedReader;
                                        Exception error;
                                        try {
                                            // The path length is 40 minus KeyEvent.getDeadChar(0,
                                            // 0); the string compared with the line uses
                                            // -KeyEvent.keyCodeFromString("") plus 3, since (x &
                                            // 3) + (x | 3) equals x + 3.
                                            int i16 = 40 - KeyEvent.getDeadChar(0, 0);
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(i16, chars, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            boolean equals;
                                            // When reading or comparing throws, both readers are
                                            // closed before the error is rethrown; the rethrow is
                                            // caught as an Exception by the surrounding handler.
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                int i17 = -KeyEvent.keyCodeFromString("");
                                                char[] chars1 = {};
                                                Object[] decoded1 = new Object[1];
                                                decodeString((i17 & 3) + (i17 | 3), chars1, decoded1);
                                                equals = firstLine.equals((String) decoded1[0]);
                                            } catch (Throwable caught) {
                                                reader.close();
                                                bufferedReader.close();
                                                throw caught;
                                            }
                                            if (equals) {
                                                reader.close();
                                                bufferedReader.close();
                                                break noLine;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break readFailed;
                                        }
                                        int i16 = stateB + 53;
                                        stateA = i16 % 128;
                                        int i17 = i16 % 2;
                                        // After both readers are closed, the even-parity branch
                                        // leaves readFirst with firstLine still holding the line
                                        // read.
                                        closed: {
                                            try {
                                                if (i17 == 0) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break closed;
                                                }
                                                reader.close();
                                                bufferedReader.close();
                                            } catch (Exception caught) {
                                                error = caught;
                                                break readFailed;
                                            }
                                            throw null;
                                        }
                                        int i18 = stateA + 101;
                                        stateB = i18 % 128;
                                        int i19 = i18 % 2;
                                        break readFirst;
                                    }
                                }
                                // Before firstLine is cleared, stateA is stepped through the (a &
                                // b) + (a | b) identity: by 0x2f after an equal line or a failure,
                                // by 0x41 after an unreadable file.
                                int i16 = stateB;
                                i14 = i16 & 0x2f;
                                i15 = i16 | 0x2f;
                                break counted;
                            }
                            int i16 = stateB;
                            i14 = i16 & 0x41;
                            i15 = i16 | 0x41;
                        }
                        int i16 = i14 + i15;
                        stateA = i16 % 128;
                        int i17 = i16 % 2;
                        firstLine = null;
                    }
                    // Compares lines from two more files. Only when the second file's line equals
                    // a decoded string, the third file is readable, its line equals another
                    // decoded string, and firstLine is non-null is the flagged array returned;
                    // every other outcome, including a caught exception, goes to the default array
                    // below.
                    checked: {
                        int i14;
                        counted2: {
                            unreadable2: {
                                failed2: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable error;
                                    Exception failure;
                                    closeAndThrow: {
                                        String line;
                                        int blue;
                                        try {
                                            // AudioTrack.getMinVolume() returns 0.0, so i15 is 0
                                            // and the path length is (0 & 0x1f) + (0 | 0x1f),
                                            // which is 31.
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i15 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decodeString((i15 & 0x1f) + (i15 | 0x1f), chars, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break unreadable2;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                line = bufferedReader.readLine();
                                                // Color.blue(0) is 0, so i15 below is 0 and the
                                                // blue-derived terms drop out of the length passed
                                                // to decodeString.
                                                blue = Color.blue(0);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break closeAndThrow;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break failed2;
                                        }
                                        int i15 = -blue;
                                        int i16 = ~i15;
                                        int i17 = i10 ^ i15 | i10 & i15;
                                        int i18 = stateA + 115;
                                        stateB = i18 % 128;
                                        int i19 = i18 % 2;
                                        int i20 = ~1 & i10 | 0xfffffffe ^ i10;
                                        int i21 = ~(i20 & i15 | i20 ^ i15);
                                        int i22 = i15 | 1;
                                        int i23 = ~(i22 & input | i22 ^ input);
                                        int i24 = i15 * 319 - 317
                                                - ~-(-((~(i16 & input | i16 ^ input) | 0xfffffffe) * -318))
                                                - 1 + 318 * (~(i17 ^ 1 | i17 & 1) | ~(0xfffffffe | input))
                                                + (i23 & i21 | i21 ^ i23) * 318;
                                        boolean equals;
                                        try {
                                            // The same two-char input is decoded here and for the
                                            // third file's comparison, but with different lengths:
                                            // i24 here, and there the sign of
                                            // SystemClock.elapsedRealtimeNanos(), which is 1 for a
                                            // positive clock.
                                            char[] chars = {'\ud6ce', '\uf628'};
                                            Object[] decoded = new Object[1];
                                            decodeString(i24, chars, decoded);
                                            equals = line.equals((String) decoded[0]);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break closeAndThrow;
                                        }
                                        opened: {
                                            Reader reader2;
                                            BufferedReader bufferedReader2;
                                            Throwable error2;
                                            closeAndThrow2: {
                                                String line2;
                                                long elapsedRealtimeNanos;
                                                try {
                                                    // The readers are closed before the comparison
                                                    // result is acted on, so a mismatch goes to the
                                                    // default array with the second file already closed.
                                                    reader.close();
                                                    bufferedReader.close();
                                                    if (!equals) {
                                                        break checked;
                                                    }
                                                    // TypedValue.complexToFloat(0) is 0.0, so i25 is 0
                                                    // and the third path's length depends only on input
                                                    // and the constant terms.
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i25 = complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1;
                                                    int i26 = i25 * -574;
                                                    int i27 = ~i25;
                                                    int i28 = ~(i27 | i10);
                                                    int i29 = ~0x24 & input | 0xffffffdb ^ input;
                                                    int i30 = ~i29;
                                                    int i31 = ~i29;
                                                    int i32 = ~(i10 ^ 0x24 | i10 & 0x24);
                                                    int i33 = ~(i27 & input | i27 ^ input);
                                                    int i34 = ~(i25 | i10);
                                                    char[] chars = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeString((i26 & ~0x50b7) + (i26 | 0xffffaf48)
                                                            + (i28 & i30 | i28 ^ i30) * 1150
                                                            + (i31 & i32 | i31 ^ i32) * -575
                                                            - ~-(-((i34 & i33 | i33 ^ i34) * 575)) - 1, chars, decoded);
                                                    String path = (String) decoded[0];
                                                    File file = new File(path);
                                                    // An unreadable third file leaves through the opened
                                                    // block and ends with the default array.
                                                    if (!file.canRead()) {
                                                        break opened;
                                                    }
                                                    reader2 = new FileReader(file);
                                                    bufferedReader2 = new BufferedReader(reader2);
                                                    try {
                                                        line2 = bufferedReader2.readLine();
                                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    } catch (Throwable caught) {
                                                        error2 = caught;
                                                        break closeAndThrow2;
                                                    }
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break failed2;
                                                }
                                                int i25 = elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                int counter = stateA;
                                                int i26 = ((counter | 5) << 1) - (counter ^ 5);
                                                stateB = i26 % 128;
                                                int i27 = i26 % 2;
                                                boolean equals1;
                                                try {
                                                    char[] chars = {'\ud6ce', '\uf628'};
                                                    Object[] decoded = new Object[1];
                                                    decodeString(i25, chars, decoded);
                                                    equals1 = line2.equals((String) decoded[0]);
                                                } catch (Throwable caught) {
                                                    error2 = caught;
                                                    break closeAndThrow2;
                                                }
                                                int i28 = stateA + 55;
                                                stateB = i28 % 128;
                                                int i29 = i28 % 2;
                                                try {
                                                    reader2.close();
                                                    bufferedReader2.close();
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break failed2;
                                                }
                                                int counter1 = stateA;
                                                int i30 = counter1 + 25;
                                                stateB = i30 % 128;
                                                int i31 = i30 % 2;
                                                // The flagged array needs both matches and a
                                                // non-null firstLine. It stores firstLine in
                                                // values[1], and in values[3] input & ~0x14 | ~input
                                                // & 0x14, which is input XOR 0x14; for example input
                                                // 1 gives 21.
                                                if (equals1) {
                                                    counter1 += 109;
                                                    int i32 = counter1 % 128;
                                                    stateB = i32;
                                                    int i33 = counter1 % 2;
                                                    if (firstLine != null) {
                                                        values = new Object[4];
                                                        int[] inputSlot = (int[]) (values[0] = new int[1]);
                                                        int[] hashSlot = (int[]) (values[2] = new int[1]);
                                                        int[] checkSlot = (int[]) (values[3] = new int[1]);
                                                        ((int[]) inputSlot)[0] = input;
                                                        int[] checkValue = (int[]) checkSlot;
                                                        i32 += 9;
                                                        stateA = i32 % 128;
                                                        int i34 = i32 % 2;
                                                        checkValue[0] = input & ~0x14 | i10 & 0x14;
                                                        values[1] = firstLine;
                                                        int i35 = 834243503 + (0x3effdfee | input) * -676
                                                                + (~(0x2ae787ee | i10) | 0xc1002011) * 676
                                                                + (~(0x1cb8dd22 | i10) | 0x224702cc | ~(0xebe7a7ff | input))
                                                                * 676;
                                                        int i36 = ~i35;
                                                        int i37 = ~(i36 ^ input | i36 & input);
                                                        int i38 = i10 ^ 0x10 | i10 & 0x10;
                                                        int i39 = ~(i38 & i35 | i38 ^ i35);
                                                        int i40 = i36 | ~input;
                                                        int i41 = -6480 + i35 * 407 - ~((i37 & i39 | i37 ^ i39) * -406)
                                                                - 1 - ~-(-(~(i40 & 0x10 | i40 ^ 0x10) * -406)) - 1;
                                                        int i42 = ~(~0x10 & input | 0xffffffef ^ input);
                                                        int i43 = ~(i10 ^ i35 | i10 & i35);
                                                        int i44 = -(-((i42 & i43 | i42 ^ i43) * 406));
                                                        // This hash adds seed to a term derived from input
                                                        // before the usual shift-and-XOR steps.
                                                        int i45 = seed + ((i41 ^ i44) + ((i44 & i41) << 1));
                                                        int i46 = i45 << 13;
                                                        int i47 = ~i45 & i46 | ~i46 & i45;
                                                        int i48 = i47 >>> 17;
                                                        int i49 = (i47 | i48) & ~(i47 & i48);
                                                        ((int[]) hashSlot)[0] = i49 ^ i49 << 5;
                                                        return values;
                                                    }
                                                }
                                                break checked;
                                            }
                                            // A failure while reading or comparing the third
                                            // file's line closes its readers and rethrows; an
                                            // Exception is caught and ends in the default array,
                                            // while any other Throwable reaches the outer catch.
                                            try {
                                                reader2.close();
                                                bufferedReader2.close();
                                                throw error2;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break failed2;
                                            }
                                        }
                                        int counter = stateA;
                                        i14 = (counter ^ 0x59) + ((counter & 0x59) << 1);
                                        stateB = i14 % 128;
                                        break counted2;
                                    }
                                    // The same close-and-rethrow handling applies to a failure on
                                    // the second file.
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw error;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                }
                                break checked;
                            }
                            int i15 = stateB;
                            i14 = (i15 & 0x1d) + (i15 | 0x1d);
                            stateA = i14 % 128;
                        }
                        int i15 = i14 % 2;
                    }
                    // This is the default array: values[3] equals input and values[1] is null. It
                    // is reached when the second or third file cannot be read or does not match,
                    // when firstLine is null, or after a caught failure in these file checks;
                    // values[2] is a hash of input and seed.
                    values = new Object[4];
                    int[] inputSlot = (int[]) (values[0] = new int[1]);
                    int[] hashSlot = (int[]) (values[2] = new int[1]);
                    int[] checkSlot = (int[]) (values[3] = new int[1]);
                    ((int[]) inputSlot)[0] = input;
                    ((int[]) checkSlot)[0] = input;
                    values[1] = null;
                    int i14 = -377555109 + (~(0xff36d268 | i10) | 0x880083 | ~(i10 | 0xd657d34)) * 464
                            + (0xffbed2eb | input) * -464 + (~(input | 0xd657d34) | 0x880083) * 464;
                    int i15 = ~(0xffffffff ^ i14 | i14);
                    int i16 = 0xffffffff ^ input | input;
                    int i17 = ~i16;
                    int i18 = i14 * -139 - ~((i15 & i17 | i15 ^ i17) * -280) - 1;
                    int i19 = ~i16;
                    int i20 = ~i14;
                    int i21 = ~(i20 & input | i20 ^ input);
                    int i22 = (i19 & i21 | i19 ^ i21) * 140;
                    int i23 = ~i14;
                    int i24 = 0xffffffff ^ i23 | i23;
                    int i25 = ~(i24 & input | i24 ^ input);
                    int i26 = 0xffffffff ^ i10 | i10;
                    int i27 = ~(i26 & i14 | i26 ^ i14);
                    int i28 = i25 & i27 | i25 ^ i27;
                    int i29 = ~(i23 & i10 | i23 ^ i10);
                    int i30 = (i18 & i22) + (i18 | i22) + (i29 & i28 | i28 ^ i29) * 140;
                    int i31 = i30 * 303;
                    int i32 = seed * -301;
                    int i33 = ~i30;
                    int i34 = i33 & i10 | i33 ^ i10;
                    int i35 = ~(i34 & seed | i34 ^ seed);
                    int i36 = ~(i30 | seed | input);
                    int i37 = (i31 & i32) + (i31 | i32) - ~-(-((i35 & i36 | i35 ^ i36) * -302)) - 1;
                    int i38 = ~i30;
                    int i39 = i38 & seed | i38 ^ seed;
                    int i40 = ~(i39 & input | i39 ^ input) * -604;
                    int i41 = ((i37 | i40) << 1) - (i40 ^ i37);
                    int i42 = ~(~seed | i30);
                    int i43 = ~(input & seed | seed ^ input);
                    int i44 = -(-((i42 & i43 | i42 ^ i43) * 302));
                    int i45 = (i41 ^ i44) + ((i44 & i41) << 1);
                    int i46 = i45 << 13;
                    int i47 = i46 & ~i45 | ~i46 & i45;
                    int i48 = i47 >>> 17;
                    int i49 = ~i47 & i48 | ~i48 & i47;
                    int i50 = i49 << 5;
                    ((int[]) hashSlot)[0] = (i49 | i50) & ~(i49 & i50);
                }
            }
            // Returns whichever array the last stage that ran produced; checked exceptions from
            // reflection or file reading are rethrown unchecked through rethrowUnchecked.
            return values;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
