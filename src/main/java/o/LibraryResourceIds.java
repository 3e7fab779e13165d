/*
 * Supplies fixed int values to the rest of the program through ten nested classes. Nine of them
 * hold only large scalar constants, each class in its own numeric band. The tenth,
 * artificialFrame, holds 208 small scalar constants from 0 to 64 and then a long run of int arrays
 * of large values. No method runs and nothing is computed: a caller reads a field by its qualified
 * name and gets either a compile-time constant or a reference to a shared array. Many array
 * entries repeat numbers that also appear as scalar constants or in other arrays, but always as
 * separate literals, so editing a number in one place leaves every other place unchanged.
 */
package o;

/**
 * This is a holder for nested classes of named int constants and int arrays. It declares no
 * instance fields or methods, so an instance carries no state, and every member is read
 * statically, as in LibraryResourceIds.lambdaFrame.lambdaStack.
 */
public final class LibraryResourceIds {

    /**
     * Holds 25 scalar constants, all between 2130903189 and 2130904016 and no two equal, so any of
     * them can share one switch as case labels. Inside this class, simple names such as
     * CoroutineDebuggingKt or _BOUNDARY mean the int fields declared here, not the sibling nested
     * classes of the same names. Those classes must then be written as
     * LibraryResourceIds.CoroutineDebuggingKt and so on.
     */
    public static final class coroutineBoundary {
        /**
         * Every field here is a constant variable, so javac copies its literal into each class
         * that reads it. For example, LibraryResourceIds.coroutineBoundary.ArtificialStackFrames
         * compiles to 2130903189 in the reader. A changed number therefore reaches readers only
         * once they are recompiled. Reading such a field also does not trigger initialization of
         * this nested class.
         */
        public static final int ArtificialStackFrames = 2130903189;
        public static final int CoroutineDebuggingKt = 2130903204;
        public static final int _BOUNDARY = 2130903375;
        public static final int _CREATION = 2130903264;
        public static final int _init_lambda2 = 2130903681;
        /**
         * The number 2130903738 also appears as an entry of the array
         * artificialFrame.setSupportCompoundDrawablesTintList. The two are separate literals, so
         * changing this constant does not change that array.
         */
        public static final int _init_lambda3 = 2130903738;
        /**
         * This value and the numbers 2130903843 in accessaddObserverForBackInvoker and 2130903844
         * in addObserverForBackInvokerlambda7 are, in that order, the whole content of the array
         * artificialFrame.setNavigationContentDescription. The array repeats them as literals
         * rather than reading these fields.
         */
        public static final int _init_lambda4 = 2130903842;
        public static final int _init_lambda5 = 2130903677;
        public static final int accessaddObserverForBackInvoker = 2130903843;
        public static final int accessartificialFrame = 2130903253;
        /**
         * 2130904016 is the largest value in this class and also occurs in the array
         * artificialFrame._init_lambda2, again only as a repeated literal.
         */
        public static final int accessensureViewModelStore = 2130904016;
        /**
         * 2130903980 recurs as the last entry of the array artificialFrame.clamp.
         */
        public static final int accessgetReportFullyDrawnExecutorp = 2130903980;
        public static final int accessonBackPressed = 2130903953;
        public static final int addObserverForBackInvoker = 2130903977;
        public static final int addObserverForBackInvokerlambda7 = 2130903844;
        public static final int artificialFrame = 2130903376;
        /**
         * This field has the same name as the class that declares it. Within this class body the
         * expression coroutineBoundary is this int, while from outside it is written
         * LibraryResourceIds.coroutineBoundary.coroutineBoundary. Its value 2130903259 also
         * appears in artificialFrame._init_lambda2, as do 2130903240 (coroutineCreation) and
         * 2130903373 (getARTIFICIAL_FRAME_PACKAGE_NAME).
         */
        public static final int coroutineBoundary = 2130903259;
        public static final int coroutineCreation = 2130903240;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2130903373;
        public static final int lambdaFrame = 2130903269;
        public static final int lambdaBoundary = 2130903377;
        public static final int lambdaCreation = 2130903520;
        public static final int lambdaStack = 2130903669;
        public static final int lambdaPackage = 2130903655;
        public static final int lambdaDebug = 2130903656;
    }

    /**
     * Holds six scalar constants between 2131034208 and 2131034694. Their names, in order, are the
     * first six member names of coroutineCreation. A reader moved from one class to the other
     * still compiles for these names but gets different numbers.
     */
    public static final class CoroutineDebuggingKt {
        public static final int ArtificialStackFrames = 2131034208;
        /**
         * Named like its enclosing class. Inside this class the simple name CoroutineDebuggingKt
         * is this int, which holds 2131034690.
         */
        public static final int CoroutineDebuggingKt = 2131034690;
        public static final int _BOUNDARY = 2131034694;
        public static final int accessartificialFrame = 2131034642;
        public static final int coroutineBoundary = 2131034667;
        public static final int coroutineCreation = 2131034691;
    }

    /**
     * Holds 40 scalar constants, all between 2131099766 and 2131100181, with no two equal. Its
     * names are those of ArtificialStackFrames plus addOnPictureInPictureModeChangedListener and
     * addOnTrimMemoryListener. Code that uses either of those two names compiles only against this
     * class.
     */
    public static final class accessartificialFrame {
        public static final int ArtificialStackFrames = 2131099781;
        public static final int CoroutineDebuggingKt = 2131099782;
        public static final int _BOUNDARY = 2131099965;
        public static final int _CREATION = 2131099979;
        public static final int _init_lambda2 = 2131099995;
        public static final int _init_lambda3 = 2131099994;
        public static final int _init_lambda4 = 2131099988;
        public static final int _init_lambda5 = 2131099986;
        public static final int accessaddObserverForBackInvoker = 2131099987;
        public static final int accessartificialFrame = 2131099963;
        public static final int accessensureViewModelStore = 2131100044;
        public static final int accessgetReportFullyDrawnExecutorp = 2131100051;
        public static final int accessonBackPressed = 2131100050;
        /**
         * From addContentView down to addOnUserLeaveHintListener the values run from 2131100068 to
         * 2131100181. Every one of them is above the names listed before this line, which stay at
         * or below 2131100051.
         */
        public static final int addContentView = 2131100090;
        public static final int addMenuProvider = 2131100158;
        public static final int addObserverForBackInvoker = 2131100043;
        public static final int addObserverForBackInvokerlambda7 = 2131100046;
        public static final int addOnConfigurationChangedListener = 2131100091;
        public static final int addOnContextAvailableListener = 2131100093;
        public static final int addOnMultiWindowModeChangedListener = 2131100068;
        public static final int addOnNewIntentListener = 2131100179;
        public static final int addOnPictureInPictureModeChangedListener = 2131100181;
        public static final int addOnTrimMemoryListener = 2131100170;
        public static final int addOnUserLeaveHintListener = 2131100180;
        /**
         * Values follow neither name order nor line order. artificialFrame holds 2131099964, while
         * the next line holds 2131099766, the smallest value in the class.
         */
        public static final int artificialFrame = 2131099964;
        public static final int coroutineBoundary = 2131099766;
        public static final int coroutineCreation = 2131099788;
        public static final int createFullyDrawnExecutor = 2131100064;
        public static final int ensureViewModelStore = 2131100066;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131099980;
        public static final int getActivityResultRegistry = 2131100178;
        public static final int getOnBackPressedDispatcherannotations = 2131100065;
        public static final int getSavedStateRegistryControllerannotations = 2131100067;
        public static final int menuHostHelperlambda0 = 2131100052;
        public static final int lambdaFrame = 2131099970;
        public static final int lambdaBoundary = 2131099982;
        public static final int lambdaCreation = 2131099981;
        public static final int lambdaStack = 2131099985;
        public static final int lambdaPackage = 2131099984;
        public static final int lambdaDebug = 2131099983;
    }

    /**
     * Holds seven scalar constants between 2131165308 and 2131165356, all distinct.
     */
    public static final class coroutineCreation {
        public static final int ArtificialStackFrames = 2131165308;
        public static final int CoroutineDebuggingKt = 2131165339;
        public static final int _BOUNDARY = 2131165350;
        public static final int accessartificialFrame = 2131165347;
        public static final int coroutineBoundary = 2131165348;
        public static final int coroutineCreation = 2131165337;
        /**
         * Shares its name with the one-member nested class declared further down. Inside this
         * class the simple name getARTIFICIAL_FRAME_PACKAGE_NAME resolves to this int, 2131165356.
         */
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131165356;
    }

    /**
     * Holds 38 scalar constants between 2131230818 and 2131231133, no two equal. Every name here
     * also appears in accessartificialFrame, but with a different value. For example,
     * addContentView is 2131231128 here and 2131100090 there.
     */
    public static final class ArtificialStackFrames {
        public static final int ArtificialStackFrames = 2131230859;
        public static final int CoroutineDebuggingKt = 2131230839;
        public static final int _BOUNDARY = 2131230950;
        public static final int _CREATION = 2131230948;
        public static final int _init_lambda2 = 2131230969;
        public static final int _init_lambda3 = 2131230974;
        public static final int _init_lambda4 = 2131230970;
        public static final int _init_lambda5 = 2131230971;
        public static final int accessaddObserverForBackInvoker = 2131230975;
        /**
         * At 2131230818, this is the smallest value in the class; coroutineCreation, at
         * 2131230832, is the next smallest.
         */
        public static final int accessartificialFrame = 2131230818;
        public static final int accessensureViewModelStore = 2131230977;
        public static final int accessgetReportFullyDrawnExecutorp = 2131230976;
        public static final int accessonBackPressed = 2131230988;
        public static final int addContentView = 2131231128;
        public static final int addMenuProvider = 2131231130;
        public static final int addObserverForBackInvoker = 2131230978;
        public static final int addObserverForBackInvokerlambda7 = 2131230981;
        public static final int addOnConfigurationChangedListener = 2131231075;
        public static final int addOnContextAvailableListener = 2131231126;
        public static final int addOnMultiWindowModeChangedListener = 2131231129;
        public static final int addOnNewIntentListener = 2131231131;
        public static final int addOnUserLeaveHintListener = 2131231133;
        public static final int artificialFrame = 2131230945;
        public static final int coroutineBoundary = 2131230860;
        public static final int coroutineCreation = 2131230832;
        public static final int createFullyDrawnExecutor = 2131230990;
        public static final int ensureViewModelStore = 2131230994;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131230943;
        public static final int getActivityResultRegistry = 2131231132;
        public static final int getOnBackPressedDispatcherannotations = 2131231041;
        public static final int getSavedStateRegistryControllerannotations = 2131231066;
        public static final int menuHostHelperlambda0 = 2131231074;
        public static final int lambdaFrame = 2131230944;
        public static final int lambdaBoundary = 2131230951;
        public static final int lambdaCreation = 2131230968;
        public static final int lambdaStack = 2131230961;
        public static final int lambdaPackage = 2131230966;
        public static final int lambdaDebug = 2131230953;
    }

    /**
     * Contains one constant only. Inside this class the simple name accessartificialFrame means
     * that int field, not the sibling nested class of the same name.
     */
    public static final class getARTIFICIAL_FRAME_PACKAGE_NAME {
        /**
         * 2131296293 lies in a numeric band used by no other value in this document.
         */
        public static final int accessartificialFrame = 2131296293;
    }

    /**
     * Holds 17 scalar constants between 2131427369 and 2131427412. It has all six lambda names,
     * but of the _init_lambda names it has only _init_lambda5.
     */
    public static final class _CREATION {
        public static final int ArtificialStackFrames = 2131427371;
        public static final int CoroutineDebuggingKt = 2131427369;
        public static final int _BOUNDARY = 2131427387;
        /**
         * Named like its enclosing class. Inside this class the simple name _CREATION is this int,
         * 2131427384.
         */
        public static final int _CREATION = 2131427384;
        public static final int _init_lambda5 = 2131427412;
        public static final int accessaddObserverForBackInvoker = 2131427411;
        public static final int accessartificialFrame = 2131427382;
        public static final int artificialFrame = 2131427388;
        public static final int coroutineBoundary = 2131427383;
        public static final int coroutineCreation = 2131427370;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131427386;
        public static final int lambdaFrame = 2131427397;
        public static final int lambdaBoundary = 2131427400;
        public static final int lambdaCreation = 2131427398;
        public static final int lambdaStack = 2131427406;
        public static final int lambdaPackage = 2131427405;
        public static final int lambdaDebug = 2131427402;
    }

    /**
     * Holds 15 scalar constants between 2131755066 and 2131755199. The class comment's example,
     * LibraryResourceIds.lambdaFrame.lambdaStack, resolves to the field in this class and compiles
     * to 2131755191.
     */
    public static final class lambdaFrame {
        public static final int ArtificialStackFrames = 2131755068;
        public static final int CoroutineDebuggingKt = 2131755070;
        public static final int _BOUNDARY = 2131755166;
        public static final int _CREATION = 2131755172;
        public static final int accessartificialFrame = 2131755093;
        public static final int artificialFrame = 2131755161;
        /**
         * coroutineBoundary and coroutineCreation here, 2131755066 and 2131755067, are adjacent
         * numbers and the two smallest values in the class.
         */
        public static final int coroutineBoundary = 2131755066;
        public static final int coroutineCreation = 2131755067;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131755177;
        public static final int lambdaFrame = 2131755094;
        public static final int lambdaBoundary = 2131755192;
        public static final int lambdaCreation = 2131755199;
        public static final int lambdaStack = 2131755191;
        public static final int lambdaPackage = 2131755194;
        public static final int lambdaDebug = 2131755193;
    }

    /**
     * Holds ten scalar constants. Nine lie between 2131821307 and 2131821564. coroutineBoundary,
     * at 2131820920, sits well below them, so a lower bound taken from the other nine would
     * exclude it.
     */
    public static final class _BOUNDARY {
        public static final int ArtificialStackFrames = 2131821465;
        public static final int CoroutineDebuggingKt = 2131821307;
        public static final int _BOUNDARY = 2131821497;
        public static final int _CREATION = 2131821498;
        public static final int accessartificialFrame = 2131821483;
        public static final int artificialFrame = 2131821556;
        public static final int coroutineBoundary = 2131820920;
        public static final int coroutineCreation = 2131821308;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131821564;
        public static final int lambdaFrame = 2131821479;
    }

    /**
     * Unlike its nine siblings, this class mixes two kinds of fields: 208 scalar constants with
     * small values, followed by int arrays that are static final but not constant variables. The
     * first read of any array field initializes this class, which runs every array initializer
     * below in textual order and allocates all of them at once. Reading only the scalar constants
     * does not initialize it.
     */
    public static final class artificialFrame {
        /**
         * Scalar values in this class run from 0 to 64, and many repeat; 0 alone is held by more
         * than a dozen names. A value here therefore cannot be mapped back to a single name.
         */
        public static final int AbstractResolvableFuture1 = 5;
        public static final int AbstractResolvableFutureAtomicHelper = 8;
        public static final int AbstractResolvableFutureCancellation = 15;
        public static final int AbstractResolvableFutureFailure = 18;
        public static final int AbstractResolvableFutureFailure1 = 19;
        public static final int AbstractResolvableFutureListener = 16;
        public static final int AbstractResolvableFutureSafeAtomicHelper = 23;
        public static final int AbstractResolvableFutureSafeAtomicHelperBackport = 24;
        public static final int AbstractResolvableFutureSetFuture = 20;
        public static final int AbstractResolvableFutureSynchronizedHelper = 27;
        public static final int AbstractResolvableFutureWaiter = 26;
        public static final int CallbackToFutureAdapter = 25;
        public static final int CallbackToFutureAdapterCompleter = 31;
        public static final int CallbackToFutureAdapterFutureGarbageCollectedException = 36;
        public static final int CallbackToFutureAdapterResolver = 38;
        public static final int CallbackToFutureAdapterSafeFuture = 43;
        public static final int CallbackToFutureAdapterSafeFuture1 = 40;
        public static final int DirectExecutor = 41;
        public static final int ResolvableFuture = 47;
        public static final int addCancellable = 2;
        public static final int addCancellationListener = 30;
        public static final int addContentView = 4;
        /**
         * addListener and addContentView both hold 4. They cannot both be case labels in one
         * switch, because javac rejects duplicate case constants.
         */
        public static final int addListener = 4;
        public static final int addMenuProvider = 6;
        public static final int addOnConfigurationChangedListener = 3;
        public static final int addOnContextAvailableListener = 5;
        public static final int addOnMultiWindowModeChangedListener = 6;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnTrimMemoryListener = 5;
        public static final int addOnUserLeaveHintListener = 0;
        public static final int attachCompleter = 39;
        public static final int cancel = 14;
        public static final int cancelWithoutNotifyingCompleter = 44;
        public static final int casListeners = 12;
        public static final int casValue = 10;
        public static final int casWaiters = 14;
        public static final int checkNotNull = 10;
        public static final int clearListeners = 8;
        public static final int complete = 9;
        public static final int createFullyDrawnExecutor = 1;
        public static final int ensureViewModelStore = 2;
        public static final int execute = 49;
        public static final int executeListener = 6;
        public static final int fillInStackTrace = 17;
        public static final int finalize = 34;
        public static final int fireCancellationListeners = 37;
        /**
         * get, casListeners and getOnBackPressedDispatcher all hold 12.
         */
        public static final int get = 12;
        public static final int getActivityResultRegistry = 4;
        public static final int getDefaultViewModelCreationExtras = 1;
        public static final int getDefaultViewModelProviderFactory = 7;
        public static final int getDoneValue = 3;
        public static final int getEnabledChangedCallbackactivity_release = 0;
        public static final int getFullyDrawnReporter = 9;
        public static final int getFuture = 33;
        public static final int getFutureValue = 7;
        public static final int getLastCustomNonConfigurationInstance = 8;
        public static final int getLifecycle = 10;
        public static final int getOnBackPressedDispatcher = 12;
        public static final int getOnBackPressedDispatcherannotations = 0;
        public static final int getSavedStateRegistry = 14;
        public static final int getUninterruptibly = 5;
        public static final int getViewModelStore = 13;
        public static final int handleOnBackCancelled = 1;
        public static final int initializeViewTreeOwners = 11;
        public static final int invalidateMenu = 15;
        public static final int isCancelled = 0;
        public static final int isDone = 4;
        public static final int m = 22;
        public static final int maybePropagateCancellationTo = 1;
        public static final int onActivityResult = 18;
        public static final int onBackPressed = 19;
        public static final int onConfigurationChanged = 16;
        public static final int onCreate = 20;
        public static final int onCreatePanelMenu = 17;
        public static final int onMenuItemSelected = 22;
        public static final int onMultiWindowModeChanged = 24;
        public static final int onNewIntent = 21;
        public static final int onPanelClosed = 23;
        public static final int onPictureInPictureModeChanged = 25;
        public static final int onPreparePanel = 29;
        public static final int onRequestPermissionsResult = 30;
        public static final int onRetainCustomNonConfigurationInstance = 27;
        public static final int onRetainNonConfigurationInstance = 28;
        public static final int onSaveInstanceState = 26;
        public static final int onTrimMemory = 32;
        public static final int onUserLeaveHint = 35;
        public static final int peekAvailableContext = 31;
        public static final int pendingToString = 0;
        public static final int putNext = 11;
        public static final int putThread = 13;
        public static final int registerForActivityResult = 33;
        public static final int releaseWaiters = 2;
        public static final int removeMenuProvider = 34;
        public static final int removeOnConfigurationChangedListener = 40;
        public static final int removeOnContextAvailableListener = 41;
        public static final int removeOnMultiWindowModeChangedListener = 36;
        public static final int removeOnNewIntentListener = 37;
        public static final int removeOnPictureInPictureModeChangedListener = 39;
        public static final int removeWaiter = 0;
        public static final int run = 21;
        public static final int set = 2;
        public static final int setActivityChooserModel = 1;
        public static final int setAdapter = 6;
        public static final int setAllowStacking = 1;
        public static final int setAllowsGoneWidget = 46;
        public static final int setAttachListener = 2;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 15;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 19;
        public static final int setAutoSizeTextTypeWithDefaults = 16;
        public static final int setBackgroundDrawable = 11;
        public static final int setBaselineAlignedChildIndex = 2;
        public static final int setButtonDrawable = 0;
        public static final int setCancelled = 35;
        public static final int setCheckMarkDrawable = 6;
        public static final int setCollapseContentDescription = 6;
        public static final int setCollapseIcon = 4;
        public static final int setCollapsible = 7;
        public static final int setCompletedNormally = 32;
        public static final int setConstraintSet = 53;
        public static final int setContentHeight = 1;
        public static final int setContentId = 1;
        public static final int setContentInsetEndWithActions = 3;
        public static final int setContentInsetsAbsolute = 9;
        public static final int setContentInsetsRelative = 8;
        public static final int setContentView = 1;
        public static final int setCustomSelectionActionModeCallback = 13;
        public static final int setDecorPadding = 0;
        public static final int setDefaultActionButtonContentDescription = 3;
        public static final int setDesignInformation = 50;
        public static final int setDpMargin = 45;
        public static final int setDropDownBackgroundResource = 9;
        public static final int setDropDownHorizontalOffset = 4;
        public static final int setDropDownVerticalOffset = 7;
        public static final int setDropDownWidth = 9;
        public static final int setElevation = 2;
        public static final int setException = 3;
        public static final int setExpandActivityOverflowButtonContentDescription = 8;
        public static final int setExpandActivityOverflowButtonDrawable = 6;
        public static final int setFirstBaselineToTopHeight = 1;
        public static final int setFuture = 7;
        /**
         * setGuidelineBegin at 63 and setGuidelinePercent at 62 sit just below
         * setOptimizationLevel's 64, the largest scalar value in this class.
         */
        public static final int setGuidelineBegin = 63;
        public static final int setGuidelinePercent = 62;
        public static final int setId = 57;
        public static final int setImageBitmap = 4;
        public static final int setImageDrawable = 2;
        public static final int setImageResource = 3;
        public static final int setImageURI = 8;
        public static final int setImeOptions = 0;
        public static final int setInitialActivityCount = 2;
        public static final int setLastBaselineToBottomHeight = 1;
        public static final int setLineHeight = 0;
        public static final int setMargin = 51;
        public static final int setMaxHeight = 58;
        public static final int setMenuCallbacks = 0;
        public static final int setMinHeight = 60;
        public static final int setMinWidth = 61;
        public static final int setNavigationIcon = 1;
        public static final int setNavigationOnClickListener = 0;
        public static final int setNext = 29;
        public static final int setOnConstraintsChanged = 59;
        public static final int setOnDismissListener = 7;
        public static final int setOnMenuItemClickListener = 1;
        /**
         * 64 is the maximum among the scalar constants; every other value here lies between 0 and
         * 63.
         */
        public static final int setOptimizationLevel = 64;
        public static final int setOverflowIcon = 0;
        public static final int setOverflowReserved = 2;
        public static final int setPopupBackgroundDrawable = 8;
        public static final int setPopupTheme = 5;
        public static final int setPrecomputedText = 0;
        public static final int setPresenter = 4;
        public static final int setPrimaryBackground = 0;
        public static final int setProvider = 10;
        public static final int setQueryRefinementEnabled = 1;
        public static final int setReferencedIds = 54;
        public static final int setSearchableInfo = 2;
        public static final int setSelector = 1;
        public static final int setShortcut = 0;
        public static final int setState = 0;
        public static final int setSubmitButtonEnabled = 0;
        public static final int setSubtitleTextAppearance = 3;
        public static final int setSupportBackgroundTintList = 12;
        public static final int setSupportBackgroundTintMode = 20;
        public static final int setSupportButtonTintList = 7;
        public static final int setSupportButtonTintMode = 2;
        public static final int setSupportCompoundDrawablesTintMode = 1;
        public static final int setSupportImageTintList = 9;
        public static final int setSupportImageTintMode = 1;
        public static final int setTextAppearance = 14;
        public static final int setTextClassifier = 5;
        public static final int setTextFuture = 2;
        public static final int setTextSize = 3;
        public static final int setThreshold = 5;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 2;
        public static final int setTitleMarginBottom = 6;
        public static final int setTitleMarginStart = 4;
        public static final int setTitleMarginTop = 7;
        public static final int setTitleTextAppearance = 5;
        public static final int setType = 52;
        public static final int setTypeface = 0;
        public static final int setVisibility = 2;
        public static final int startActivityForResult = 0;
        /**
         * Java keeps fields and methods in separate namespaces, so this int field named toString
         * leaves Object.toString() untouched. The same holds for finalize, values and valueOf.
         */
        public static final int toString = 6;
        public static final int unpark = 28;
        public static final int userObjectToString = 1;
        public static final int valueOf = 42;
        public static final int values = 48;
        public static final int wasInterrupted = 9;
        /**
         * From here on each field is an int[] and not a constant. Inside class artificialFrame the
         * simple name coroutineBoundary means this field, not the nested class
         * LibraryResourceIds.coroutineBoundary, because in Java a variable
         * obscures a type of the same name. Reaching that class's constants from in here therefore
         * needs the outer qualifier. The same holds for every array below whose name matches a
         * nested class, such as lambdaFrame, _BOUNDARY and _CREATION.
         */
        public static final int[] coroutineBoundary = new int[]{2130903102, 2130903109, 2130903110, 2130903283,
                2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903326, 2130903342, 2130903343,
                2130903374, 2130903479, 2130903486, 2130903492, 2130903493, 2130903497, 2130903510, 2130903531,
                2130903645, 2130903733, 2130903780, 2130903788, 2130903789, 2130903883, 2130903887, 2130904000,
                2130904013};
        /**
         * Its single entry, 16842931, is also the first entry of setEnabled,
         * setShowingForActionMode and setSelected further down.
         */
        public static final int[] CoroutineDebuggingKt = new int[]{16842931};
        /**
         * Its single entry, 16843071, also opens accessonBackPressed.
         * accessgetReportFullyDrawnExecutorp opens with 16843072, the next number up.
         */
        public static final int[] accessartificialFrame = new int[]{16843071};
        /**
         * An empty array: its length is 0, a for-each loop over it runs zero times, and any index,
         * even 0, throws ArrayIndexOutOfBoundsException. It is still its own object, so == against
         * another new int[0] gives false.
         */
        public static final int[] coroutineCreation = new int[0];
        /**
         * Six entries in ascending order. Five of them, 2130903102, 2130903109, 2130903479,
         * 2130903887 and 2130904013, are also in the 29-entry coroutineBoundary array above, whose
         * indices run from 0 to 28. Only 2130903222 is not.
         */
        public static final int[] ArtificialStackFrames = new int[]{2130903102, 2130903109, 2130903222, 2130903479,
                2130903887, 2130904013};
        /**
         * Two entries, 2130903395 and 2130903516, so 0 and 1 are its only valid indices.
         */
        public static final int[] _CREATION = new int[]{2130903395, 2130903516};
        /**
         * Eight entries. The first, 16842994, also appears in cancellationExceptionWithCause and
         * getTopSortedChildren.
         */
        public static final int[] getARTIFICIAL_FRAME_PACKAGE_NAME = new int[]{16842994, 2130903160, 2130903161,
                2130903634, 2130903635, 2130903729, 2130903835, 2130903837};
        /**
         * The same six numbers, in the same order, make up setOnInflateListener further down.
         * Being separate objects, the two compare unequal with == but equal with
         * java.util.Arrays.equals.
         */
        public static final int[] lambdaFrame = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * 16842960 also opens setLayoutResource and getTopSortedChildren.
         */
        public static final int[] _BOUNDARY = new int[]{16842960, 16843161};
        /**
         * This array shares its name with the class that holds it. From outside, it is reached as
         * LibraryResourceIds.artificialFrame.artificialFrame. Its first entry,
         * 16843161, is also the single entry of setTitleTextColor and the second entry of
         * _BOUNDARY.
         */
        public static final int[] artificialFrame = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * Eight entries in ascending order, three small and five large. 2130903374 recurs in many
         * arrays of this class, and setChecked consists of it alone.
         */
        public static final int[] lambdaDebug = new int[]{16842964, 16843919, 16844096, 2130903374, 2130903396,
                2130903624, 2130903625, 2130903872};
        /**
         * Four entries that skip 2130903868, which appears in setPrompt instead.
         */
        public static final int[] lambdaBoundary = new int[]{2130903866, 2130903867, 2130903869, 2130903870};
        /**
         * Three consecutive numbers, 2130903621 to 2130903623. The nested class lambdaFrame has a
         * scalar of the same name holding 2131755191.
         */
        public static final int[] lambdaStack = new int[]{2130903621, 2130903622, 2130903623};
        /**
         * Ends with the adjacent pair 2130903998 and 2130903999. lambdaPackage on the next line
         * ends with the run 2130903994 to 2130903996.
         */
        public static final int[] lambdaCreation = new int[]{16843033, 2130903857, 2130903998, 2130903999};
        public static final int[] lambdaPackage = new int[]{16843074, 2130903994, 2130903995, 2130903996};
        /**
         * Seven entries, all small. Its first entry, 16842804, also opens _init_lambda4,
         * getSavedStateRegistryControllerannotations, setTextMetricsParamsCompat, setGuidelineEnd
         * and CoordinatorLayout.
         */
        public static final int[] _init_lambda3 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        /**
         * 21 entries, so valid indices run from 0 to 20. Its last four, 2130903459, 2130903468,
         * 2130903929 and 2130903978, are also the last four of AbstractResolvableFuture.
         */
        public static final int[] _init_lambda4 = new int[]{16842804, 2130903096, 2130903097, 2130903098,
                2130903099, 2130903100, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903428, 2130903459, 2130903468, 2130903557, 2130903627, 2130903929,
                2130903978};
        /**
         * 125 entries in ascending order, so index 124 is the last. The run skips 2130903053,
         * between 2130903052 and 2130903054; that number appears in setHorizontalGravity instead.
         */
        public static final int[] _init_lambda2 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
                2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
                2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080,
                2130903095, 2130903135, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163,
                2130903164, 2130903176, 2130903185, 2130903235, 2130903236, 2130903237, 2130903239, 2130903240,
                2130903241, 2130903242, 2130903259, 2130903261, 2130903272, 2130903298, 2130903339, 2130903340,
                2130903341, 2130903345, 2130903350, 2130903367, 2130903368, 2130903371, 2130903372, 2130903373,
                2130903492, 2130903508, 2130903630, 2130903631, 2130903632, 2130903633, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903757,
                2130903758, 2130903759, 2130903779, 2130903781, 2130903793, 2130903795, 2130903796, 2130903797,
                2130903814, 2130903817, 2130903818, 2130903819, 2130903847, 2130903848, 2130903894, 2130903952,
                2130903954, 2130903955, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903967,
                2130903968, 2130904015, 2130904016, 2130904018, 2130904019, 2130904049, 2130904058, 2130904059,
                2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067};
        /**
         * Twelve entries ending in the adjacent pair 2130904047 and 2130904048.
         */
        public static final int[] _init_lambda5 = new int[]{2130903103, 2130903113, 2130903114, 2130903116,
                2130903117, 2130903118, 2130903494, 2130903495, 2130903688, 2130903739, 2130904047, 2130904048};
        /**
         * Nine entries: one small number, 16843065, then eight large ones in ascending order.
         */
        public static final int[] accessaddObserverForBackInvoker = new int[]{16843065, 2130903484, 2130903511,
                2130903698, 2130903828, 2130903830, 2130904027, 2130904030, 2130904032};
        /**
         * Twelve entries. It closes with 2130903750, 2130903752 and 2130903753. Those three plus
         * 2130903756 make up all of setTransitioning, and all four also appear in
         * accessensureViewModelStore.
         */
        public static final int[] addObserverForBackInvokerlambda7 = new int[]{2130903111, 2130903374, 2130903413,
                2130903414, 2130903415, 2130903416, 2130903417, 2130903487, 2130903732, 2130903750, 2130903752,
                2130903753};
        /**
         * Two entries, 16843072 and 2130903525.
         */
        public static final int[] accessgetReportFullyDrawnExecutorp = new int[]{16843072, 2130903525};
        public static final int[] accessensureViewModelStore = new int[]{16843039, 16843040, 16843840, 2130903111,
                2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903131, 2130903132, 2130903133,
                2130903474, 2130903750, 2130903752, 2130903753, 2130903756, 2130903822, 2130903825};
        /**
         * A single entry, so index 0 is its only valid index.
         */
        public static final int[] addObserverForBackInvoker = new int[]{2130903081};
        /**
         * Thirteen entries. Its tail holds 2130903289, 290, 292, 293 and 295. The full run
         * 2130903289 to 2130903295, including 291 and 294, appears in
         * setContentInsetStartWithNavigation.
         */
        public static final int[] accessonBackPressed = new int[]{16843071, 16843072, 2130903167, 2130903168,
                2130903169, 2130903171, 2130903172, 2130903173, 2130903289, 2130903290, 2130903292, 2130903293,
                2130903295};
        /**
         * 42 entries in ascending order. It jumps from 2130903188 to 2130903190, so 2130903189,
         * the value of coroutineBoundary.ArtificialStackFrames, is not among them.
         */
        public static final int[] getSavedStateRegistryControllerannotations = new int[]{16842804, 16842901,
                16842904, 16842923, 16843039, 16843087, 16843237, 2130903179, 2130903180, 2130903183, 2130903184,
                2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194,
                2130903195, 2130903196, 2130903201, 2130903202, 2130903203, 2130903205, 2130903215, 2130903216,
                2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903387, 2130903485, 2130903498,
                2130903502, 2130903804, 2130903822, 2130903825, 2130903832, 2130903969, 2130903979};
        /**
         * Seven entries. 2130903820 and 2130903839 reappear in setWindowCallback.
         */
        public static final int[] menuHostHelperlambda0 = new int[]{2130903178, 2130903197, 2130903198, 2130903199,
                2130903820, 2130903838, 2130903839};
        /**
         * Three entries; the two larger ones, 2130903514 and 2130903515, are adjacent.
         */
        public static final int[] removeOnTrimMemoryListener = new int[]{2130903512, 2130903514, 2130903515};
        /**
         * Two entries, 2130903211 and 2130903214.
         */
        public static final int[] reportFullyDrawn = new int[]{2130903211, 2130903214};
        /**
         * 2130903676, its middle entry, is the single entry of setInputType.
         */
        public static final int[] removeOnUserLeaveHintListener = new int[]{2130903212, 2130903676, 2130903821};
        /**
         * 23 entries, indices 0 to 22. 2130904000 also appears in the coroutineBoundary array and
         * in setEmptyVisibility.
         */
        public static final int[] startIntentSenderForResult = new int[]{2130903226, 2130903227, 2130903228,
                2130903296, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
                2130903405, 2130903412, 2130903470, 2130903691, 2130903809, 2130903811, 2130903873, 2130904000,
                2130904002, 2130904003, 2130904010, 2130904014};
        /**
         * An adjacent pair, 2130903565 and 2130903566.
         */
        public static final int[] handleOnBackPressed = new int[]{2130903565, 2130903566};
        /**
         * Five entries: three small numbers, then 2130903082 and 2130903553.
         */
        public static final int[] remove = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903553};
        /**
         * Four entries: 16843015, then three large numbers.
         */
        public static final int[] isEnabled = new int[]{16843015, 2130903158, 2130903165, 2130903166};
        /**
         * 109 entries in ascending order. It holds 2130903608 and 2130903610 but not 2130903609,
         * which appears in setEnabled.
         */
        public static final int[] removeCancellable = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130903086, 2130903120, 2130903121, 2130903122, 2130903175, 2130903279,
                2130903354, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445,
                2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903453, 2130903454,
                2130903455, 2130903456, 2130903457, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
                2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
                2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
                2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
                2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612,
                2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903723, 2130903724, 2130903765,
                2130903772, 2130904036, 2130904038, 2130904050};
        /**
         * 90 entries in ascending order. It shares removeCancellable's first entry, 16842948. Yet
         * it has 16842965 where removeCancellable has 16842960, and lacks 16842960 itself, so
         * neither array contains the other.
         */
        public static final int[] handleOnBackStarted = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                2130903120, 2130903121, 2130903122, 2130903175, 2130903276, 2130903279, 2130903439, 2130903440,
                2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448,
                2130903449, 2130903450, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457,
                2130903559, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
                2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
                2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
                2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
                2130903615, 2130903616, 2130903617, 2130903620};
        /**
         * Two entries, 2130903281 and 2130903777.
         */
        public static final int[] handleOnBackProgressed = new int[]{2130903281, 2130903777};
        /**
         * 111 entries. Compared with removeCancellable, it adds 16843189, 16843190 and 2130903338
         * and drops 2130904050, which gives 109 + 3 − 1 = 111.
         */
        public static final int[] setCheckable = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130903086, 2130903120, 2130903121, 2130903122, 2130903175,
                2130903279, 2130903338, 2130903354, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443,
                2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
                2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903567, 2130903568, 2130903569,
                2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
                2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
                2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
                2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903610,
                2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903723,
                2130903724, 2130903765, 2130903772, 2130904036, 2130904038};
        /**
         * Two entries, 2130903552 and 2130903871.
         */
        public static final int[] setHasDecor = new int[]{2130903552, 2130903871};
        /**
         * Holds 2130903609, the number that removeCancellable, setCheckable and
         * handleOnBackStarted all skip.
         */
        public static final int[] setEnabled = new int[]{16842931, 2130903562, 2130903563, 2130903564, 2130903609,
                2130903618, 2130903619};
        /**
         * Nine entries; after 2130903094 they run from 2130903320 to 2130903328 without
         * 2130903326.
         */
        public static final int[] setEnabledChangedCallbackactivity_release = new int[]{2130903094, 2130903320,
                2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328};
        /**
         * Eight entries in ascending order.
         */
        public static final int[] setBackgroundResource = new int[]{2130903092, 2130903093, 2130903119, 2130903234,
                2130903359, 2130903473, 2130903846, 2130903982};
        /**
         * A single entry, 2130903374, the number shared by many arrays in this class.
         */
        public static final int[] setChecked = new int[]{2130903374};
        /**
         * Six entries, including 2130903374 again.
         */
        public static final int[] setItemInvoker = new int[]{2130903225, 2130903374, 2130903406, 2130903485,
                2130903832, 2130903836};
        /**
         * The adjacent pair 2130903123 and 2130903124; setExpandedFormat holds only the first.
         */
        public static final int[] setIcon = new int[]{2130903123, 2130903124};
        /**
         * 17 entries, indices 0 to 16. It ends with 2130903822, 2130903825, 2130903832 and
         * 2130904044.
         */
        public static final int[] setPadding = new int[]{16842766, 2130903111, 2130903112, 2130903134, 2130903374,
                2130903387, 2130903418, 2130903419, 2130903485, 2130903496, 2130903690, 2130903786, 2130903804,
                2130903822, 2130903825, 2130903832, 2130904044};
        /**
         * A single entry, equal to the first entry of setIcon.
         */
        public static final int[] setExpandedFormat = new int[]{2130903123};
        public static final int[] setGroupDividerEnabled = new int[]{2130903542, 2130903628};
        /**
         * Seven consecutive numbers, 2130903460 to 2130903466.
         */
        public static final int[] setPopupCallback = new int[]{2130903460, 2130903461, 2130903462, 2130903463,
                2130903464, 2130903465, 2130903466};
        /**
         * Ten entries: five small, then five large.
         */
        public static final int[] setForceShowIcon = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903458, 2130903467, 2130903468, 2130903469, 2130904043};
        /**
         * Three entries; only the last, 2130903471, is large.
         */
        public static final int[] setStackedBackground = new int[]{16843017, 16843264, 2130903471};
        /**
         * Twelve entries, all small.
         */
        public static final int[] setSplitBackground = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setTitleOptional = new int[]{16843173, 16844052};
        /**
         * Nine entries in ascending order, ending with 2130904052.
         */
        public static final int[] setCustomView = new int[]{2130903084, 2130903152, 2130903297, 2130903317,
                2130903748, 2130903805, 2130903806, 2130903807, 2130904052};
        /**
         * Four entries, all also found in accessensureViewModelStore.
         */
        public static final int[] setTransitioning = new int[]{2130903750, 2130903752, 2130903753, 2130903756};
        /**
         * 18 entries. It matches the first 16 of setSubtitle except that it also holds 16843552
         * and 16843553.
         */
        public static final int[] setTabContainer = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472,
                2130903723, 2130903725, 2130904036, 2130904038};
        /**
         * 20 entries. The first 16 are the same as in setHideOnContentScrollEnabled. This array
         * ends 2130904054 to 2130904057, while that one ends 2130904053 to 2130904056.
         */
        public static final int[] setSubtitle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472, 2130903723, 2130903725,
                2130904036, 2130904038, 2130904054, 2130904055, 2130904056, 2130904057};
        /**
         * Twelve entries, all large.
         */
        public static final int[] setHasNonEmbeddedTabs = new int[]{2130903319, 2130903354, 2130903472, 2130903550,
                2130903725, 2130903765, 2130903767, 2130903768, 2130903769, 2130903770, 2130903840, 2130904036};
        /**
         * 20 entries, indices 0 to 19. See setSubtitle for the exact difference in the tail.
         */
        public static final int[] setHideOnContentScrollEnabled = new int[]{16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472, 2130903723,
                2130903725, 2130904036, 2130904038, 2130904053, 2130904054, 2130904055, 2130904056};
        /**
         * Ten entries, all large, ending with the run 2130904040 to 2130904042.
         */
        public static final int[] setActionBarHideOffset = new int[]{2130903472, 2130903725, 2130903726,
                2130903727, 2130903741, 2130903743, 2130903744, 2130904040, 2130904041, 2130904042};
        /**
         * 67 entries. Its run of large numbers skips 2130903598 and 2130903609, both present in
         * removeCancellable.
         */
        public static final int[] setActionBarVisibilityCallback = new int[]{16842948, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903120, 2130903121, 2130903122,
                2130903175, 2130903279, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
                2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
                2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
                2130903597, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
                2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
                2130903615, 2130903616, 2130903617, 2130903689, 2130903693, 2130903697, 2130903701};
        /**
         * Nine entries: five small, then four large.
         */
        public static final int[] setLogo = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903343,
                2130903348, 2130903694, 2130903831};
        /**
         * Four entries, all small, opening with 16842931.
         */
        public static final int[] setShowingForActionMode = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two entries, 2130903509 and 2130903513.
         */
        public static final int[] setMenu = new int[]{2130903509, 2130903513};
        /**
         * The adjacent pair 16843436 and 16843437.
         */
        public static final int[] setOverlayMode = new int[]{16843436, 16843437};
        /**
         * Four consecutive numbers, 2130903104 to 2130903107.
         */
        public static final int[] setMenuPrepared = new int[]{2130903104, 2130903105, 2130903106, 2130903107};
        /**
         * Six consecutive numbers, 2130903648 to 2130903653.
         */
        public static final int[] setUiOptions = new int[]{2130903648, 2130903649, 2130903650, 2130903651,
                2130903652, 2130903653};
        /**
         * A single entry, 16843296, which also appears in setSuggestionsAdapter.
         */
        public static final int[] setWindowTitle = new int[]{16843296};
        /**
         * 21 entries. It shares 16843191 to 16843194 with setSupportAllCaps.
         */
        public static final int[] setExpandedActionViewsExclusive = new int[]{16842964, 16843191, 16843192,
                16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903305, 2130903374, 2130903497,
                2130903499, 2130903500, 2130903501, 2130903503, 2130903504, 2130903804, 2130903822, 2130903825,
                2130903875, 2130903876};
        /**
         * Three entries; see menuHostHelperlambda0 for the two it shares.
         */
        public static final int[] setWindowCallback = new int[]{2130903177, 2130903820, 2130903839};
        /**
         * Ten entries, including 2130903738, the value of coroutineBoundary._init_lambda3.
         */
        public static final int[] setSupportCompoundDrawablesTintList = new int[]{16843277, 2130903329, 2130903330,
                2130903331, 2130903332, 2130903738, 2130903794, 2130904068, 2130904069, 2130904070};
        /**
         * Ten entries: four small, then six large.
         */
        public static final int[] setSupportAllCaps = new int[]{16843191, 16843192, 16843193, 16843194, 2130903523,
                2130903535, 2130903536, 2130903543, 2130903544, 2130903548};
        /**
         * Twelve entries; 2130903868 here is the number that lambdaBoundary skips.
         */
        public static final int[] setPrompt = new int[]{16843237, 2130903170, 2130903179, 2130903181, 2130903182,
                2130903183, 2130903804, 2130903822, 2130903825, 2130903868, 2130903875, 2130903876};
        /**
         * Holds exactly the same two numbers as setPopupBackgroundResource, but as a separate
         * array object.
         */
        public static final int[] setCompoundDrawables = new int[]{2130903165, 2130904045};
        /**
         * Four entries: 2130903344, 346, 347 and 349.
         */
        public static final int[] setCompoundDrawablesRelative = new int[]{2130903344, 2130903346, 2130903347,
                2130903349};
        /**
         * Same content as setCompoundDrawables. The second entry, 2130904045, is also the single
         * entry of addDoneString.
         */
        public static final int[] setPopupBackgroundResource = new int[]{2130903165, 2130904045};
        /**
         * These two numbers, 2130903822 and 2130903825, also appear near the end of many other
         * arrays here, such as setPadding.
         */
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{2130903822,
                2130903825};
        /**
         * Shares its last two entries, 16844159 and 2130903627, with setTextMetricsParamsCompat;
         * the first entries differ.
         */
        public static final int[] setCompoundDrawablesWithIntrinsicBounds = new int[]{16843958, 16844159,
                2130903627};
        /**
         * Its first entry, 16842804, is the one shared with _init_lambda3 and several others.
         */
        public static final int[] setTextMetricsParamsCompat = new int[]{16842804, 16844159, 2130903627};
        /**
         * Two entries, 2130903213 and 2130903551.
         */
        public static final int[] setOnFitSystemWindowsListener = new int[]{2130903213, 2130903551};
        /**
         * Three entries in ascending order.
         */
        public static final int[] setBaselineAligned = new int[]{2130903732, 2130903884, 2130904001};
        /**
         * Six entries. All but the last also appear in setHorizontalGravity, which jumps from
         * 16843231 to 16843233 and so lacks 16843232.
         */
        public static final int[] setDividerDrawable = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        /**
         * 23 entries. 2130903053 here is the number missing from _init_lambda2.
         */
        public static final int[] setHorizontalGravity = new int[]{16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                2130903053, 2130903071, 2130903073, 2130903083, 2130903282, 2130903503, 2130903504, 2130903740,
                2130903829, 2130904021};
        /**
         * Nine entries: seven small, then 2130903785 and 2130903877.
         */
        public static final int[] setMeasureWithLargestChildEnabled = new int[]{16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130903785, 2130903877};
        /**
         * Six consecutive numbers, 2130903702 to 2130903707.
         */
        public static final int[] setGravity = new int[]{2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707};
        /**
         * Six entries, all large.
         */
        public static final int[] setDividerPadding = new int[]{2130903086, 2130903354, 2130903722, 2130903724,
                2130903765, 2130904036};
        /**
         * Two entries, 2130903742 and 2130903745.
         */
        public static final int[] setWeightSum = new int[]{2130903742, 2130903745};
        /**
         * Six entries in ascending order.
         */
        public static final int[] setVerticalGravity = new int[]{2130903090, 2130903318, 2130903559, 2130903708,
                2130903723, 2130903833};
        /**
         * Two entries, 2130903333 and 2130903560.
         */
        public static final int[] setShowDividers = new int[]{2130903333, 2130903560};
        /**
         * Three consecutive numbers, 2130903926 to 2130903928.
         */
        public static final int[] setHoverListener = new int[]{2130903926, 2130903927, 2130903928};
        /**
         * Five entries; the last, 2130903822, is the widely shared one.
         */
        public static final int[] setOrientation = new int[]{16843093, 16843097, 16843173, 2130903647, 2130903822};
        /**
         * 14 entries, all large.
         */
        public static final int[] setAppSearchData = new int[]{2130903111, 2130903374, 2130903521, 2130903522,
                2130903527, 2130903528, 2130903532, 2130903533, 2130903534, 2130903546, 2130903547, 2130903548,
                2130903556, 2130903695};
        /**
         * Three entries, all large.
         */
        public static final int[] setIconified = new int[]{2130903478, 2130903530, 2130903696};
        /**
         * Opens with 16842931, the single entry of the CoroutineDebuggingKt array.
         */
        public static final int[] setSelected = new int[]{16842931, 16842964, 16842973, 16843039, 2130903137,
                2130903346, 2130903347, 2130903365, 2130903374, 2130903478, 2130903522, 2130903524, 2130903526,
                2130903527, 2130903528, 2130903529, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903545, 2130903548, 2130903549, 2130903695, 2130903822, 2130903825,
                2130903878, 2130903879, 2130903880, 2130903881, 2130904022};
        /**
         * Two entries, 2130903210 and 2130903925.
         */
        public static final int[] setAllowCollapse = new int[]{2130903210, 2130903925};
        /**
         * Twelve entries, ending with the run 2130904023 to 2130904025.
         */
        public static final int[] setTabSelected = new int[]{2130903351, 2130903352, 2130903353, 2130903626,
                2130903685, 2130903692, 2130903728, 2130903736, 2130903746, 2130904023, 2130904024, 2130904025};
        /**
         * Three entries; only the last is large.
         */
        public static final int[] setMaxWidth = new int[]{16843126, 16843465, 2130903747};
        /**
         * A single entry, 2130903865.
         */
        public static final int[] setIconifiedByDefault = new int[]{2130903865};
        /**
         * Five entries; 2130903598 here is the number that setActionBarVisibilityCallback skips.
         */
        public static final int[] setOnCloseListener = new int[]{16842972, 16843551, 2130903598, 2130903723,
                2130904050};
        /**
         * A single entry, also the middle entry of removeOnUserLeaveHintListener.
         */
        public static final int[] setInputType = new int[]{2130903676};
        /**
         * Two entries, 2130903699 and 2130904046.
         */
        public static final int[] setOnQueryTextListener = new int[]{2130903699, 2130904046};
        /**
         * Two entries, 2130903749 and 2130903755.
         */
        public static final int[] setOnSuggestionListener = new int[]{2130903749, 2130903755};
        /**
         * Twelve entries, opening with 16842948 like removeCancellable.
         */
        public static final int[] setQuery = new int[]{16842948, 16842987, 16842993, 2130903420, 2130903421,
                2130903422, 2130903423, 2130903424, 2130903561, 2130903803, 2130903845, 2130903858};
        /**
         * A single entry, 2130903517.
         */
        public static final int[] setOnQueryTextFocusChangeListener = new int[]{2130903517};
        /**
         * A single entry, 2130903130.
         */
        public static final int[] setOnSearchClickListener = new int[]{2130903130};
        /**
         * 17 entries, including 16843296, the single entry of setWindowTitle.
         */
        public static final int[] setSuggestionsAdapter = new int[]{16842970, 16843039, 16843296, 16843364,
                2130903215, 2130903275, 2130903334, 2130903475, 2130903505, 2130903558, 2130903790, 2130903791,
                2130903812, 2130903813, 2130903882, 2130903891, 2130904051};
        /**
         * Ten entries running from 2130903300 to 2130903310. It skips 2130903305, which appears in
         * setExpandedActionViewsExclusive.
         */
        public static final int[] setQueryHint = new int[]{2130903300, 2130903301, 2130903302, 2130903303,
                2130903304, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310};
        /**
         * Eleven entries. It opens with the full run 2130903289 to 2130903295 and ends with
         * 2130903822, 2130903825, 2130903875 and 2130903876.
         */
        public static final int[] setContentInsetStartWithNavigation = new int[]{2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903822, 2130903825, 2130903875,
                2130903876};
        /**
         * 22 entries: five small, then seventeen large.
         */
        public static final int[] setLogoDescription = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
                2130903476, 2130903477, 2130903554, 2130903555, 2130903983, 2130903984, 2130903985, 2130903986,
                2130903987, 2130903991, 2130903992, 2130903993, 2130903997, 2130904027, 2130904028, 2130904029,
                2130904031};
        /**
         * Exactly the values of three coroutineBoundary constants, repeated here as literals.
         */
        public static final int[] setNavigationContentDescription = new int[]{2130903842, 2130903843, 2130903844};
        /**
         * Eight entries, including 2130903374.
         */
        public static final int[] setSubtitleTextColor = new int[]{16843039, 2130903072, 2130903088, 2130903108,
                2130903111, 2130903112, 2130903374, 2130903686};
        /**
         * Five entries; only the last, 2130903780, is large.
         */
        public static final int[] setTitleMarginEnd = new int[]{16842930, 16843126, 16843131, 16843362,
                2130903780};
        /**
         * Its first entry, 16842960, is shared with _BOUNDARY and getTopSortedChildren.
         */
        public static final int[] setLayoutResource = new int[]{16842960, 2130903280};
        /**
         * Same content as the lambdaFrame array, held as a separate object.
         */
        public static final int[] setOnInflateListener = new int[]{16843036, 16843156, 16843157, 16843158,
                16843532, 16843533};
        public static final int[] setTitleTextColor = new int[]{16843161};
        /**
         * A single entry, 2130903335.
         */
        public static final int[] setLayoutInflater = new int[]{2130903335};
        /**
         * 14 entries: three small, then eleven large.
         */
        public static final int[] setInflatedId = new int[]{16843044, 16843045, 16843074, 2130903834, 2130903856,
                2130903892, 2130903893, 2130903895, 2130903988, 2130903989, 2130903990, 2130904026, 2130904033,
                2130904034};
        /**
         * A single entry, 2130904045, the second entry of setCompoundDrawables.
         */
        public static final int[] addDoneString = new int[]{2130904045};
        /**
         * Three small entries; 16842994 is also in getARTIFICIAL_FRAME_PACKAGE_NAME.
         */
        public static final int[] cancellationExceptionWithCause = new int[]{16842754, 16842994, 16843087};
        /**
         * 26 entries from 2130903896 to 2130903923. Within that range it skips 2130903918 and
         * 2130903920.
         */
        public static final int[] create = new int[]{2130903896, 2130903897, 2130903898, 2130903899, 2130903900,
                2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908,
                2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916,
                2130903917, 2130903919, 2130903921, 2130903922, 2130903923};
        /**
         * 16 entries; see _init_lambda4 for the four at its end.
         */
        public static final int[] AbstractResolvableFuture = new int[]{16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903459,
                2130903468, 2130903929, 2130903978};
        /**
         * A single entry, 2130903973.
         */
        public static final int[] interruptTask = new int[]{2130903973};
        /**
         * 65 entries in ascending order, so index 64 is the last.
         */
        public static final int[] afterDone = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
                2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148,
                2130903149, 2130903150, 2130903151, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
                2130903316, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903388,
                2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903397, 2130903480,
                2130903481, 2130903482, 2130903483, 2130903488, 2130903489, 2130903490, 2130903491, 2130903760,
                2130903761, 2130903762, 2130903763, 2130903764, 2130903774, 2130903775, 2130903776, 2130903782,
                2130903783, 2130903784, 2130903822, 2130903825, 2130903860, 2130903861, 2130903862, 2130903863,
                2130903864, 2130903888, 2130903889, 2130903890};
        /**
         * Three entries, opening with 16842804.
         */
        public static final int[] setGuidelineEnd = new int[]{16842804, 2130903385, 2130903386};
        /**
         * 30 entries. It shares the run 2130903283 to 2130903288 with the coroutineBoundary array.
         */
        public static final int[] setEmptyVisibility = new int[]{16842927, 16843072, 2130903159, 2130903223,
                2130903224, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903645,
                2130903646, 2130903687, 2130903695, 2130903730, 2130903731, 2130903780, 2130903883, 2130903885,
                2130903886, 2130904000, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009,
                2130904011, 2130904012};
        /**
         * Eight entries ending with 2130903111. Despite its capitalized name, this is an array
         * field, not a nested class.
         */
        public static final int[] CoordinatorLayout = new int[]{16842804, 16842904, 16842965, 16842998, 16843071,
                16843072, 16843087, 2130903111};
        /**
         * Eleven small entries; every one also appears in removeCancellable.
         */
        public static final int[] acquireTempRect = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        /**
         * Eleven entries: 16842960, then ten large numbers.
         */
        public static final int[] dispatchApplyWindowInsetsToBehaviors = new int[]{16842960, 2130903101,
                2130903277, 2130903278, 2130903369, 2130903560, 2130903720, 2130903765, 2130903859, 2130904035,
                2130904037};
        /**
         * Five entries. The first, 2130903280, is also the second entry of setLayoutResource.
         */
        public static final int[] getDesiredAnchoredChildRectWithoutConstraints = new int[]{2130903280,
                2130903799, 2130903800, 2130903801, 2130903802};
        /**
         * Five entries. The last, 2130903980, equals
         * coroutineBoundary.accessgetReportFullyDrawnExecutorp.
         */
        public static final int[] clamp = new int[]{16842752, 16842970, 2130903751, 2130903754, 2130903980};
        /**
         * Three entries: 16842964, then 2130903111 and 2130903112.
         */
        public static final int[] constrainChildRect = new int[]{16842964, 2130903111, 2130903112};
        /**
         * A single entry, 16842948, the first entry of removeCancellable, handleOnBackStarted and
         * setCheckable.
         */
        public static final int[] getKeyline = new int[]{16842948};
        /**
         * Three small entries; the last two, 16842994 and 16842995, are adjacent.
         */
        public static final int[] getTopSortedChildren = new int[]{16842960, 16842994, 16842995};
    }
}
