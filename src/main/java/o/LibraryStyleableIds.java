/*
 * Holds a fixed table of integers as public static final fields of the nested class styleable,
 * with no methods and no behaviour of its own. Callers read values by qualified name, such as
 * LibraryStyleableIds.styleable.setTitle, and nothing in the file writes to them. The scalar
 * fields are compile-time constants from 0 to 108, and many of them share a value. Each array
 * field lists larger numbers in ascending order. The only shared state is these static fields, and
 * the only required ordering is that the JVM initializes styleable before one of its array fields
 * is first read.
 */
package o;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can therefore
 * be created, but it carries no fields, because every member here is a static nested class. Being
 * final, the class cannot be extended to add members under its name.
 */
public final class LibraryStyleableIds {

    /**
     * The private constructor and the lack of members mean no instance can be created outside the
     * body of LibraryStyleableIds. Being final, the class cannot be subclassed
     * either. Outside that body it can serve only as a type name.
     */
    public static final class accessartificialFrame {
        private accessartificialFrame() {
        }
    }

    /**
     * The class is a static nested class, so its fields are reached through the type name without
     * any outer instance. Its int fields are constant variables that javac copies into every class
     * that reads them, so a changed number reaches callers only after they are recompiled. Reading
     * such a constant also does not trigger initialization of styleable. The array fields, by
     * contrast, are created in textual order when styleable is first initialized.
     */
    public static final class styleable {
        /**
         * Scalar values are not unique. 48 is held both here and by addOnTrimMemoryListener, and 0
         * is held by ten fields, from AbstractResolvableFutureListener to wasInterrupted. A lookup
         * from a value back to a name therefore has no single answer. Two fields with equal values
         * also cannot both be case labels in one switch, because javac rejects duplicate labels.
         */
        public static final int AbstractResolvableFuture = 48;
        public static final int AbstractResolvableFutureListener = 0;
        public static final int AbstractResolvableFutureSynchronizedHelper = 0;
        public static final int CallbackToFutureAdapterFutureGarbageCollectedException = 10;
        public static final int CallbackToFutureAdapterResolver = 4;
        public static final int CallbackToFutureAdapterSafeFuture = 5;
        public static final int CallbackToFutureAdapterSafeFuture1 = 2;
        public static final int DirectExecutor = 0;
        public static final int ResolvableFuture = 9;
        public static final int _init_lambda3 = 8;
        public static final int accessensureViewModelStore = 14;
        public static final int accessgetReportFullyDrawnExecutorp = 0;
        public static final int accessonBackPresseds1027565324 = 7;
        public static final int addCancellable = 89;
        public static final int addCancellationListener = 1;
        public static final int addContentView = 40;
        public static final int addDoneString = 49;
        public static final int addListener = 58;
        public static final int addMenuProvider = 43;
        public static final int addObserverForBackInvoker = 9;
        public static final int addObserverForBackInvokerlambda7 = 10;
        public static final int addOnConfigurationChangedListener = 42;
        public static final int addOnContextAvailableListener = 41;
        public static final int addOnMultiWindowModeChangedListener = 39;
        public static final int addOnNewIntentListener = 45;
        public static final int addOnPictureInPictureModeChangedListener = 47;
        public static final int addOnTrimMemoryListener = 48;
        public static final int addOnUserLeaveHintListener = 46;
        public static final int attachCompleter = 7;
        public static final int cancelWithoutNotifyingCompleter = 1;
        public static final int cancellationExceptionWithCause = 47;
        public static final int casListeners = 5;
        public static final int casWaiters = 4;
        public static final int checkNotNull = 46;
        public static final int clearListeners = 50;
        public static final int complete = 57;
        public static final int create = 45;
        public static final int createFullyDrawnExecutor = 18;
        public static final int ensureViewModelStore = 19;
        public static final int executeListener = 54;
        public static final int fillInStackTrace = 1;
        public static final int fireCancellationListeners = 6;
        public static final int getActivityResultRegistry = 44;
        public static final int getDefaultViewModelCreationExtras = 53;
        public static final int getDefaultViewModelProviderFactory = 51;
        public static final int getDoneValue = 56;
        public static final int getFullyDrawnReporter = 52;
        public static final int getFutureValue = 55;
        public static final int getLastCustomNonConfigurationInstance = 49;
        public static final int getLifecycle = 50;
        public static final int getOnBackPressedDispatcher = 55;
        public static final int getOnBackPressedDispatcherannotations = 15;
        public static final int getSavedStateRegistry = 56;
        public static final int getSavedStateRegistryControllerannotations = 16;
        public static final int getUninterruptibly = 59;
        public static final int getViewModelStore = 58;
        public static final int handleOnBackPressed = 0;
        public static final int handleOnBackProgressed = 22;
        public static final int handleOnBackStarted = 15;
        public static final int initializeViewTreeOwners = 57;
        public static final int invalidateMenu = 54;
        public static final int isEnabled = 23;
        public static final int menuResourceId = 4;
        public static final int menuHostHelperlambda0 = 38;
        public static final int onActivityResult = 59;
        public static final int onBackPressed = 61;
        public static final int onConfigurationChanged = 60;
        public static final int onCreate = 62;
        public static final int onCreatePanelMenu = 63;
        public static final int onMenuItemSelected = 65;
        public static final int onMultiWindowModeChanged = 67;
        public static final int onNewIntent = 68;
        public static final int onPanelClosed = 64;
        public static final int onPictureInPictureModeChanged = 66;
        public static final int onPreparePanel = 71;
        public static final int onRequestPermissionsResult = 73;
        public static final int onRetainCustomNonConfigurationInstance = 70;
        public static final int onRetainNonConfigurationInstance = 72;
        public static final int onSaveInstanceState = 69;
        public static final int onTrimMemory = 77;
        public static final int onUserLeaveHint = 75;
        public static final int peekAvailableContext = 76;
        public static final int putThread = 3;
        public static final int registerForActivityResult = 78;
        public static final int releaseWaiters = 61;
        public static final int remove = 28;
        public static final int removeCancellable = 24;
        public static final int removeMenuProvider = 74;
        public static final int removeOnConfigurationChangedListener = 79;
        public static final int removeOnContextAvailableListener = 81;
        public static final int removeOnMultiWindowModeChangedListener = 83;
        public static final int removeOnNewIntentListener = 82;
        public static final int removeOnPictureInPictureModeChangedListener = 80;
        public static final int removeOnTrimMemoryListener = 84;
        public static final int removeOnUserLeaveHintListener = 86;
        public static final int removeWaiter = 60;
        public static final int reportFullyDrawn = 87;
        /**
         * The value 3 is also held by putThread, setDesignInformation, setIconifiedByDefault,
         * setSelector, setVisibility and valueOf. A comparison such as x == styleable.run is
         * therefore true for any of those names as well.
         */
        public static final int run = 3;
        public static final int setActionBarHideOffset = 15;
        public static final int setActionBarVisibilityCallback = 16;
        public static final int setActivityChooserModel = 58;
        public static final int setAdapter = 92;
        public static final int setAllowStacking = 0;
        public static final int setAllowsGoneWidget = 1;
        public static final int setAttachListener = 107;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 73;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 72;
        public static final int setAutoSizeTextTypeWithDefaults = 74;
        public static final int setBackgroundDrawable = 68;
        public static final int setBackgroundResource = 17;
        public static final int setBaselineAligned = 4;
        public static final int setBaselineAlignedChildIndex = 2;
        public static final int setButtonDrawable = 76;
        public static final int setCancelled = 8;
        public static final int setCheckMarkDrawable = 83;
        public static final int setCheckable = 16;
        public static final int setChecked = 27;
        public static final int setCollapseContentDescription = 21;
        public static final int setCollapseIcon = 20;
        public static final int setCollapsible = 17;
        public static final int setCompoundDrawables = 99;
        public static final int setCompoundDrawablesRelative = 96;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 97;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 102;
        public static final int setConstraintSet = 4;
        public static final int setContentHeight = 20;
        public static final int setContentInsetEndWithActions = 18;
        public static final int setContentInsetStartWithNavigation = 24;
        public static final int setContentInsetsAbsolute = 23;
        public static final int setContentInsetsRelative = 25;
        public static final int setContentView = 88;
        public static final int setCustomSelectionActionModeCallback = 65;
        public static final int setCustomView = 19;
        public static final int setDecorPadding = 5;
        public static final int setDefaultActionButtonContentDescription = 61;
        public static final int setDesignInformation = 3;
        public static final int setDividerDrawable = 6;
        public static final int setDropDownBackgroundResource = 66;
        public static final int setDropDownHorizontalOffset = 94;
        public static final int setDropDownVerticalOffset = 91;
        public static final int setDropDownWidth = 93;
        public static final int setEnabled = 21;
        public static final int setEnabledChangedCallbackactivity_release = 20;
        public static final int setExpandActivityOverflowButtonContentDescription = 60;
        public static final int setExpandActivityOverflowButtonDrawable = 62;
        public static final int setExpandedActionViewsExclusive = 53;
        public static final int setExpandedFormat = 26;
        public static final int setFirstBaselineToTopHeight = 101;
        public static final int setForceShowIcon = 7;
        public static final int setFuture = 1;
        public static final int setGravity = 8;
        public static final int setGroupDividerEnabled = 5;
        public static final int setHasDecor = 18;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHideOnContentScrollEnabled = 25;
        public static final int setIcon = 1;
        public static final int setIconifiedByDefault = 3;
        public static final int setImageBitmap = 84;
        public static final int setImageDrawable = 88;
        public static final int setImageResource = 85;
        public static final int setImageURI = 87;
        public static final int setImeOptions = 6;
        public static final int setInflatedId = 41;
        public static final int setInitialActivityCount = 64;
        public static final int setInputType = 8;
        public static final int setItemInvoker = 13;
        public static final int setLastBaselineToBottomHeight = 100;
        public static final int setLayoutInflater = 40;
        public static final int setLayoutResource = 44;
        public static final int setLineHeight = 104;
        public static final int setLogo = 17;
        public static final int setLogoDescription = 26;
        public static final int setMaxWidth = 5;
        public static final int setMeasureWithLargestChildEnabled = 7;
        public static final int setMenu = 28;
        public static final int setMenuCallbacks = 52;
        public static final int setMenuPrepared = 30;
        public static final int setNavigationContentDescription = 22;
        public static final int setNavigationIcon = 34;
        public static final int setNavigationOnClickListener = 33;
        public static final int setOnCloseListener = 2;
        public static final int setOnDismissListener = 63;
        public static final int setOnFitSystemWindowsListener = 1;
        public static final int setOnInflateListener = 42;
        public static final int setOnMenuItemClickListener = 32;
        public static final int setOnQueryTextFocusChangeListener = 4;
        public static final int setOnQueryTextListener = 9;
        public static final int setOnSearchClickListener = 7;
        public static final int setOnSuggestionListener = 0;
        public static final int setOverflowIcon = 56;
        public static final int setOverflowReserved = 59;
        public static final int setOverlayMode = 29;
        public static final int setPadding = 19;
        public static final int setPopupBackgroundDrawable = 90;
        public static final int setPopupBackgroundResource = 95;
        public static final int setPopupCallback = 4;
        public static final int setPopupTheme = 55;
        public static final int setPrecomputedText = 103;
        public static final int setPresenter = 57;
        public static final int setPrimaryBackground = 0;
        public static final int setPrompt = 98;
        public static final int setProvider = 67;
        public static final int setQuery = 1;
        public static final int setQueryHint = 12;
        public static final int setQueryRefinementEnabled = 11;
        public static final int setSearchableInfo = 16;
        public static final int setSelector = 3;
        public static final int setShortcut = 24;
        public static final int setShowingForActionMode = 27;
        public static final int setSplitBackground = 6;
        public static final int setStackedBackground = 23;
        public static final int setSubmitButtonEnabled = 13;
        public static final int setSubtitle = 18;
        public static final int setSubtitleTextAppearance = 28;
        public static final int setSubtitleTextColor = 27;
        public static final int setSuggestionsAdapter = 10;
        public static final int setSupportAllCaps = 79;
        public static final int setSupportBackgroundTintList = 69;
        public static final int setSupportBackgroundTintMode = 70;
        public static final int setSupportButtonTintList = 81;
        public static final int setSupportButtonTintMode = 82;
        public static final int setSupportCompoundDrawablesTintList = 78;
        public static final int setSupportCompoundDrawablesTintMode = 75;
        public static final int setSupportImageTintList = 89;
        public static final int setSupportImageTintMode = 86;
        public static final int setTabContainer = 14;
        public static final int setTextAppearance = 71;
        public static final int setTextClassifier = 80;
        /**
         * At 108, this is the largest scalar in styleable, and 0 is the smallest. Since no scalar
         * is negative and none exceeds 127, each one would also fit in a Java byte without change.
         */
        public static final int setTextFuture = 108;
        public static final int setTextMetricsParamsCompat = 106;
        public static final int setTextSize = 77;
        public static final int setThreshold = 19;
        public static final int setTitle = 8;
        public static final int setTitleMargin = 29;
        public static final int setTitleMarginBottom = 38;
        public static final int setTitleMarginEnd = 35;
        public static final int setTitleMarginStart = 39;
        public static final int setTitleMarginTop = 37;
        public static final int setTitleOptional = 22;
        public static final int setTitleTextAppearance = 36;
        public static final int setTitleTextColor = 43;
        public static final int setTransitioning = 21;
        public static final int setType = 2;
        public static final int setUiOptions = 31;
        public static final int setVisibility = 3;
        public static final int setWindowCallback = 54;
        public static final int setWindowTitle = 33;
        public static final int startActivityForResult = 85;
        public static final int startIntentSenderForResult = 1;
        /**
         * A field named toString does not clash with Object.toString(), because fields and methods
         * have separate namespaces. styleable.toString is the int 2, while calling
         * toString() on an instance still runs the inherited method.
         */
        public static final int toString = 2;
        public static final int userObjectToString = 62;
        /**
         * The fields named values and valueOf carry no special meaning. styleable is a plain class
         * rather than an enum, so Java generates no methods of those names for it, and both are
         * just int constants.
         */
        public static final int valueOf = 3;
        public static final int values = 0;
        public static final int wasInterrupted = 0;
        /**
         * Array fields are final only as references: each field always points at the single array
         * object created during static initialization. This array has 29 elements, rising from
         * 2130903102 at index 0 to 2130904013 at index 28.
         */
        public static final int[] coroutineCreation = {2130903102, 2130903109, 2130903110, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903288, 2130903326, 2130903342, 2130903343, 2130903374,
                2130903479, 2130903486, 2130903492, 2130903493, 2130903497, 2130903510, 2130903531, 2130903645,
                2130903733, 2130903780, 2130903788, 2130903789, 2130903883, 2130903887, 2130904000, 2130904013};
        /**
         * This array has the same name as the sibling class accessartificialFrame. Within
         * styleable, an unqualified use in an expression resolves to this field. Code
         * here that means the class must write
         * LibraryStyleableIds.accessartificialFrame.
         */
        public static final int[] accessartificialFrame = {16842931};
        /**
         * A one-element array has only index 0, so reading index 1 throws
         * ArrayIndexOutOfBoundsException. The value 16843071 also occurs in _init_lambda5 at index
         * 11, in accessaddObserverForBackInvoker at index 9, and in
         * getEnabledChangedCallbackactivity_release at index 11. The same number therefore sits at
         * different positions depending on the array it is read from.
         */
        public static final int[] CoroutineDebuggingKt = {16843071};
        /**
         * This array shares 2130903102, 2130903109, 2130903479, 2130903887 and 2130904013 with
         * coroutineCreation, but it is a separate six-element array. A shared value keeps its own
         * index in each array: 2130903479 is element 3 here and element 13 in coroutineCreation.
         */
        public static final int[] ArtificialStackFrames = {2130903102, 2130903109, 2130903222, 2130903479,
                2130903887, 2130904013};
        public static final int[] coroutineBoundary = {2130903395, 2130903516};
        /**
         * Like every array in this class, its values rise from first to last, and values below
         * 16844360 come before those of 2130903040 and above. Arrays.binarySearch gives defined
         * results only on sorted input, which this order provides. For an absent value it returns
         * minus the insertion point minus one, so any value below 16842994 yields -1 here.
         */
        public static final int[] artificialFrame = {16842994, 2130903160, 2130903161, 2130903634, 2130903635,
                2130903729, 2130903835, 2130903837};
        /**
         * This array holds exactly the same six values, in the same order, as
         * CallbackToFutureAdapter, yet the two fields refer to distinct array objects. Between
         * them, == is false while Arrays.equals is true, so an identity check treats them as
         * different.
         */
        public static final int[] _CREATION = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] idAndDrawableAttrs = {16842960, 16843161};
        /**
         * 16843161 is element 0 here, element 1 in idAndDrawableAttrs, and the sole element of
         * unpark. An index found in one of these arrays does not carry over to another.
         */
        public static final int[] getARTIFICIAL_FRAME_PACKAGE_NAME = {16843161, 16843849, 16843850, 16843851};
        public static final int[] _BOUNDARY = {16843033, 2130903857, 2130903998, 2130903999};
        public static final int[] thumbAttrs = {16843074, 2130903994, 2130903995, 2130903996};
        public static final int[] textDrawableAttrs = {16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        /**
         * This array has 21 elements and shares its first value, 16842804, with textDrawableAttrs.
         * The values 2130903459, 2130903468, 2130903929 and 2130903978 also end getFuture, at
         * indices 12 to 15 there. Here they sit at 15, 16, 19 and 20, because 2130903557 and
         * 2130903627 come between them.
         */
        public static final int[] textAppearanceAttrs = {16842804, 2130903096, 2130903097, 2130903098,
                2130903099, 2130903100, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903428, 2130903459, 2130903468, 2130903557, 2130903627, 2130903929,
                2130903978};
        /**
         * At 125 elements, valid indices 0 to 124, this is the largest array in the class. Its
         * numbers are not a contiguous run: 2130903053 is skipped between 2130903052 and
         * 2130903054. Counting from 2130903040, index 13 holds 2130903054 rather than 2130903053.
         */
        public static final int[] themeAttrs = {16842839, 16842926, 2130903040, 2130903041, 2130903042,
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
        public static final int[] singleAttrs = {2130903081};
        public static final int[] _init_lambda2 = {16843173, 16843551, 16844359, 2130903082, 2130903553};
        public static final int[] _init_lambda4 = {16843015, 2130903158, 2130903165, 2130903166};
        /**
         * This array has 109 elements. It contains the run from 2130903567 to 2130903617 except
         * 2130903609, with 2130903567 at index 52. Other arrays below contain most of the same
         * values, but their differing leading values move each shared value to a different index.
         */
        public static final int[] _init_lambda5 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903086, 2130903120, 2130903121, 2130903122, 2130903175, 2130903279, 2130903354,
                2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
                2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903453, 2130903454, 2130903455,
                2130903456, 2130903457, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
                2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
                2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
                2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
                2130903605, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612, 2130903613,
                2130903614, 2130903615, 2130903616, 2130903617, 2130903723, 2130903724, 2130903765, 2130903772,
                2130904036, 2130904038, 2130904050};
        /**
         * This array has 90 elements. It has the same run from 2130903567 to 2130903617 without
         * 2130903609, but it begins with a different set of smaller values. As a result,
         * 2130903567 is element 39 here and element 52 in _init_lambda5.
         */
        public static final int[] accessaddObserverForBackInvoker = {16842948, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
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
        public static final int[] handleOnBackCancelled = {2130903281, 2130903777};
        /**
         * This array almost matches _init_lambda5: it adds 16843189, 16843190 and 2130903338 and
         * lacks 2130904050, giving 111 elements against 109. Because of the two early inserts,
         * 16843551 is at index 15 here but 13 there. From 2130903354 onward the offset grows to
         * three, for example index 36 here against 33 there.
         */
        public static final int[] getEnabledChangedCallbackactivity_release = {16842948, 16842960, 16842972,
                16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903120, 2130903121,
                2130903122, 2130903175, 2130903279, 2130903338, 2130903354, 2130903439, 2130903440, 2130903441,
                2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449,
                2130903450, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
                2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
                2130903608, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
                2130903617, 2130903723, 2130903724, 2130903765, 2130903772, 2130904036, 2130904038};
        /**
         * Values 2130903320 to 2130903325 occupy indices 1 to 6 in sequence. The next element
         * jumps to 2130903327, because 2130903326 is absent, so the pattern value = 2130903319 +
         * index stops holding at index 7.
         */
        public static final int[] setTypeface = {2130903094, 2130903320, 2130903321, 2130903322, 2130903323,
                2130903324, 2130903325, 2130903327, 2130903328};
        public static final int[] setDividerPadding = {2130903092, 2130903093, 2130903119, 2130903234,
                2130903359, 2130903473, 2130903846, 2130903982};
        public static final int[] setHorizontalGravity = {2130903460, 2130903461, 2130903462, 2130903463,
                2130903464, 2130903465, 2130903466};
        public static final int[] setVerticalGravity = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130903458, 2130903467, 2130903468, 2130903469, 2130904043};
        public static final int[] setWeightSum = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setShowDividers = {16843173, 16844052};
        public static final int[] setOrientation = {2130903084, 2130903152, 2130903297, 2130903317, 2130903748,
                2130903805, 2130903806, 2130903807, 2130904052};
        /**
         * This array has 18 elements. Unlike setAppSearchData and setTabSelected, it includes
         * 16843552 and 16843553, which pushes its shared tail two places later: 2130904036 is
         * element 16 here and element 14 in both of those arrays.
         */
        public static final int[] setHoverListener = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472, 2130903723,
                2130903725, 2130904036, 2130904038};
        public static final int[] setAppSearchData = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472, 2130903723, 2130903725, 2130904036,
                2130904038, 2130904054, 2130904055, 2130904056, 2130904057};
        public static final int[] setIconified = {2130903319, 2130903354, 2130903472, 2130903550, 2130903725,
                2130903765, 2130903767, 2130903768, 2130903769, 2130903770, 2130903840, 2130904036};
        /**
         * This array has the same length, 20, as setAppSearchData and matches it through index 15.
         * At index 16 the two part ways, with 2130904053 here against 2130904054 there, and
         * 2130904057 appears only in setAppSearchData. The two arrays are therefore not
         * interchangeable.
         */
        public static final int[] setTabSelected = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903319, 2130903472, 2130903723, 2130903725, 2130904036,
                2130904038, 2130904053, 2130904054, 2130904055, 2130904056};
        public static final int[] setSelected = {2130903472, 2130903725, 2130903726, 2130903727, 2130903741,
                2130903743, 2130903744, 2130904040, 2130904041, 2130904042};
        /**
         * Its long run from 2130903567 to 2130903617 skips 2130903598 as well as 2130903609. After
         * 2130903597, a position counted from the start of that run is therefore one less than the
         * matching position in _init_lambda5.
         */
        public static final int[] setAllowCollapse = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130903120, 2130903121, 2130903122, 2130903175, 2130903279, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903599, 2130903600,
                2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
                2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
                2130903689, 2130903693, 2130903697, 2130903701};
        public static final int[] interruptTask = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903343,
                2130903348, 2130903694, 2130903831};
        public static final int[] afterDone = {16842931, 16842996, 16842997, 16843137};
        public static final int[] get = {16843436, 16843437};
        /**
         * Five of its six values also appear in isCancelled. The exception is 16843232, which
         * isCancelled lacks because it goes from 16843231 straight to 16843233. Treating this
         * array as a subset of isCancelled would therefore be wrong for its last element.
         */
        public static final int[] cancel = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * This array has 23 elements and begins with 16842754, the smallest value in any array
         * here. 2130903053, which themeAttrs skips, appears here at index 13.
         */
        public static final int[] isCancelled = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071,
                2130903073, 2130903083, 2130903282, 2130903503, 2130903504, 2130903740, 2130903829, 2130904021};
        public static final int[] pendingToString = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903785, 2130903877};
        /**
         * The six values are consecutive, so each element equals 2130903702 plus its index. For
         * example, index 5 holds 2130903707, and there is no index 6.
         */
        public static final int[] maybePropagateCancellationTo = {2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707};
        public static final int[] set = {2130903086, 2130903354, 2130903722, 2130903724, 2130903765, 2130904036};
        public static final int[] isDone = {2130903742, 2130903745};
        public static final int[] setException = {2130903090, 2130903318, 2130903559, 2130903708, 2130903723,
                2130903833};
        public static final int[] AbstractResolvableFutureAtomicHelper = {2130903333, 2130903560};
        public static final int[] AbstractResolvableFuture1 = {2130903926, 2130903927, 2130903928};
        public static final int[] putNext = {2130903210, 2130903925};
        public static final int[] casValue = {2130903351, 2130903352, 2130903353, 2130903626, 2130903685,
                2130903692, 2130903728, 2130903736, 2130903746, 2130904023, 2130904024, 2130904025};
        public static final int[] AbstractResolvableFutureFailure1 = {16843126, 16843465, 2130903747};
        public static final int[] AbstractResolvableFutureFailure = {2130903865};
        public static final int[] AbstractResolvableFutureCancellation = {16842972, 16843551, 2130903598,
                2130903723, 2130904050};
        public static final int[] AbstractResolvableFutureSafeAtomicHelper = {2130903749, 2130903755};
        public static final int[] AbstractResolvableFutureSetFuture = {16842970, 16843039, 16843296, 16843364,
                2130903215, 2130903275, 2130903334, 2130903475, 2130903505, 2130903558, 2130903790, 2130903791,
                2130903812, 2130903813, 2130903882, 2130903891, 2130904051};
        public static final int[] AbstractResolvableFutureSafeAtomicHelperExternalSyntheticBackportWithForwarding0 = {
                16842930, 16843126, 16843131, 16843362, 2130903780};
        public static final int[] AbstractResolvableFutureWaiter = {16842960, 2130903280};
        /**
         * Every value here also occurs in _CREATION at the same index, 0 through 5. A position
         * computed against one of the two arrays therefore reads the matching value from the
         * other.
         */
        public static final int[] CallbackToFutureAdapter = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * Its single value, 16843161, is also the last element of idAndDrawableAttrs and the first
         * of getARTIFICIAL_FRAME_PACKAGE_NAME. Only index 0 is valid here.
         */
        public static final int[] unpark = {16843161};
        public static final int[] setNext = {2130903335};
        /**
         * This array has 14 elements, and its third value, 16843074, is also element 0 of
         * thumbAttrs. Above 2130903834 the values are spread out rather than consecutive, for
         * example 2130903892, 2130903893 and then 2130903895.
         */
        public static final int[] setCompletedNormally = {16843044, 16843045, 16843074, 2130903834, 2130903856,
                2130903892, 2130903893, 2130903895, 2130903988, 2130903989, 2130903990, 2130904026, 2130904033,
                2130904034};
        public static final int[] getFuture = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903459, 2130903468, 2130903929,
                2130903978};
        /**
         * This array has 30 elements. The values 2130903283 to 2130903288 occupy indices 5 to 10
         * here but 3 to 8 in coroutineCreation, two places apart, because two extra small values
         * lead this array.
         */
        public static final int[] finalize = {16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903283,
                2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903645, 2130903646, 2130903687,
                2130903695, 2130903730, 2130903731, 2130903780, 2130903883, 2130903885, 2130903886, 2130904000,
                2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904011, 2130904012};
        /**
         * Elements 0 to 8 follow value = 16843552 + index. For example, index 8 holds 16843560.
         * The rule ends at index 9, which holds 16843770, and index 10 holds 16843840.
         */
        public static final int[] CallbackToFutureAdapterCompleter = {16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        public static final int[] execute = {16842960, 2130903101, 2130903277, 2130903278, 2130903369, 2130903560,
                2130903720, 2130903765, 2130903859, 2130904035, 2130904037};
        /**
         * Its first value, 2130903280, is also element 1 of AbstractResolvableFutureWaiter. The
         * remaining four, 2130903799 to 2130903802, are consecutive at indices 1 to 4.
         */
        public static final int[] setDpMargin = {2130903280, 2130903799, 2130903800, 2130903801, 2130903802};
        public static final int[] setReferencedIds = {16842752, 16842970, 2130903751, 2130903754, 2130903980};
        public static final int[] setMargin = {16842964, 2130903111, 2130903112};
        /**
         * This is the last array in the class. Its element 0, 16842960, is also element 0 of
         * idAndDrawableAttrs, AbstractResolvableFutureWaiter and execute. Checking arr[0] alone
         * therefore cannot tell these arrays apart; their lengths, 3 here against 2, 2 and 11, or
         * their later elements must be compared.
         */
        public static final int[] setMaxHeight = {16842960, 16842994, 16842995};
    }
}
