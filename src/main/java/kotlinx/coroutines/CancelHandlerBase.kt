package kotlinx.coroutines

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import runtime.CharCursor
import runtime.MethodCache
import runtime.PairCursor

abstract class CancelHandlerBase : (Throwable?) -> Unit {

    abstract override fun invoke(cause: Throwable?)

    companion object {
        private var cursor = 0
        private var cursorNext = 1
        private var accessFrame = 0
        private var stackFrameIndex = 1
        private var seedKey = 0xc4bd0ea
        private var keyCharA = '\ubf1f'
        private var keyCharB = '\u54a0'
        private var keyCharC = '\u95fe'
        private var keyCharD = '\u2933'

        private val decodeKeyLength: Int = 0x62
        private val decodeTable: ByteArray? = byteArrayOf()

        /**
         * Decodes [bytes] two chars at a time through 16 mixing rounds whose round function is
         * looked up reflectively, and stores the first [offset] chars in `block[0]`.
         */
        private fun decryptString(offset: Int, bytes: CharArray, block: Array<Any?>) {
            val state = PairCursor()
            val result = CharArray(bytes.size)
            state.index = 0
            val pair = CharArray(2)
            val start = cursor + 13
            cursorNext = start % 128
            while (state.index < bytes.size) {
                val step = cursorNext + 75
                cursor = step % 128
                var delta = 58224
                var round: Int
                if (step % 2 != 0) {
                    pair[1] = bytes[state.index]
                    pair[0] = bytes[state.index - 1]
                    round = 1
                } else {
                    pair[0] = bytes[state.index]
                    pair[1] = bytes[state.index + 1]
                    round = 0
                }
                try {
                    while (round < 16) {
                        val right = pair[1].code
                        val left = pair[0].code
                        val mixedLeft = (left + delta) xor
                                ((left shl 4) + (keyCharC.code.toLong() xor 0x430d91b9355caf65L).toInt().toChar().code)
                        var mixMethod = MethodCache.get(1491775880)
                        if (mixMethod == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            mixMethod = MethodCache.resolve(
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                1177 - sign(complexToFloat),
                                18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                -1516470565, false,
                                decodeStringTable(0, -1, 0x16),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        val mixed = (mixMethod as Method).invoke(null, right, mixedLeft, left ushr 5, keyCharA.code) as Char
                        pair[1] = mixed
                        val leftNext = pair[0].code
                        val mixedRight = (mixed.code + delta) xor
                                ((mixed.code shl 4) + (keyCharB.code.toLong() xor 0x430d91b9355caf65L).toInt().toChar().code)
                        var backMethod = MethodCache.get(1491775880)
                        if (backMethod == null) {
                            backMethod = MethodCache.resolve(
                                KeyEvent.keyCodeFromString("").toChar(),
                                View.MeasureSpec.getMode(0) + 1177,
                                sign(SystemClock.currentThreadTimeMillis(), -1L) + 18,
                                -1516470565, false,
                                decodeStringTable(0, -1, 0x16),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        pair[0] = (backMethod as Method).invoke(null, leftNext, mixedRight, mixed.code ushr 5, keyCharD.code) as Char
                        delta -= 40503
                        round++
                    }
                    result[state.index] = pair[0]
                    result[state.index + 1] = pair[1]
                    var advance = MethodCache.get(1205137693)
                    if (advance == null) {
                        advance = MethodCache.resolve(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            595 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (KeyEvent.getMaxKeyCode() shr 16) + 13,
                            -1163772338, false,
                            decodeStringTable(0, -1, 0x19),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Moves the cursor on to the next pair.
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            block[0] = String(result, 0, offset)
        }

        /**
         * Shifts and maps each char of [bytes], then rotates the result by [divisor] and
         * reverses it when [mask] is set; the text is stored in `block[0]`.
         */
        private fun unscrambleString(mask: Boolean, shift: Int, divisor: Int, bytes: CharArray, stride: Int, block: Array<Any?>) {
            val state = CharCursor()
            var result = CharArray(shift)
            state.index = 0
            try {
                while (state.index < shift) {
                    val step = cursor + 47
                    cursorNext = step % 128
                    state.current = bytes[state.index]
                    result[state.index] = (stride + state.current.code).toChar()
                    val position = state.index
                    val shifted = result[position]
                    val key = seedKey
                    var charMethod = MethodCache.get(-933710733)
                    if (charMethod == null) {
                        charMethod = MethodCache.resolve(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            1053 - View.combineMeasuredStates(0, 0),
                            34 - sign(android.os.Process.getElapsedCpuTime(), 0L),
                            892238624, false,
                            decodeStringTable(0, -1, 0x39),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    result[position] = (charMethod as Method).invoke(null, shifted.code, key) as Char
                    var advance = MethodCache.get(-35460335)
                    if (advance == null) {
                        advance = MethodCache.resolve(
                            (6460 - AndroidCharacter.getMirror('0').code).toChar(),
                            861 - sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19,
                            9708610, false,
                            decodeStringTable(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                if (divisor > 0) {
                    state.rotation = divisor
                    val copy = CharArray(shift)
                    System.arraycopy(result, 0, copy, 0, shift)
                    System.arraycopy(copy, 0, result, shift - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, result, 0, shift - state.rotation)
                }
                if (mask) {
                    val step = cursor + 15
                    cursorNext = step % 128
                    val reversed = CharArray(shift)
                    state.index = 0
                    while (state.index < shift) {
                        reversed[state.index] = result[shift - state.index - 1]
                        var advance = MethodCache.get(-35460335)
                        if (advance == null) {
                            advance = MethodCache.resolve(
                                (6413 - sign(SystemClock.currentThreadTimeMillis(), -1L)).toChar(),
                                861 - Color.red(0),
                                sign(android.os.Process.getElapsedCpuTime(), 0L) + 18,
                                9708610, false,
                                decodeStringTable(0, -1, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                        val next = cursor + 83
                        cursorNext = next % 128
                    }
                    result = reversed
                }
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[0] = String(result)
        }

        /**
         * Returns four slots: an array holding [seed], null, an array holding a hash of [transform]
         * and an array holding [seed], or [seed] with its lowest bit flipped when a value read
         * through [context] equals one of two expected objects.
         */
        @JvmStatic
        fun checkContext(context: Context?, seed: Int, transform: Int): Array<Any?> {
            val entry = stackFrameIndex + 69
            val entryFrame = entry % 128
            accessFrame = entryFrame
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val hash = IntArray(1)
                result[2] = hash
                val last = IntArray(1)
                result[3] = last
                stackFrameIndex = (entryFrame + 51) % 128
                val branch = entryFrame + 27
                stackFrameIndex = branch % 128
                if (branch % 2 == 0) {
                    first[0] = seed
                    hash[0] = seed
                } else {
                    first[0] = seed
                    last[0] = seed
                }
                val next = (entryFrame xor 0x7d) + ((entryFrame and 0x7d) shl 1)
                val nextFrame = next % 128
                stackFrameIndex = nextFrame
                result[1] = null
                val notSeed = seed.inv()
                val mixed = -773894433 + (seed or 0x8ac0528) * 988 +
                        ((0x2aec57f8 or notSeed).inv() or 0xc1020003.toInt()) * -1976 +
                        (((seed or 0x1cbdad2c).inv() or 0x8ac0528) or (0xe34252d3.toInt() or notSeed).inv()) * 988
                val doubled = (mixed shl 1) - mixed
                val sum = ((transform or doubled) shl 1) - (transform xor doubled)
                val round1 = (sum shl 13) xor sum
                val round1High = round1 ushr 17
                val round2 = (round1 or round1High) and (round1 and round1High).inv()
                val round2Low = round2 shl 5
                hash[0] = (round2 or round2Low) and (round2 and round2Low).inv()
                val exit = ((nextFrame or 0x37) shl 1) - (nextFrame xor 0x37)
                accessFrame = exit % 128
                return result
            }
            val notSeed = seed.inv()
            try {
                val firstLength = 39 - sign(ViewConfiguration.getZoomControlsTimeout(), 0L)
                val offsetShift = -TextUtils.indexOf("", '0', 0)
                val frame = accessFrame
                stackFrameIndex = (frame + 103) % 128
                val base = offsetShift * -947 + 6643
                val invertedShift = offsetShift.inv()
                val seedLow = ((0xfffffff8.toInt() xor seed) or (7.inv() and seed)).inv()
                val weightedLow = -(-(((invertedShift xor seedLow) or (seedLow and invertedShift)) * -948))
                val partial = (base xor weightedLow) + ((weightedLow and base) shl 1)
                val shiftMask = (invertedShift xor 0xfffffff8.toInt()) or (invertedShift and 7.inv())
                val divisor = ((shiftMask and notSeed) or (shiftMask xor notSeed)).inv() * -948
                val branch = frame + 95
                stackFrameIndex = branch % 128
                val firstRotation: Int
                val offsetAfter: Int
                val weight: Int
                if (branch % 2 == 0) {
                    val quotient = partial / divisor
                    val masked = -((offsetShift xor 0xfffffff8.toInt()) or (offsetShift and 7.inv()))
                    firstRotation = quotient - ((masked and 0x3b4) + (masked or 0x3b4))
                    offsetAfter = TextUtils.getOffsetAfter("", 0)
                    weight = 22246
                } else {
                    val negated = -(-divisor)
                    val total = (partial xor negated) + ((partial and negated) shl 1)
                    val scaled = -(-(((offsetShift xor 0xfffffff8.toInt()) or (offsetShift and 7.inv())) * 948))
                    offsetAfter = TextUtils.getOffsetAfter("", 0)
                    firstRotation = (total xor scaled) + ((scaled and total) shl 1)
                    weight = 247
                }
                val notOffset = offsetAfter.inv()
                val linear = offsetAfter * 592 + weight * -590 +
                        ((notOffset xor weight) or (notOffset and weight)).inv() * -1182
                val crossed = ((weight.inv() or notOffset) or notSeed).inv()
                val joined = ((offsetAfter xor weight) or (offsetAfter and weight)).inv()
                val crossWeight = -(-(((crossed xor joined) or (joined and crossed)) * -591))
                val seedMix = (seed xor notOffset) or (seed and notOffset)
                val notWeight = weight.inv()
                val firstOffset = (linear xor crossWeight) + ((linear and crossWeight) shl 1) +
                        ((seedMix and notWeight) or (seedMix xor notWeight)) * 591
                val firstName = arrayOfNulls<Any>(1)
                unscrambleString(false, firstLength, firstRotation, charArrayOf(), firstOffset, firstName)
                val expectedValues = java.lang.reflect.Array.newInstance(Class.forName(firstName[0] as String), 2) as Array<Any?>

                val argumentLength = 29 - sign(SystemClock.elapsedRealtimeNanos(), 0L).inv()
                val argumentOut = arrayOfNulls<Any>(1)
                decryptString(argumentLength, charArrayOf(), argumentOut)
                val firstArgument = argumentOut[0] as String
                val defaultSize = View.getDefaultSize(0, 0)
                val sizeScaled = defaultSize * -375
                val notSize = defaultSize.inv()
                val sizeLow = ((notSize and 0x26.inv()) or (notSize xor 0xffffffd9.toInt())).inv()
                val sizeMix = (defaultSize xor 0x26) or (defaultSize and 0x26)
                val sizeSum = (sizeScaled xor 0xffffc856.toInt()) + ((sizeScaled and 0x37a9.inv()) shl 1) -
                        ((((sizeLow and seed) or (seed xor sizeLow)) or sizeMix.inv()) * 376).inv() - 1
                val sizeCross = ((notSeed xor defaultSize) or (notSeed and defaultSize)).inv()
                val notSizeMix = sizeMix.inv()
                val sizeCrossWeight = ((sizeCross and notSizeMix) or (sizeCross xor notSizeMix)) * -376
                val sizeSeed = ((notSize and seed) or (notSize xor seed)).inv()
                val secondLength = (sizeSum and sizeCrossWeight) + (sizeCrossWeight or sizeSum) +
                        ((sizeSeed and 0x26) or (sizeSeed xor 0x26)) * 376
                val secondRotation = 7 - (-(-TextUtils.getCapsMode("", 0, 0))).inv()
                val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                val bitsScaled = bitsPerPixel * 303 - 74648
                val notBits = bitsPerPixel.inv()
                val bitsSeed = (notBits xor notSeed) or (notBits and notSeed)
                val bitsMask = (bitsPerPixel xor 0xf8) or (bitsPerPixel and 0xf8)
                val bitsWeight = -(-((((bitsSeed xor 0xf8) or (bitsSeed and 0xf8)).inv() or
                        ((bitsMask and seed) or (bitsMask xor seed)).inv()) * -302))
                val bitsHigh = bitsPerPixel.inv() or 0xf8
                val bitsSum = ((bitsScaled or bitsWeight) shl 1) - (bitsWeight xor bitsScaled) -
                        (-(-(((bitsHigh and seed) or (bitsHigh xor seed)).inv() * -604))).inv() - 1
                val bitsTail = -(-((((0xf8.inv() and bitsPerPixel) or (0xffffff07.toInt() xor bitsPerPixel)).inv() or
                        ((seed xor 0xf8) or (seed and 0xf8)).inv()) * 302))
                val secondName = arrayOfNulls<Any>(1)
                unscrambleString(false, secondLength, secondRotation, charArrayOf(),
                    (bitsSum xor bitsTail) + ((bitsTail and bitsSum) shl 1), secondName)
                expectedValues[0] = Class.forName(secondName[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(firstArgument)

                val thirdLength = Color.argb(0, 0, 0, 0) + 31
                val trimmed = -TextUtils.getTrimmedLength("")
                val blue = -Color.blue(0)
                val thirdArgumentOut = arrayOfNulls<Any>(1)
                unscrambleString(true, thirdLength, (trimmed xor 9) + ((trimmed and 9) shl 1), charArrayOf(),
                    (blue xor 0xf1) + ((blue and 0xf1) shl 1), thirdArgumentOut)
                val secondArgument = thirdArgumentOut[0] as String
                val fourthLength = 37 - (ViewConfiguration.getPressedStateDuration() shr 16).inv()
                val green = Color.green(0)
                val greenScaled = green * -183 + 1480
                val notGreen = green.inv()
                val greenWeight = -(-(((notGreen and 8) or (notGreen xor 8)) * -368))
                val greenSum = ((greenScaled or greenWeight) shl 1) - (greenScaled xor greenWeight)
                val greenMask = (green xor 0xfffffff7.toInt()) or (green and 8.inv())
                val greenSeed = ((greenMask and notSeed) or (greenMask xor notSeed)) * 184
                val greenLow = ((notGreen and 8.inv()) or (notGreen xor 0xfffffff7.toInt())).inv()
                val greenCross = ((notSeed xor green) or (notSeed and green)).inv()
                val greenJoined = (greenLow and greenCross) or (greenLow xor greenCross)
                val greenHigh = ((green and 8) or (green xor 8)).inv()
                val fade = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val fourthName = arrayOfNulls<Any>(1)
                unscrambleString(false, fourthLength,
                    ((greenSum or greenSeed) shl 1) - (greenSeed xor greenSum) +
                            ((greenHigh and greenJoined) or (greenJoined xor greenHigh)) * 184,
                    charArrayOf(), (fade xor 0xf7) + ((fade and 0xf7) shl 1), fourthName)
                expectedValues[1] = Class.forName(fourthName[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(secondArgument)

                val providerName = arrayOfNulls<Any>(1)
                decryptString((ViewConfiguration.getEdgeSlop() shr 16) + 23, charArrayOf(), providerName)
                val providerClass = Class.forName(providerName[0] as String)
                val frameA = stackFrameIndex
                val stepA = (frameA and 0x11) + (frameA or 0x11)
                accessFrame = stepA % 128
                val repeat = if (stepA % 2 != 0) {
                    ViewConfiguration.getKeyRepeatDelay() % 49
                } else {
                    ViewConfiguration.getKeyRepeatDelay() shr 16
                }
                val repeatScaled = repeat * -112
                val repeatBase = (repeatScaled and 0x76f.inv()) + (repeatScaled or 0xfffff890.toInt())
                val frameB = stackFrameIndex
                val stepB = (frameB and 0x65) + (frameB or 0x65)
                val frameC = stepB % 128
                accessFrame = frameC
                val repeatMask = ((0xffffffee.toInt() xor notSeed) or (0x11.inv() and notSeed)).inv()
                val repeatSum = repeatBase + 226 * ((repeatMask and repeat) or (repeat xor repeatMask))
                val notRepeat = repeat.inv()
                val repeatCross = ((notRepeat xor seed) or (notRepeat and seed)).inv() or (notRepeat or 0x11).inv()
                val stepC = (frameC and 0x69) + (frameC or 0x69)
                stackFrameIndex = stepC % 128
                val repeatTotal: Int
                if (stepC % 2 == 0) {
                    val seedHigh = 0xffffffee.toInt() or notSeed
                    repeatTotal = repeatSum * (-113 % (((repeat and seedHigh) or (seedHigh xor repeat)).inv() or repeatCross))
                } else {
                    val repeatHigh = (repeat or ((0x11.inv() and notSeed) or (0xffffffee.toInt() xor notSeed))).inv()
                    val repeatWeight = -(-(((repeatHigh and repeatCross) or (repeatCross xor repeatHigh)) * -113))
                    repeatTotal = (repeatSum and repeatWeight) + (repeatWeight or repeatSum)
                }
                val seedTail = -(-(113 * (0xffffffee.toInt() or seed).inv()))
                val providerMethodName = arrayOfNulls<Any>(1)
                decryptString(((repeatTotal or seedTail) shl 1) - (seedTail xor repeatTotal), charArrayOf(), providerMethodName)
                val provider = providerClass.getMethod(providerMethodName[0] as String).invoke(context)

                val contextClassName = arrayOfNulls<Any>(1)
                decryptString(21 - (-(-sign(ViewConfiguration.getZoomControlsTimeout(), 0L))).inv(), charArrayOf(), contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val frameD = accessFrame
                stackFrameIndex = ((frameD and 0x1d) + (frameD or 0x1d)) % 128
                val resolved = -View.resolveSize(0, 0)
                val queryName = arrayOfNulls<Any>(1)
                unscrambleString(true, (resolved and 0xe) + (resolved or 0xe), (android.os.Process.myPid() shr 22) + 5,
                    charArrayOf(), 254 - (-KeyEvent.keyCodeFromString("")).inv(), queryName)
                val query = contextClass.getMethod(queryName[0] as String).invoke(context)

                val alpha = -Color.alpha(0)
                val alphaScaled = alpha * 628 + 20724
                val seedAlpha = seed or 0x21
                val notAlpha = alpha.inv()
                val alphaWeight = ((seedAlpha xor notAlpha) or (seedAlpha and notAlpha)) * -627
                val alphaSum = (alphaScaled and alphaWeight) + (alphaScaled or alphaWeight)
                val seedLowAlpha = ((0x21.inv() and seed) or (0xffffffde.toInt() xor seed)).inv()
                val alphaCross = -(-(((seedLowAlpha and alpha) or (alpha xor seedLowAlpha)) * -627))
                val alphaTotal = (alphaSum xor alphaCross) + ((alphaCross and alphaSum) shl 1)
                val alphaTail = -(-((((alpha and seed) or (alpha xor seed)).inv() or
                        ((notSeed xor 0x21) or (notSeed and 0x21)).inv()) * 627))
                val ownerLength = (alphaTotal xor alphaTail) + ((alphaTail and alphaTotal) shl 1)
                val pointSign = sign(PointF.length(0.0f, 0.0f))
                val pointScaled = pointSign * 860
                val pointCross = ((notSeed xor pointSign) or (notSeed and pointSign)).inv()
                val notPoint = pointSign.inv()
                val pointLow = (((notPoint xor 0xfffffffe.toInt()) or (notPoint and 1.inv())) or seed).inv()
                val pointSum = (pointScaled xor 0xfffffca6.toInt()) + ((pointScaled and 0x359.inv()) shl 1) +
                        ((pointSign xor seed) or (pointSign and seed)) * -859 +
                        ((pointCross xor pointLow) or (pointCross and pointLow)) * 859
                val seedOdd = ((0xfffffffe.toInt() xor notSeed) or (1.inv() and notSeed)).inv()
                val pointOdd = ((pointSign and 1.inv()) or (0xfffffffe.toInt() xor pointSign)).inv()
                val pointWeight = ((pointOdd and seedOdd) or (seedOdd xor pointOdd)) * 859
                val ownerRotation = (pointSum and pointWeight) + (pointWeight or pointSum)
                val maxKey = KeyEvent.getMaxKeyCode() shr 16
                val keyScaled = maxKey * -112 - 28448
                val keyWeight = (((0xffffff01.toInt() xor notSeed) or (0xfe.inv() and notSeed)).inv() or maxKey) * 226
                val keySum = (keyScaled and keyWeight) + (keyScaled or keyWeight)
                val notKey = maxKey.inv()
                val keyLow = ((notKey and 0xfe) or (notKey xor 0xfe)).inv()
                val keySeed = ((notKey xor seed) or (notKey and seed)).inv()
                val keyJoined = (keyLow xor keySeed) or (keyLow and keySeed)
                val keyHigh = 0xffffff01.toInt() or notSeed
                val keyCross = ((keyHigh xor maxKey) or (maxKey and keyHigh)).inv()
                val keyCrossWeight = -(-(((keyCross and keyJoined) or (keyJoined xor keyCross)) * -113))
                val keyTotal = (keySum xor keyCrossWeight) + ((keyCrossWeight and keySum) shl 1)
                val keyTail = ((0xffffff01.toInt() xor seed) or (0xfe.inv() and seed)).inv() * 113
                val ownerName = arrayOfNulls<Any>(1)
                unscrambleString(false, ownerLength, ownerRotation, charArrayOf(),
                    ((keyTotal or keyTail) shl 1) - (keyTail xor keyTotal), ownerName)
                val ownerClass = Class.forName(ownerName[0] as String)
                val lookupLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val sizeState = View.resolveSizeAndState(0, 0, 0)
                val stateScaled = sizeState * 615
                val notState = sizeState.inv()
                val stateLow = (notState or 0xb).inv()
                val stateSeed = (seed xor stateLow) or (seed and stateLow)
                val stateMask = ((0xfffffff4.toInt() xor sizeState) or (0xb.inv() and sizeState)).inv()
                val stateCross = ((notState xor notSeed) or (notState and notSeed)).inv()
                val stateHigh = (notState and 0xb.inv()) or (notState xor 0xfffffff4.toInt())
                val stateHighSeed = ((stateHigh and notSeed) or (stateHigh xor notSeed)).inv()
                val stateTail = (((notSeed xor sizeState) or (sizeState and notSeed)) or 0xb).inv()
                val lookupRotation = (stateScaled and 0x1a56.inv()) + (stateScaled or 0xffffe5a9.toInt()) -
                        (((stateSeed xor stateMask) or (stateMask and stateSeed)) * 614).inv() - 1 +
                        (((stateCross and stateLow) or (stateCross xor stateLow)) or
                                ((notSeed xor 0xb) or (notSeed and 0xb)).inv()) * -1228 -
                        (((stateHighSeed and stateTail) or (stateHighSeed xor stateTail)) * 614).inv() - 1
                val capsMode = TextUtils.getCapsMode("", 0, 0)
                val capsScaled = capsMode * 714 - 182272
                val capsSeed = (capsMode.inv() or notSeed).inv()
                val capsHigh = (capsMode.inv() or 0x100).inv()
                val capsWeight = -(-((((capsSeed and capsHigh) or (capsSeed xor capsHigh)) or
                        (((0xfffffeff.toInt() xor capsMode) or (0x100.inv() and capsMode)) or seed).inv()) * -713))
                val capsSum = (capsScaled and capsWeight) + (capsScaled or capsWeight)
                val capsMask = 0xfffffeff.toInt() or capsMode
                val frameE = stackFrameIndex
                accessFrame = (((frameE or 0x1b) shl 1) - (frameE xor 0x1b)) % 128
                val capsTail = -(-(((capsMask and seed) or (capsMask xor seed)).inv() * 1426))
                val lookupOffset = ((capsSum or capsTail) shl 1) - (capsTail xor capsSum) +
                        (0xfffffeff.toInt() or notSeed).inv() * 713
                val lookupName = arrayOfNulls<Any>(1)
                unscrambleString(false, lookupLength, lookupRotation, charArrayOf(), lookupOffset, lookupName)
                val info = ownerClass.getMethod(lookupName[0] as String, String::class.java, Int::class.java)
                    .invoke(provider, query, 64)

                val argb = Color.argb(0, 0, 0, 0)
                val infoName = arrayOfNulls<Any>(1)
                decryptString((argb and 0x1e) + (argb or 0x1e), charArrayOf(), infoName)
                val infoClass = Class.forName(infoName[0] as String)
                val before = -TextUtils.getOffsetBefore("", 0)
                val beforeScaled = before * 595
                val beforeSum = ((beforeScaled or 0xffffd1a2.toInt()) shl 1) - (beforeScaled xor 0xffffd1a2.toInt())
                val notBefore = before.inv()
                val beforeLow = (notBefore or 0xa).inv()
                val frameF = accessFrame
                stackFrameIndex = ((frameF and 5) + (frameF or 5)) % 128
                val beforeWeight = -(-(-1188 * (beforeLow or (notSeed or 0xa).inv())))
                val beforeMask = ((notBefore and 0xa) or (notBefore xor 0xa)).inv() or (0xfffffff5.toInt() or seed).inv()
                val beforeSeed = (notSeed or before).inv()
                val beforeCross = ((0xa.inv() and before) or (0xfffffff5.toInt() xor before)).inv() or
                        ((0xfffffff5.toInt() xor notSeed) or (0xa.inv() and notSeed)).inv()
                val beforeJoined = ((before and notSeed) or (notSeed xor before)).inv()
                val fieldLength = (beforeSum xor beforeWeight) + ((beforeSum and beforeWeight) shl 1) -
                        (-(-(((beforeMask and beforeSeed) or (beforeMask xor beforeSeed)) * 594))).inv() - 1 -
                        (-(-(((beforeJoined and beforeCross) or (beforeCross xor beforeJoined)) * 594))).inv() - 1
                val jump = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                val fieldRotation = ((jump and 7) shl 1) + (jump xor 7)
                val tid = android.os.Process.myTid() shr 22
                val tidScaled = tid * 483
                val tidSum = (tidScaled and 0xfa82) + (tidScaled or 0xfa82)
                val notTid = tid.inv()
                val tidLow = ((notTid and 0x109.inv()) or (notTid xor 0xfffffef6.toInt())).inv()
                val tidSeed = ((notTid xor notSeed) or (notTid and notSeed)).inv()
                val tidWeight = -(-(((tidLow xor tidSeed) or (tidSeed and tidLow)) * -241))
                val tidTotal = ((tidSum or tidWeight) shl 1) - (tidWeight xor tidSum)
                val tidHigh = (tid or 0x109) * -482
                val tidMask = ((tid and 0x109.inv()) or (0xfffffef6.toInt() xor tid)).inv()
                val tidCross = (notTid xor notSeed) or (notTid and notSeed)
                val tidJoined = ((tidCross and 0x109) or (tidCross xor 0x109)).inv()
                val fieldName = arrayOfNulls<Any>(1)
                unscrambleString(true, fieldLength, fieldRotation, charArrayOf(),
                    (tidTotal and tidHigh) + (tidHigh or tidTotal) + ((tidMask and tidJoined) or (tidMask xor tidJoined)) * 241,
                    fieldName)
                val entries = infoClass.getField(fieldName[0] as String).get(info) as Array<Any?>
                val count = entries.size
                var index = 0
                while (index < count) {
                    val entry = entries[index]
                    val entryLength = 4 - (-TextUtils.indexOf("", "")).inv()
                    val keyCode = -KeyEvent.keyCodeFromString("")
                    val codeScaled = keyCode * 302
                    val codeSum = (codeScaled xor 0x711) + ((codeScaled and 0x711) shl 1)
                    val notCode = keyCode.inv()
                    val codeSeed = ((notCode xor notSeed) or (notCode and notSeed)).inv()
                    val codeWeight = -(-(((codeSeed xor 3) or (codeSeed and 3)) * -602))
                    val codeTotal = (codeSum and codeWeight) + (codeSum or codeWeight)
                    val codeLow = ((notCode xor 0xfffffffc.toInt()) or (notCode and 3.inv())).inv()
                    val codeHigh = (notCode or seed).inv()
                    val codeJoined = (codeHigh and codeLow) or (codeLow xor codeHigh)
                    val codeMask = (keyCode and notSeed) or (notSeed xor keyCode)
                    val codeCross = ((codeMask and 3) or (codeMask xor 3)).inv()
                    val codeCrossWeight = ((codeCross and codeJoined) or (codeJoined xor codeCross)) * -301
                    val entryRotation = (notSeed or 3).inv() * 301 +
                            (((codeTotal or codeCrossWeight) shl 1) - (codeTotal xor codeCrossWeight))
                    val fadeDuration = ViewConfiguration.getScrollBarFadeDuration()
                    val guardMask = 0x9cc4d030.toInt() or notSeed
                    val guardLeft = 1264871093 +
                            (((guardMask xor 0x93c9a6d5.toInt()) or (guardMask and 0x93c9a6d5.toInt())).inv() or
                                    ((0xfcf6d93a.toInt() xor seed) or (0xfcf6d93a.toInt() and seed)).inv()) * 497
                    val guardSeed = ((0x6c36592a xor notSeed) or (0x6c36592a and notSeed)).inv()
                    val guardWeight = -(-((((0x9fcdf6f5.toInt() xor seed) or (0x9fcdf6f5.toInt() and seed)).inv() or
                            ((guardSeed xor 0x90c08010.toInt()) or (guardSeed and 0x90c08010.toInt()))) * 497))
                    val guardLeftTotal = (guardLeft xor guardWeight) + ((guardWeight and guardLeft) shl 1)
                    val guardHigh = ((0xd6440dab.toInt() and notSeed) or (0xd6440dab.toInt() xor notSeed)).inv()
                    val guardHighMask = (guardHigh xor 0xa16210) or (guardHigh and 0xa16210)
                    val guardLow = ((notSeed xor 0x3f5a95ef) or (notSeed and 0x3f5a95ef)).inv()
                    val guardJoined = (guardHighMask xor guardLow) or (guardHighMask and guardLow)
                    val guardSeedHigh = (0xe9bffa54.toInt() or seed).inv()
                    val guardTail = (0xd6440dab.toInt() or notSeed).inv()
                    val guardTailMask = (guardTail xor 0xa16210) or (guardTail and 0xa16210)
                    val guardTailLow = (notSeed or 0x3f5a95ef).inv()
                    val guardRight = -1787201272 -
                            (-(-(((guardJoined xor guardSeedHigh) or (guardJoined and guardSeedHigh)) * 590))).inv() -
                            (((guardTailMask xor guardTailLow) or (guardTailLow and guardTailMask)) * -1180).inv() - 1
                    val guardExtra = (0xc0a56a10.toInt() or notSeed).inv()
                    val guardExtraLow = ((notSeed xor 0x29bbf254) or (0x29bbf254 and notSeed)).inv()
                    val guardExtraWeight = -(-(((guardExtra xor guardExtraLow) or (guardExtra and guardExtraLow)) * 590))
                    val entryName = arrayOfNulls<Any>(1)
                    if (guardLeftTotal > ((guardRight or guardExtraWeight) shl 1) - (guardExtraWeight xor guardRight)) {
                        unscrambleString(true, entryLength, entryRotation, charArrayOf(), 214 % (fadeDuration ushr 104), entryName)
                    } else {
                        unscrambleString(true, entryLength, entryRotation, charArrayOf(), 214 - (fadeDuration shr 16), entryName)
                    }
                    val entryArgument = entryName[0] as String
                    val factoryClassName = arrayOfNulls<Any>(1)
                    decryptString(KeyEvent.getDeadChar(0, 0) + 37, charArrayOf(), factoryClassName)
                    val factoryClass = Class.forName(factoryClassName[0] as String)
                    val frameG = accessFrame
                    val stepG = (frameG and 0x3d) + (frameG or 0x3d)
                    stackFrameIndex = stepG % 128
                    val factoryMethodName = arrayOfNulls<Any>(1)
                    if (stepG % 2 == 0) {
                        decryptString(11 / View.getDefaultSize(0, 0), charArrayOf(), factoryMethodName)
                    } else {
                        val negatedSize = -View.getDefaultSize(0, 0)
                        decryptString((negatedSize and 0xb) + (0xb or negatedSize), charArrayOf(), factoryMethodName)
                    }
                    val factory = factoryClass.getMethod(factoryMethodName[0] as String, String::class.java)
                        .invoke(null, entryArgument)

                    val stepH = accessFrame + 27
                    stackFrameIndex = stepH % 128
                    val encodedLength: Int
                    val reversed: Boolean
                    val fling: Int
                    val flingWeight: Int
                    if (stepH % 2 == 0) {
                        val lastIndex = TextUtils.lastIndexOf("", ':')
                        fling = -(ViewConfiguration.getMinimumFlingVelocity() / 9)
                        encodedLength = (lastIndex and 0x6a) + (lastIndex or 0x6a)
                        reversed = false
                        flingWeight = 77
                    } else {
                        val lastIndex = TextUtils.lastIndexOf("", '0')
                        fling = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        encodedLength = (lastIndex and 0x1d) + (lastIndex or 0x1d)
                        reversed = true
                        flingWeight = 16
                    }
                    val flingScaled = fling * -159
                    val weightScaled = flingWeight * -159
                    val notFling = fling.inv()
                    val flingSum = (flingScaled and weightScaled) + (flingScaled or weightScaled) +
                            ((notFling and flingWeight) or (flingWeight xor notFling)) * 160
                    val flingSeed = ((notSeed xor fling) or (notSeed and fling)).inv()
                    val flingJoined = ((fling xor flingWeight) or (fling and flingWeight)).inv()
                    val flingCross = -(-(((flingSeed xor flingJoined) or (flingSeed and flingJoined)) * -160))
                    val flingTotal = ((flingSum or flingCross) shl 1) - (flingCross xor flingSum)
                    val flingHigh = (flingWeight.inv() or notSeed).inv()
                    val flingTail = -(-(((fling and flingHigh) or (fling xor flingHigh)) * 160))
                    val encodedRotation = (flingTotal and flingTail) + (flingTail or flingTotal)
                    val axis = MotionEvent.axisFromString("")
                    var frameH = stackFrameIndex
                    val stepI = frameH + 119
                    accessFrame = stepI % 128
                    val axisBase: Int
                    if (stepI % 2 != 0) {
                        val axisScaled = (758 ushr axis) * -499
                        val axisSeed = (axis xor notSeed) or (axis and notSeed)
                        val axisWeight = -(-(-757 / axisSeed))
                        axisBase = ((axisScaled or axisWeight) shl 1) - (axisScaled xor axisWeight)
                    } else {
                        val axisScaled = axis * 758
                        axisBase = ((axisScaled or 0xfffd090c.toInt()) shl 1) - (axisScaled xor 0xfffd090c.toInt()) +
                                ((axis xor notSeed) or (axis and notSeed)) * -757
                    }
                    frameH += 85
                    accessFrame = frameH % 128
                    val axisSum: Int
                    if (frameH % 2 != 0) {
                        axisSum = axisBase / (1514 + (((0xfffffefe.toInt() xor axis) or (0x101.inv() and axis)) or seed).inv())
                    } else {
                        val axisMask = (0xfffffefe.toInt() xor axis) or (0x101.inv() and axis)
                        axisSum = axisBase + 1514 * ((axisMask xor seed) or (axisMask and seed)).inv()
                    }
                    val notAxis = axis.inv()
                    val axisLow = ((notAxis and 0x101.inv()) or (notAxis xor 0xfffffefe.toInt())).inv()
                    val seedLowAxis = ((0x101.inv() and notSeed) or (0xfffffefe.toInt() xor notSeed)).inv()
                    val axisJoined = (axisLow and seedLowAxis) or (axisLow xor seedLowAxis)
                    val axisHigh = (axis and 0x101) or (axis xor 0x101)
                    val axisCross = ((axisHigh and seed) or (axisHigh xor seed)).inv()
                    val axisWeight = 757 * ((axisJoined and axisCross) or (axisJoined xor axisCross))
                    val encodedName = arrayOfNulls<Any>(1)
                    unscrambleString(reversed, encodedLength, encodedRotation, charArrayOf(),
                        (axisSum xor axisWeight) + ((axisSum and axisWeight) shl 1), encodedName)
                    val entryClass = Class.forName(encodedName[0] as String)
                    val slop = ViewConfiguration.getWindowTouchSlop() shr 8
                    val bytesMethodName = arrayOfNulls<Any>(1)
                    decryptString((slop and 0xb) + (slop or 0xb), charArrayOf(), bytesMethodName)
                    val encoded = entryClass.getMethod(bytesMethodName[0] as String).invoke(entry) as ByteArray

                    val stream = ByteArrayInputStream(encoded)
                    val friction = ViewConfiguration.getScrollFriction()
                    val frameI = stackFrameIndex
                    val stepJ = ((frameI or 0x29) shl 1) - (frameI xor 0x29)
                    accessFrame = stepJ % 128
                    val parserClassName = arrayOfNulls<Any>(1)
                    val parseBase: Int
                    if (stepJ % 2 != 0) {
                        decryptString(38 ushr sign(friction), charArrayOf(), parserClassName)
                        parseBase = 7
                    } else {
                        decryptString(37 - (-sign(friction)).inv(), charArrayOf(), parserClassName)
                        parseBase = 19
                    }
                    val parserClass = Class.forName(parserClassName[0] as String)
                    val deadChar = -(-KeyEvent.getDeadChar(0, 0))
                    val parseLength = ((parseBase or deadChar) shl 1) - (deadChar xor parseBase)
                    val parseRotation = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15
                    val parseOffset = 258 - (-sign(TypedValue.complexToFloat(0))).inv()
                    val frameJ = stackFrameIndex
                    accessFrame = ((frameJ and 0x1d) + (frameJ or 0x1d)) % 128
                    val parseName = arrayOfNulls<Any>(1)
                    unscrambleString(false, parseLength, parseRotation, charArrayOf(), parseOffset, parseName)
                    val parsed = parserClass.getMethod(parseName[0] as String, InputStream::class.java)
                        .invoke(factory, stream)

                    var slot = 0
                    while (slot < 2) {
                        val expected = expectedValues[slot]
                        val meta = -(-KeyEvent.normalizeMetaState(0))
                        val compareLength = ((meta and 0x22) shl 1) + (meta xor 0x22)
                        val packed = -sign(ExpandableListView.getPackedPositionForGroup(0), 0L)
                        val compareRotation = ((packed or 5) shl 1) - (packed xor 5)
                        val lastZero = -TextUtils.lastIndexOf("", '0')
                        val zeroScaled = lastZero * 765 - 381750
                        val zeroSeed = (notSeed or lastZero).inv()
                        val zeroWeight = ((zeroSeed xor 0xfa) or (zeroSeed and 0xfa)) * 764
                        val zeroSum = (zeroScaled and zeroWeight) + (zeroScaled or zeroWeight)
                        val notZero = lastZero.inv()
                        val zeroLow = ((notZero and 0xfa) or (notZero xor 0xfa)).inv()
                        val seedLowZero = ((notSeed and 0xfa) or (notSeed xor 0xfa)).inv()
                        val zeroCross = -(-(((seedLowZero and zeroLow) or (zeroLow xor seedLowZero)) * -1528))
                        val zeroTotal = (zeroSum xor zeroCross) + ((zeroCross and zeroSum) shl 1)
                        val zeroMask = ((notZero and 0xfa) or (notZero xor 0xfa)).inv() or (0xffffff05.toInt() or lastZero).inv()
                        val zeroHigh = (lastZero or notSeed).inv()
                        val zeroTail = ((zeroMask and zeroHigh) or (zeroMask xor zeroHigh)) * 764
                        val compareName = arrayOfNulls<Any>(1)
                        unscrambleString(true, compareLength, compareRotation, charArrayOf(),
                            ((zeroTotal or zeroTail) shl 1) - (zeroTail xor zeroTotal), compareName)
                        val compareClass = Class.forName(compareName[0] as String)
                        val touchSlop = -(-(ViewConfiguration.getWindowTouchSlop() shr 8))
                        val degrees = -sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))
                        val degreesScaled = degrees * 866 - 10368
                        val degreesSeed = (degrees.inv() or notSeed).inv()
                        val degreesWeight = ((0xc.inv() and degreesSeed) or (0xfffffff3.toInt() xor degreesSeed)) * -865
                        val seedLowDegrees = ((0xfffffff3.toInt() xor notSeed) or (0xc.inv() and notSeed)).inv()
                        val degreesCross = ((degrees and notSeed) or (notSeed xor degrees)).inv()
                        val caps = -TextUtils.getCapsMode("", 0, 0)
                        val valueName = arrayOfNulls<Any>(1)
                        unscrambleString(false, ((touchSlop and 0x17) shl 1) + (touchSlop xor 0x17),
                            ((degreesScaled or degreesWeight) shl 1) - (degreesWeight xor degreesScaled) +
                                    ((degrees xor seed) or (degrees and seed)).inv() * 865 -
                                    (((degreesCross and seedLowDegrees) or (seedLowDegrees xor degreesCross)) * 865).inv() - 1,
                            charArrayOf(), (caps xor 0xfb) + ((caps and 0xfb) shl 1), valueName)
                        val actual = compareClass.getMethod(valueName[0] as String).invoke(parsed)
                        if (expected != actual) {
                            slot++
                            continue
                        }
                        val result = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        result[0] = first
                        val hash = IntArray(1)
                        result[2] = hash
                        val last = IntArray(1)
                        result[3] = last
                        first[0] = seed
                        last[0] = seed xor 1
                        result[1] = null
                        val mixed = -1703401265 + ((seed or 0x2e28999e).inv() or 0x1ff9eed2) * -668 +
                                (0x2e28999e or (0x1ff9eed2 or seed).inv()) * 1336 + (0x3ff9ffde or seed) * 668
                        val mixedLow = (mixed.inv() or 0x10).inv()
                        val mixedMask = (0xffffffef.toInt() xor mixed) or (0x10.inv() and mixed)
                        val mixedSeed = ((mixedMask and seed) or (mixedMask xor seed)).inv()
                        val mixedSum = -8000 + mixed * -500 + ((mixedLow and mixedSeed) or (mixedLow xor mixedSeed)) * 501 +
                                (mixed.inv() or 0xffffffef.toInt()).inv() * 1002
                        val successMask = (0x10.inv() and notSeed) or (0xffffffef.toInt() xor notSeed)
                        val mixedCross = -(-(((successMask and mixed) or (successMask xor mixed)).inv() * 501))
                        val sum = transform - (-(-((mixedSum xor mixedCross) + ((mixedCross and mixedSum) shl 1)))).inv() - 1
                        val round1 = sum xor (sum shl 13)
                        val round1High = round1 ushr 17
                        val round2 = (round1.inv() and round1High) or (round1High.inv() and round1)
                        hash[0] = round2 xor (round2 shl 5)
                        return result
                    }
                    index = (index xor 1) + ((index and 1) shl 1)
                }
                val frameK = accessFrame
                stackFrameIndex = ((frameK xor 0x63) + ((frameK and 0x63) shl 1)) % 128
            } catch (e: Throwable) {
                // Any failure falls through to the default result below.
            }
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val hash = IntArray(1)
            result[2] = hash
            val last = IntArray(1)
            result[3] = last
            val frame = accessFrame
            val step = (frame and 0x7b) + (frame or 0x7b)
            stackFrameIndex = step % 128
            val parity = if (step % 2 == 0) 1 else 0
            val next = (frame and 9) + (frame or 9)
            stackFrameIndex = next % 128
            val nextFrame = stackFrameIndex
            first[0] = seed
            last[0] = seed
            result[1] = null
            val mixed = -(-(1909469455 +
                    (((0x13ab4d8f or seed).inv() or 0x2050b050) or (0xedddfa7b.toInt() or notSeed).inv()) * 886 +
                    ((notSeed or 0xec54b270.toInt()).inv() or 0x21d9f85b) * -1772 +
                    (notSeed or 0x21d9f85b).inv() * 886 - parity.inv() - 1))
            val sum = ((transform or mixed) shl 1) - (transform xor mixed)
            val sumHigh = sum shl 13
            val round1 = (sum or sumHigh) and (sum and sumHigh).inv()
            val round1High = round1 ushr 17
            val round2 = (round1.inv() and round1High) or (round1High.inv() and round1)
            accessFrame = (nextFrame + 59) % 128
            val exitFrame = accessFrame
            hash[0] = round2 xor (round2 shl 5)
            stackFrameIndex = (exitFrame + 83) % 128
            return result
        }

        /**
         * Builds a short name from [decodeTable], starting at the char `122 - nextFrame`.
         */
        private fun decodeStringTable(iteration: Int, startFrame: Short, nextFrame: Int): String {
            var runner = startFrame + 4
            var returnFrame = 122 - nextFrame
            val table = decodeTable
            val consumer = iteration * 2
            val buffer = ByteArray(consumer + 1)
            if (table == null) {
                returnFrame = runner + -consumer
            }
            var pointer = 0
            while (true) {
                buffer[pointer] = returnFrame.toByte()
                runner += 1
                if (pointer == consumer) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                returnFrame += -table!![runner]
                pointer += 1
            }
        }

        private fun sign(value: Long, pivot: Long): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        private fun sign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun sign(value: Double): Int =
            if (value > 0.0) 1 else if (value == 0.0) 0 else -1
    }
}
