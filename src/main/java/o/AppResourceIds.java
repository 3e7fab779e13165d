/*
 * Defines fixed integer identifiers, grouped into nested classes by kind: dimen, drawable, string,
 * styleable, color, attr, MenuIds, anim, id and style. No code runs here except static field
 * initialization, and callers read values by qualified name, such as
 * AppResourceIds.id.getLifecycle. The same simple names recur across groups with unrelated values,
 * so a value is fixed only by its group and name together. Every group except styleable holds
 * plain ints in its own numeric band. Styleable mixes sorted int arrays, whose entries include
 * every attr value, with small ints from 0 to 124.
 */
package o;

/**
 * Only holds the nested groups. It declares no fields or methods of its own, so an instance made
 * through the public no-argument constructor Java supplies carries no state. Because it is final
 * it cannot be extended, and the groups are always reached as AppResourceIds.dimen,
 * AppResourceIds.attr and so on.
 */
public final class AppResourceIds {

    /**
     * Twelve constants running from 2131099657 (coroutineCreation) to 2131100231, with no value
     * repeated. Each is a compile-time constant, so javac copies the number into every class that
     * reads it. After a value here changes, every reader must be recompiled or it keeps the old
     * number. Reading one of these constants does not trigger initialization of this class.
     */
    public static final class dimen {
        public static final int ArtificialStackFrames = 2131099658;
        public static final int CoroutineDebuggingKt = 2131099689;
        /**
         * Fields in every group except styleable are in character order: capitals sort before the
         * underscore, and the underscore before lowercase letters. That is why _BOUNDARY sits
         * between CoroutineDebuggingKt and accessartificialFrame. Keeping this order lets a reader
         * find a name or notice a gap at once.
         */
        public static final int _BOUNDARY = 2131099703;
        public static final int _CREATION = 2131099690;
        public static final int accessartificialFrame = 2131099670;
        /**
         * Values in this group fall into two clusters: eight between 2131099657 and 2131099703,
         * and four from 2131100227 to 2131100231. A range test over the group has to cover both
         * clusters instead of assuming one continuous run.
         */
        public static final int artificialFrame = 2131100227;
        public static final int coroutineBoundary = 2131099671;
        public static final int coroutineCreation = 2131099657;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131100228;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131099702;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131100230;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131100231;
    }

    /**
     * Forty-six constants from 2131165190 (coroutineBoundary) to 2131165274 (invalidateMenu), all
     * distinct. Because they are compile-time constants they can serve as case labels in a switch.
     * Java rejects a switch in which two labels share a value, so distinct values here keep such a
     * switch legal.
     */
    public static final class drawable {
        /**
         * Shows how the group decides the value: ArtificialStackFrames is 2131165197 here,
         * 2131099658 in dimen, 2131755034 in string and 0 in styleable. If the name is
         * static-imported from two groups, each unqualified use is ambiguous and fails to compile.
         * Naming the wrong group compiles without complaint but returns another group's number.
         */
        public static final int ArtificialStackFrames = 2131165197;
        public static final int CoroutineDebuggingKt = 2131165192;
        public static final int _BOUNDARY = 2131165205;
        public static final int _CREATION = 2131165200;
        public static final int _init_lambda2 = 2131165216;
        public static final int _init_lambda3 = 2131165217;
        public static final int _init_lambda4 = 2131165219;
        public static final int _init_lambda5 = 2131165220;
        public static final int accessaddObserverForBackInvoker = 2131165221;
        public static final int accessartificialFrame = 2131165194;
        public static final int accessensureViewModelStore = 2131165233;
        public static final int accessgetReportFullyDrawnExecutorp = 2131165244;
        public static final int accessonBackPresseds1027565324 = 2131165247;
        /**
         * addContentView is present here and in attr, id and styleable, but not in dimen, string,
         * color or MenuIds. Each group has its own set of names, so a name found in one group may
         * be missing from another.
         */
        public static final int addContentView = 2131165261;
        public static final int addMenuProvider = 2131165258;
        public static final int addObserverForBackInvoker = 2131165246;
        public static final int addObserverForBackInvokerlambda7 = 2131165245;
        public static final int addOnConfigurationChangedListener = 2131165259;
        public static final int addOnContextAvailableListener = 2131165263;
        public static final int addOnMultiWindowModeChangedListener = 2131165260;
        public static final int addOnNewIntentListener = 2131165268;
        public static final int addOnPictureInPictureModeChangedListener = 2131165264;
        public static final int addOnTrimMemoryListener = 2131165266;
        public static final int addOnUserLeaveHintListener = 2131165265;
        public static final int artificialFrame = 2131165198;
        public static final int coroutineBoundary = 2131165190;
        public static final int coroutineCreation = 2131165193;
        public static final int createFullyDrawnExecutor = 2131165255;
        public static final int ensureViewModelStore = 2131165248;
        /**
         * The capitals in getARTIFICIAL_FRAME_PACKAGE_NAME are kept exactly as written. It sorts
         * before getActivityResultRegistry because its fifth character 'R' comes before 'c'.
         */
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131165206;
        public static final int getActivityResultRegistry = 2131165267;
        public static final int getDefaultViewModelCreationExtras = 2131165269;
        public static final int getDefaultViewModelProviderFactory = 2131165270;
        public static final int getFullyDrawnReporter = 2131165272;
        public static final int getLastCustomNonConfigurationInstance = 2131165271;
        public static final int getLifecycle = 2131165273;
        public static final int getOnBackPressedDispatcherannotations = 2131165257;
        public static final int getSavedStateRegistryControllerannotations = 2131165254;
        public static final int invalidateMenu = 2131165274;
        public static final int menuHostHelperlambda0 = 2131165256;
        /**
         * The r8lambda names are ordered by the character after that prefix, with digits first,
         * then capitals, then lowercase, which gives 4, K, c, h, i and x here.
         */
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131165199;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131165209;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131165214;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131165210;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131165207;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131165211;
    }

    /**
     * Fourteen constants from 2131755026 (coroutineBoundary) to 2131755046. This band overlaps no
     * other group's band, so among this file's plain ints a value alone shows which group it came
     * from.
     */
    public static final class string {
        public static final int ArtificialStackFrames = 2131755034;
        public static final int CoroutineDebuggingKt = 2131755029;
        public static final int _BOUNDARY = 2131755038;
        public static final int _CREATION = 2131755036;
        public static final int accessartificialFrame = 2131755030;
        public static final int artificialFrame = 2131755035;
        public static final int coroutineBoundary = 2131755026;
        public static final int coroutineCreation = 2131755033;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131755039;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131755037;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131755042;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131755040;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131755041;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131755046;
    }

    /**
     * Unlike the other groups, this one mixes int[] arrays with small ints. The ints take only the
     * values 0 to 29, 84 and 114 to 124, and many repeat, so they cannot all be distinct labels in
     * one switch. Array entries lie either between 16842752 and 16844359 or between 2130903040 and
     * 2130904067, and the second band holds every attr constant. The arrays are not compile-time
     * constants: they are built when this class is initialized, on first access to any of them,
     * and every reader shares the same array objects.
     */
    public static final class styleable {
        /**
         * The value 0 here is shared with addContentView, onBackPressed, setChecked, setPadding
         * and others. Equal numbers are normal in this group, and a value does not tell which
         * field it came from.
         */
        public static final int ArtificialStackFrames = 0;
        public static final int _BOUNDARY = 10;
        public static final int _CREATION = 2;
        public static final int _init_lambda2 = 25;
        public static final int _init_lambda3 = 27;
        public static final int _init_lambda4 = 22;
        public static final int _init_lambda5 = 26;
        public static final int accessaddObserverForBackInvoker = 20;
        /**
         * Its 29 entries are in ascending order with no repeats, as in every non-empty array in
         * this group. A lookup that depends on sorted order, such as
         * java.util.Arrays.binarySearch, gives correct results on these arrays only while that
         * order holds.
         */
        public static final int[] accessartificialFrame = {2130903102, 2130903109, 2130903110, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903326, 2130903342, 2130903343, 2130903374, 2130903479, 2130903486, 2130903492, 2130903493, 2130903497, 2130903510, 2130903531, 2130903645, 2130903733, 2130903780, 2130903788, 2130903789, 2130903883, 2130903887, 2130904000, 2130904013};
        /**
         * This name is an int[] with the single entry 16842931 here, but a plain int in every
         * other group that declares it. Code that moves a reference from another group to this one
         * must change the type as well as the group.
         */
        public static final int[] CoroutineDebuggingKt = {16842931};
        public static final int[] accessensureViewModelStore = {16843071};
        /**
         * Has length zero, so a loop over it runs no times and reading any index, even 0, throws
         * ArrayIndexOutOfBoundsException. The field is still a non-null array object, so a length
         * check is enough and no null check is needed.
         */
        public static final int[] accessgetReportFullyDrawnExecutorp = new int[0];
        /**
         * Five of its six entries, 2130903102, 2130903109, 2130903479, 2130903887 and 2130904013,
         * also appear in accessartificialFrame. Only 2130903222 is not in that array.
         */
        public static final int[] accessonBackPresseds1027565324 = {2130903102, 2130903109, 2130903222, 2130903479, 2130903887, 2130904013};
        public static final int addCancellable = 1;
        public static final int addContentView = 0;
        public static final int addDoneString = 0;
        public static final int[] addMenuProvider = {2130903395, 2130903516};
        public static final int addObserverForBackInvoker = 28;
        public static final int addObserverForBackInvokerlambda7 = 0;
        public static final int addOnConfigurationChangedListener = 0;
        public static final int addOnContextAvailableListener = 1;
        /**
         * Ascending order puts its one low-band value, 16842994, ahead of the seven 2130903xxx
         * entries. Every array that mixes the two bands follows the same pattern, with low values
         * before high ones.
         */
        public static final int[] addOnMultiWindowModeChangedListener = {16842994, 2130903160, 2130903161, 2130903634, 2130903635, 2130903729, 2130903835, 2130903837};
        public static final int addOnNewIntentListener = 4;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnTrimMemoryListener = 2;
        public static final int addOnUserLeaveHintListener = 1;
        public static final int artificialFrame = 9;
        public static final int checkNotNull = 4;
        public static final int coroutineBoundary = 1;
        public static final int coroutineCreation = 0;
        public static final int createFullyDrawnExecutor = 5;
        public static final int ensureViewModelStore = 3;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 3;
        public static final int getActivityResultRegistry = 5;
        public static final int getDefaultViewModelCreationExtras = 6;
        public static final int getDefaultViewModelProviderFactory = 7;
        public static final int getEnabledChangedCallbackactivity_release = 0;
        /**
         * Holds the same six values in the same order as setHorizontalGravity, but each
         * initializer creates its own array. Comparing the two with == gives false while
         * Arrays.equals gives true, and a write to one does not appear in the other.
         */
        public static final int[] getFullyDrawnReporter = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] getLastCustomNonConfigurationInstance = {16842960, 16843161};
        public static final int[] getLifecycle = {16843161, 16843849, 16843850, 16843851};
        public static final int[] getOnBackPressedDispatcher = {16843033, 2130903857, 2130903998, 2130903999};
        public static final int getOnBackPressedDispatcherannotations = 2;
        public static final int getSavedStateRegistry = 2;
        public static final int getSavedStateRegistryControllerannotations = 0;
        public static final int getViewModelStore = 1;
        /**
         * Part of the run handleOnBackCancelled 114 through setEnabled 124: eleven values with
         * none repeated, including remove 117, isEnabled 119 and removeCancellable 120. The
         * longest array, startActivityForResult, has 125 entries, so 124 is its last index, and a
         * larger value would be out of range for every array in this group.
         */
        public static final int handleOnBackCancelled = 114;
        public static final int handleOnBackPressed = 115;
        public static final int handleOnBackProgressed = 116;
        public static final int handleOnBackStarted = 118;
        public static final int invalidateMenu = 3;
        /**
         * Here this is an int[] of four entries, while id.initializeViewTreeOwners is the plain
         * int 2131231140. Its first entry, 16843074, is also the third entry of setDividerPadding.
         */
        public static final int[] initializeViewTreeOwners = {16843074, 2130903994, 2130903995, 2130903996};
        public static final int isEnabled = 119;
        public static final int menuHostHelperlambda0 = 4;
        public static final int onActivityResult = 3;
        public static final int onBackPressed = 0;
        public static final int onConfigurationChanged = 1;
        /**
         * All seven entries are from the low band, so none of them equals an attr constant in this
         * file. Its first value, 16842804, is also the first value of onSaveInstanceState.
         */
        public static final int[] onCreate = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int onCreatePanelMenu = 2;
        public static final int onMenuItemSelected = 5;
        public static final int onMultiWindowModeChanged = 2;
        public static final int onNewIntent = 3;
        public static final int onPanelClosed = 4;
        public static final int onPictureInPictureModeChanged = 6;
        public static final int onPreparePanel = 1;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 2;
        public static final int onRetainNonConfigurationInstance = 0;
        /**
         * Holds 21 entries: 16842804, then twenty from the attr band. Its last four, 2130903459,
         * 2130903468, 2130903929 and 2130903978, are also the last four of setGravity, so these
         * two arrays partly share their contents.
         */
        public static final int[] onSaveInstanceState = {16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903428, 2130903459, 2130903468, 2130903557, 2130903627, 2130903929, 2130903978};
        public static final int onTrimMemory = 5;
        public static final int onUserLeaveHint = 6;
        public static final int peekAvailableContext = 7;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 7;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 13;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 12;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 15;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 14;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 17;
        public static final int registerForActivityResult = 4;
        public static final int remove = 117;
        public static final int removeCancellable = 120;
        public static final int removeMenuProvider = 3;
        public static final int removeOnConfigurationChangedListener = 11;
        public static final int removeOnContextAvailableListener = 12;
        public static final int removeOnMultiWindowModeChangedListener = 10;
        public static final int removeOnNewIntentListener = 8;
        public static final int removeOnPictureInPictureModeChangedListener = 9;
        public static final int removeOnTrimMemoryListener = 17;
        public static final int removeOnUserLeaveHintListener = 18;
        public static final int reportFullyDrawn = 13;
        public static final int setActionBarHideOffset = 5;
        public static final int setActionBarVisibilityCallback = 7;
        public static final int setActivityChooserModel = 14;
        public static final int setAdapter = 2;
        public static final int setAllowCollapse = 14;
        /**
         * Holds four low-band values and one high value, 2130903780. That high value also appears
         * in accessartificialFrame and setMaxWidth, and 16843126 is also the first entry of
         * setSupportButtonTintList.
         */
        public static final int[] setAllowStacking = {16842930, 16843126, 16843131, 16843362, 2130903780};
        public static final int setAppSearchData = 12;
        public static final int setAttachListener = 15;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 8;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 4;
        public static final int setAutoSizeTextTypeWithDefaults = 17;
        public static final int setBackgroundDrawable = 10;
        public static final int[] setBackgroundResource = {2130903081};
        public static final int setBaselineAligned = 2;
        public static final int setBaselineAlignedChildIndex = 3;
        public static final int setButtonDrawable = 19;
        public static final int setCheckMarkDrawable = 7;
        public static final int setCheckable = 123;
        public static final int setChecked = 0;
        public static final int setCollapseContentDescription = 18;
        public static final int setCollapseIcon = 16;
        public static final int setCollapsible = 17;
        public static final int setCompoundDrawables = 5;
        public static final int setCompoundDrawablesRelative = 7;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 6;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 9;
        public static final int[] setContentHeight = {16842931, 16842996, 16842997, 16843137};
        public static final int setContentInsetEndWithActions = 14;
        public static final int setContentInsetStartWithNavigation = 23;
        public static final int setContentInsetsAbsolute = 21;
        public static final int setContentInsetsRelative = 19;
        public static final int setContentView = 14;
        public static final int setCustomSelectionActionModeCallback = 6;
        public static final int setCustomView = 0;
        public static final int setDecorPadding = 1;
        public static final int setDefaultActionButtonContentDescription = 0;
        public static final int setDividerDrawable = 10;
        public static final int[] setDividerPadding = {16843044, 16843045, 16843074, 2130903834, 2130903856, 2130903892, 2130903893, 2130903895, 2130903988, 2130903989, 2130903990, 2130904026, 2130904033, 2130904034};
        public static final int setDropDownBackgroundResource = 5;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int[] setDropDownVerticalOffset = {16842970, 16843039, 16843296, 16843364, 2130903215, 2130903275, 2130903334, 2130903475, 2130903505, 2130903558, 2130903790, 2130903791, 2130903812, 2130903813, 2130903882, 2130903891, 2130904051};
        public static final int setDropDownWidth = 1;
        public static final int setEnabled = 124;
        public static final int setEnabledChangedCallbackactivity_release = 121;
        public static final int setExpandActivityOverflowButtonContentDescription = 11;
        public static final int setExpandActivityOverflowButtonDrawable = 3;
        public static final int setExpandedActionViewsExclusive = 3;
        public static final int[] setExpandedFormat = {16843015, 2130903158, 2130903165, 2130903166};
        public static final int setFirstBaselineToTopHeight = 11;
        public static final int[] setForceShowIcon = {2130903092, 2130903093, 2130903119, 2130903234, 2130903359, 2130903473, 2130903846, 2130903982};
        /**
         * Holds sixteen entries: twelve low values, with 16842905 skipped between 16842904 and
         * 16842906, followed by the four attr-band values it shares with onSaveInstanceState.
         */
        public static final int[] setGravity = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903459, 2130903468, 2130903929, 2130903978};
        public static final int setGroupDividerEnabled = 2;
        public static final int setHasDecor = 122;
        public static final int setHasNonEmbeddedTabs = 6;
        public static final int setHideOnContentScrollEnabled = 8;
        public static final int[] setHorizontalGravity = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int setHoverListener = 5;
        public static final int setIcon = 1;
        public static final int setIconified = 1;
        public static final int setIconifiedByDefault = 2;
        public static final int setImageBitmap = 5;
        public static final int[] setImageDrawable = {2130903865};
        public static final int setImageResource = 0;
        public static final int[] setImageURI = {2130903749, 2130903755};
        public static final int setImeOptions = 0;
        public static final int setInflatedId = 2;
        public static final int setInitialActivityCount = 9;
        public static final int setInputType = 15;
        public static final int[] setItemInvoker = {16843173, 16843551, 16844359, 2130903082, 2130903553};
        public static final int setLastBaselineToBottomHeight = 10;
        public static final int setLayoutInflater = 1;
        public static final int setLayoutResource = 2;
        public static final int setLineHeight = 8;
        public static final int setLogo = 4;
        public static final int setLogoDescription = 22;
        /**
         * At 30 entries it is the second-longest array. Ten of them, 2130903283 through
         * 2130903288, 2130903645, 2130903780, 2130903883 and 2130904000, also appear in
         * accessartificialFrame.
         */
        public static final int[] setMaxWidth = {16842927, 16843072, 2130903159, 2130903223, 2130903224, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903645, 2130903646, 2130903687, 2130903695, 2130903730, 2130903731, 2130903780, 2130903883, 2130903885, 2130903886, 2130904000, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904011, 2130904012};
        public static final int[] setMeasureWithLargestChildEnabled = {16843161};
        public static final int setMenu = 5;
        public static final int setMenuCallbacks = 1;
        public static final int setMenuPrepared = 1;
        public static final int setNavigationContentDescription = 20;
        public static final int setNavigationIcon = 26;
        public static final int setNavigationOnClickListener = 25;
        public static final int setOnCloseListener = 3;
        public static final int setOnDismissListener = 1;
        public static final int setOnFitSystemWindowsListener = 0;
        public static final int[] setOnInflateListener = {16842960, 16842994, 16842995};
        public static final int setOnMenuItemClickListener = 4;
        public static final int setOnQueryTextFocusChangeListener = 5;
        public static final int setOnQueryTextListener = 4;
        public static final int setOnSearchClickListener = 7;
        public static final int setOnSuggestionListener = 6;
        public static final int setOrientation = 3;
        public static final int setOverflowIcon = 13;
        /**
         * Holds 23 entries: thirteen low values from 16842754 to 16843375, then ten from
         * 2130903053 to 2130904021. Its 2130903053 is the one value in the 2130903040 to
         * 2130903070 run that is missing from startActivityForResult.
         */
        public static final int[] setOverflowReserved = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903083, 2130903282, 2130903503, 2130903504, 2130903740, 2130903829, 2130904021};
        public static final int[] setOverlayMode = {16843436, 16843437};
        public static final int setPadding = 0;
        public static final int setPopupBackgroundDrawable = 3;
        public static final int[] setPopupCallback = {2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466};
        public static final int setPopupBackgroundResource = 4;
        public static final int setPopupTheme = 16;
        public static final int setPrecomputedText = 12;
        public static final int setPresenter = 15;
        public static final int[] setPrimaryBackground = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903343, 2130903348, 2130903694, 2130903831};
        public static final int setPrompt = 1;
        public static final int setProvider = 12;
        public static final int setQuery = 8;
        public static final int setQueryHint = 9;
        public static final int setQueryRefinementEnabled = 11;
        public static final int setSearchableInfo = 12;
        public static final int setSelected = 2;
        public static final int setSelector = 4;
        public static final int setShortcut = 3;
        public static final int setShowDividers = 0;
        public static final int setShowingForActionMode = 0;
        public static final int setSplitBackground = 0;
        public static final int[] setStackedBackground = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int setSubmitButtonEnabled = 10;
        public static final int setSubtitle = 3;
        public static final int setSubtitleTextAppearance = 28;
        public static final int setSubtitleTextColor = 27;
        public static final int setSuggestionsAdapter = 13;
        public static final int setSupportAllCaps = 20;
        public static final int[] setSupportButtonTintList = {16843126, 16843465, 2130903747};
        public static final int setSupportBackgroundTintList = 2;
        public static final int setSupportBackgroundTintMode = 7;
        public static final int setSupportButtonTintMode = 8;
        public static final int[] setSupportCompoundDrawablesTintList = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903785, 2130903877};
        public static final int setSupportCompoundDrawablesTintMode = 22;
        public static final int setSupportImageTintList = 0;
        public static final int setSupportImageTintMode = 2;
        public static final int setTabContainer = 1;
        public static final int setTabSelected = 13;
        public static final int setTextAppearance = 18;
        public static final int setTextClassifier = 1;
        public static final int setTextFuture = 16;
        public static final int setTextMetricsParamsCompat = 14;
        public static final int setTextSize = 21;
        public static final int setThreshold = 15;
        /**
         * Splits evenly: five low values from 16844082 to 16844144, then five high values from
         * 2130903458 to 2130904043.
         */
        public static final int[] setTitle = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903458, 2130903467, 2130903468, 2130903469, 2130904043};
        public static final int setTitleMargin = 24;
        public static final int setTitleMarginBottom = 1;
        public static final int[] setTitleMarginEnd = {16842752, 16842970, 2130903751, 2130903754, 2130903980};
        public static final int setTitleMarginStart = 29;
        public static final int setTitleMarginTop = 0;
        public static final int setTitleOptional = 3;
        public static final int[] setTitleTextAppearance = {16842964, 2130903111, 2130903112};
        public static final int setTitleTextColor = 0;
        public static final int setTransitioning = 2;
        public static final int setTypeface = 13;
        public static final int[] setUiOptions = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int setVerticalGravity = 4;
        public static final int[] setVisibility = {16843173, 16844052};
        public static final int setWeightSum = 11;
        public static final int setWindowCallback = 0;
        public static final int setWindowTitle = 2;
        /**
         * The longest array, with 125 entries: 16842839 and 16842926, then 123 attr-band values.
         * All 40 attr constants appear here. For example, attr.ArtificialStackFrames (2130903046)
         * is at index 8 because 2130903040 starts at index 2 and the following values are
         * consecutive up to 2130903052.
         */
        public static final int[] startActivityForResult = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903095, 2130903135, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164, 2130903176, 2130903185, 2130903235, 2130903236, 2130903237, 2130903239, 2130903240, 2130903241, 2130903242, 2130903259, 2130903261, 2130903272, 2130903298, 2130903339, 2130903340, 2130903341, 2130903345, 2130903350, 2130903367, 2130903368, 2130903371, 2130903372, 2130903373, 2130903492, 2130903508, 2130903630, 2130903631, 2130903632, 2130903633, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903757, 2130903758, 2130903759, 2130903779, 2130903781, 2130903793, 2130903795, 2130903796, 2130903797, 2130903814, 2130903817, 2130903818, 2130903819, 2130903847, 2130903848, 2130903894, 2130903952, 2130903954, 2130903955, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903967, 2130903968, 2130904015, 2130904016, 2130904018, 2130904019, 2130904049, 2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067};
        /**
         * The only scalar in this group between 29 and 114. All other values sit at 0 to 29 or at
         * 114 to 124.
         */
        public static final int startIntentSenderForResult = 84;
    }

    /**
     * Eight constants from 2131034117 (accessartificialFrame) to 2131034136. This band lies above
     * anim's single value and below dimen's band.
     */
    public static final class color {
        public static final int ArtificialStackFrames = 2131034118;
        public static final int CoroutineDebuggingKt = 2131034133;
        public static final int accessartificialFrame = 2131034117;
        public static final int artificialFrame = 2131034135;
        public static final int coroutineBoundary = 2131034131;
        public static final int coroutineCreation = 2131034132;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131034136;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131034134;
    }

    /**
     * Forty constants from 2130903042 to 2130903887, all distinct, and each one also appears in
     * styleable.startActivityForResult. If a value here changes without the matching array entry,
     * the two groups no longer agree.
     */
    public static final class attr {
        /**
         * Worked link to styleable: this value, 2130903046, is startActivityForResult[8].
         */
        public static final int ArtificialStackFrames = 2130903046;
        public static final int CoroutineDebuggingKt = 2130903042;
        public static final int _BOUNDARY = 2130903063;
        public static final int _CREATION = 2130903048;
        public static final int _init_lambda2 = 2130903235;
        public static final int _init_lambda3 = 2130903080;
        public static final int _init_lambda4 = 2130903176;
        public static final int _init_lambda5 = 2130903095;
        public static final int accessaddObserverForBackInvoker = 2130903163;
        public static final int accessartificialFrame = 2130903045;
        public static final int accessensureViewModelStore = 2130903239;
        public static final int accessgetReportFullyDrawnExecutorp = 2130903241;
        public static final int accessonBackPresseds1027565324 = 2130903240;
        /**
         * 2130903795 sits at index 90 of styleable.startActivityForResult, between 2130903793
         * (addOnConfigurationChangedListener) and 2130903796.
         */
        public static final int addContentView = 2130903795;
        public static final int addMenuProvider = 2130903758;
        public static final int addObserverForBackInvoker = 2130903237;
        public static final int addObserverForBackInvokerlambda7 = 2130903272;
        public static final int addOnConfigurationChangedListener = 2130903793;
        public static final int addOnContextAvailableListener = 2130903814;
        public static final int addOnMultiWindowModeChangedListener = 2130903637;
        public static final int addOnNewIntentListener = 2130904016;
        public static final int addOnPictureInPictureModeChangedListener = 2130903968;
        public static final int addOnTrimMemoryListener = 2130903817;
        public static final int addOnUserLeaveHintListener = 2130904015;
        public static final int artificialFrame = 2130903052;
        public static final int coroutineBoundary = 2130903047;
        public static final int coroutineCreation = 2130903043;
        public static final int createFullyDrawnExecutor = 2130903636;
        public static final int ensureViewModelStore = 2130903373;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2130903050;
        public static final int getActivityResultRegistry = 2130903848;
        public static final int getOnBackPressedDispatcherannotations = 2130903341;
        public static final int getSavedStateRegistryControllerannotations = 2130903367;
        public static final int menuHostHelperlambda0 = 2130903508;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2130903049;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2130903078;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130903079;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130903070;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2130903067;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2130903069;
    }

    /**
     * Twenty-two constants from 2131427328 (coroutineCreation) to 2131427438. All but
     * addObserverForBackInvoker fall between 2131427328 and 2131427355, so that one value stands
     * apart from the rest of the group.
     */
    public static final class MenuIds {
        public static final int ArtificialStackFrames = 2131427330;
        public static final int CoroutineDebuggingKt = 2131427331;
        public static final int _BOUNDARY = 2131427340;
        public static final int _CREATION = 2131427339;
        public static final int _init_lambda2 = 2131427349;
        public static final int _init_lambda3 = 2131427351;
        public static final int _init_lambda4 = 2131427352;
        public static final int _init_lambda5 = 2131427350;
        public static final int accessaddObserverForBackInvoker = 2131427353;
        public static final int accessartificialFrame = 2131427333;
        public static final int addObserverForBackInvoker = 2131427438;
        public static final int addObserverForBackInvokerlambda7 = 2131427355;
        public static final int artificialFrame = 2131427341;
        public static final int coroutineBoundary = 2131427334;
        public static final int coroutineCreation = 2131427328;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131427342;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131427335;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131427345;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131427346;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131427347;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131427344;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131427343;
    }

    /**
     * Holds a single constant, 2130968576, whose band lies between attr and color.
     */
    public static final class anim {
        public static final int accessartificialFrame = 2130968576;
    }

    /**
     * Forty-eight constants from 2131230769 (ArtificialStackFrames) to 2131231140
     * (initializeViewTreeOwners), all distinct. Several names here have a different type in
     * styleable. getOnBackPressedDispatcher is a plain int here but an int[] there, so moving a
     * reference between the two groups changes its type.
     */
    public static final class id {
        public static final int ArtificialStackFrames = 2131230769;
        public static final int CoroutineDebuggingKt = 2131230771;
        public static final int _BOUNDARY = 2131230777;
        public static final int _CREATION = 2131230781;
        public static final int _init_lambda2 = 2131230848;
        public static final int _init_lambda3 = 2131230889;
        public static final int _init_lambda4 = 2131230854;
        public static final int _init_lambda5 = 2131230855;
        public static final int accessaddObserverForBackInvoker = 2131230880;
        public static final int accessartificialFrame = 2131230775;
        public static final int accessensureViewModelStore = 2131230916;
        public static final int accessgetReportFullyDrawnExecutorp = 2131230939;
        public static final int accessonBackPresseds1027565324 = 2131230963;
        public static final int addContentView = 2131231060;
        public static final int addMenuProvider = 2131231058;
        public static final int addObserverForBackInvoker = 2131230907;
        public static final int addObserverForBackInvokerlambda7 = 2131230922;
        public static final int addOnConfigurationChangedListener = 2131231057;
        public static final int addOnContextAvailableListener = 2131231061;
        public static final int addOnMultiWindowModeChangedListener = 2131231059;
        public static final int addOnNewIntentListener = 2131231062;
        public static final int addOnPictureInPictureModeChangedListener = 2131231067;
        public static final int addOnTrimMemoryListener = 2131231063;
        public static final int addOnUserLeaveHintListener = 2131231081;
        public static final int artificialFrame = 2131230784;
        public static final int coroutineBoundary = 2131230770;
        public static final int coroutineCreation = 2131230774;
        public static final int createFullyDrawnExecutor = 2131231056;
        public static final int ensureViewModelStore = 2131231052;
        public static final int getARTIFICIAL_FRAME_PACKAGE_NAME = 2131230783;
        public static final int getActivityResultRegistry = 2131231078;
        public static final int getDefaultViewModelCreationExtras = 2131231098;
        public static final int getDefaultViewModelProviderFactory = 2131231099;
        public static final int getFullyDrawnReporter = 2131231121;
        public static final int getLastCustomNonConfigurationInstance = 2131231135;
        public static final int getLifecycle = 2131231122;
        public static final int getOnBackPressedDispatcher = 2131231136;
        public static final int getOnBackPressedDispatcherannotations = 2131231018;
        /**
         * Here this is 2131231137, while styleable.getSavedStateRegistry is the index-sized 2. The
         * same name gives unrelated numbers in the two groups.
         */
        public static final int getSavedStateRegistry = 2131231137;
        public static final int getSavedStateRegistryControllerannotations = 2131231050;
        public static final int initializeViewTreeOwners = 2131231140;
        public static final int menuHostHelperlambda0 = 2131231051;
        public static final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 2131230787;
        public static final int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 2131230841;
        public static final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2131230792;
        public static final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2131230816;
        public static final int r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 2131230842;
        public static final int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = 2131230847;
    }

    /**
     * Four constants from 2131820549 to 2131821037, the highest band in the file. Among this
     * file's plain ints, any value at or above 2131820549 can only come from this group.
     */
    public static final class style {
        public static final int ArtificialStackFrames = 2131820549;
        public static final int accessartificialFrame = 2131821036;
        public static final int coroutineBoundary = 2131821037;
        public static final int coroutineCreation = 2131821024;
    }
}
