/*
 * Runs one push-headers event for a multiplexed connection. The connection's push observer gets
 * the stream id, the header list and the finished flag; a true answer resets the stream with
 * CANCEL. Either a cancel or a finished stream removes the id from the connection's push-request
 * collection while holding the connection's lock. The companion adds a static check: for a
 * non-null context it decodes class and member names at runtime, walks a reflective chain from the
 * context to an array of entries, parses each entry's bytes and compares the items with two
 * instances it built itself. The decoders and the check share the counter pairs
 * flowSeed/flowCounter and frameCounter/frameFlag, each stepped as (other + constant) % 128, and
 * the parity of each step chooses between branches. Any throwable on the context path is swallowed
 * and a fallback result is computed, so the caller gets a four-slot array in which slot 0 holds
 * the input value.
 */
package o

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
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method

/**
 * Carries everything one headers event needs; name and cancelable go straight to QueueTask, and
 * the rest stays private so that runOnce alone uses them.
 */
class PushHeadersTask(
    name: String,
    cancelable: Boolean,
    private val connection: MultiplexedConnection,
    private val streamId: Int,
    private val headers: List<Any?>,
    private val inFinished: Boolean
) : QueueTask(name, cancelable) {

    /**
     * Does all its work in a single pass and always returns -1L; how the queue reads that value is
     * up to QueueTask.
     */
    override fun runOnce(): Long {
        // The observer is called outside the try, so anything onHeaders throws reaches the queue
        // instead of being swallowed by the IOException handler below.
        val shouldCancel = MultiplexedConnection.getPushObserver(connection)
            .onHeaders(streamId, headers, inFinished)
        // Only IOException is caught. If resetStream throws, the removal below is skipped for that
        // call too, because it comes after the reset inside the same try.
        try {
            if (shouldCancel) {
                // Tells the peer to stop sending on this stream once the observer has rejected the
                // pushed headers; the sender is fetched fresh from the connection on each call.
                connection.getSender().resetStream(streamId, ErrorCode.CANCEL)
            }
            // A stream stays registered only while it is neither cancelled nor finished. A headers
            // frame without the finished flag that the observer accepts leaves the id in place for
            // later frames.
            if (shouldCancel || inFinished) {
                // Locks the connection object itself, so this removal is serialized with any other
                // code that synchronizes on the same connection while it touches the push-request
                // collection.
                synchronized(connection) {
                    // Removes by stream id. The collection is reached through a static accessor on
                    // MultiplexedConnection rather than through a member of this task.
                    MultiplexedConnection.getCurrentPushRequests(connection).remove(streamId)
                }
            }
        } catch (e: IOException) {
        }
        // The constant return means the task never asks for a delay or a rerun based on what
        // happened above.
        return -1L
    }

    /**
     * Shared static state and helpers; every method here reads or writes the same counters, so
     * calls from several threads interleave their updates without locking.
     */
    companion object {

        /**
         * Byte table read by buildLookupName. Each name lookup seeds from element 1 plus one, and
         * some lookups also use the table's size as a length.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val keyLength: Int = 17

        /**
         * Written only as (flowSeed + constant) % 128 inside the decoders, so with a non-negative
         * flowSeed it stays in 0..127.
         */
        private var flowCounter: Int = 0

        /**
         * Starts at 1 and changes only in decodeWithKey's odd-length branch. Its parity picks the
         * branch of every decodeChars pass.
         */
        private var flowSeed: Int = 1

        /**
         * One half of a ping-pong pair with frameFlag. checkContext repeatedly sets one of them to
         * the other plus a constant, modulo 128.
         */
        private var frameCounter: Int = 0

        /**
         * Starts at 1; its value plus a constant decides several branch choices in checkContext
         * through the parity of the sum.
         */
        private var frameFlag: Int = 1

        /**
         * Source characters for decodeChars, read at offset + position or offset * position
         * depending on the flow parity.
         */
        private var encodedSeed: CharArray = charArrayOf()

        /**
         * 64-bit seed passed unchanged to the per-character mixing call for every character
         * decodeChars produces.
         */
        private var stateB: Long = 931733868593324139L

        /**
         * Encoded grid alphabet; decodeWithKey maps it char by char into the lookup table used for
         * pair substitution.
         */
        private var encodedChars: CharArray = charArrayOf()

        /**
         * Encoded width of the pair-substitution grid; decodeWithKey decodes it with the same
         * per-char call it uses for the table.
         */
        private var encodedTable: Char = '\u2650'

        // Decodes a string through methods that are looked up by key at runtime
        private fun decodeChars(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            // Holds the constant 0; nothing below reads it.
            val evenCheck = 2 % 2
            // The loop index lives in this cursor object instead of a local, because the
            // reflective call at the end of each iteration receives the cursor and is the only
            // thing that advances it; without that call the loop would not progress.
            val dimensions = DecoderCursor()
            // One 64-bit intermediate per output char, filled in the first pass and narrowed to
            // chars in the second.
            val values = LongArray(length)
            dimensions.index = 0
            while (dimensions.index < length) {
                // Nothing in this loop writes flowSeed, so every iteration of one call takes the
                // same branch. With the initial flowSeed of 1 the step is 92, which is even, so
                // the else branch runs and flowCounter becomes 92.
                val step = flowSeed + 91
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val position = dimensions.index
                    // The odd branch multiplies rather than adds. At position 0 it always reads
                    // encodedSeed[0], and for offset 3 position 4 it reads index 12, where the
                    // even branch would read 7.
                    val encoded = encodedSeed[offset * position]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Members are fetched from MemberCache by an integer key. Only on a miss
                        // are the resolve arguments computed from platform calls, so those calls
                        // run at most until the cache holds the member.
                        var method = MemberCache.get(-866344536)
                        if (method == null) {
                            method = MemberCache.resolve(
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                TextUtils.getTrimmedLength("") + 1453, 44 - View.MeasureSpec.getMode(0), 824864507,
                                false, "", arrayOf<Class<*>>(Int::class.java))
                        }
                        // Invoked with a null receiver, so the resolved member must be static; its
                        // boxed result is cast to Long and a different return type fails with
                        // ClassCastException.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, and a throwable without a cause is rethrown as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Position is widened to Long to match the second Long parameter of the mixing
                    // member.
                    val positionLong = position.toLong()
                    val seed = stateB
                    val mixed: Long
                    try {
                        // Filled from the highest index down, but the positional order is [encoded
                        // value, position, stateB, key], matching the parameter types Long, Long,
                        // Long, Int given to resolve.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = positionLong
                        args[0] = longValue
                        var method = MemberCache.get(-2015433291)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = MemberCache.resolve(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                TextUtils.indexOf("", "", 0) + 389, View.resolveSize(0, 0) + 32, 2057839334, false, "",
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        // The mixed value depends on the character, its position, the shared seed
                        // and the caller's key, so the same source char decodes differently at
                        // different positions.
                        mixed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Stored at the cursor's current position before the cursor is moved by the
                    // next call.
                    values[position] = mixed
                    try {
                        // The cursor is passed twice and the result is discarded; this call exists
                        // for its effect on the cursor, which ends the iteration.
                        val args = arrayOf<Any?>(dimensions, dimensions)
                        var method = MemberCache.get(6314790)
                        if (method == null) {
                            val lookupChar = Color.argb(0, 0, 0, 0).toChar()
                            val lookupOffset = 1086 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val lookupLength = 40 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            // Byte arithmetic: element 1 of encodedBytes plus one, wrapped to a
                            // signed byte, is used as both the flag and the length byte for
                            // buildLookupName.
                            val nameSeed = (encodedBytes[1] + 1).toByte()
                            val nameLength = nameSeed
                            method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -48851851, false,
                                buildLookupName(nameSeed.toInt(), nameLength, nameLength),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    // Even-parity branch: same three calls as above, but it reads
                    // encodedSeed[offset + position]; for offset 5 and position 2 that is index 7.
                    val position = dimensions.index
                    val encoded = encodedSeed[offset + position]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Same cache key as the odd branch, so both branches look up the same
                        // entry.
                        var method = MemberCache.get(-866344536)
                        if (method == null) {
                            val lookupChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val lookupOffset = 1453 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MemberCache.resolve(lookupChar, lookupOffset,
                                43 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                824864507, false, "", arrayOf<Class<*>>(Int::class.java))
                        }
                        // The resolve arguments here come from different platform calls than in
                        // the odd branch, but the cache key and the member id 824864507 are the
                        // same.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val positionLong = position.toLong()
                    val seed = stateB
                    val mixed: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = positionLong
                        args[0] = longValue
                        // Same four-argument mixing member as the odd branch, looked up under the
                        // same key -2015433291.
                        var method = MemberCache.get(-2015433291)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MemberCache.resolve(
                                (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                KeyEvent.keyCodeFromString("") + 389, 32 - TextUtils.getOffsetBefore("", 0),
                                2057839334, false, "",
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        mixed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // As in the odd branch, the slot is written at the position captured before
                    // the cursor call below moves it.
                    values[position] = mixed
                    try {
                        // Advances the cursor; without this call the while condition would never
                        // change.
                        val args = arrayOf<Any?>(dimensions, dimensions)
                        var method = MemberCache.get(6314790)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val lookupChar = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                            val lookupOffset = 1085 - TextUtils.lastIndexOf("", '0', 0)
                            val lookupLength = TextUtils.lastIndexOf("", '0', 0) + 41
                            val nameSeed = (encodedBytes[1] + 1).toByte()
                            val nameLength = nameSeed
                            method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -48851851, false,
                                buildLookupName(nameSeed.toInt(), nameLength, nameLength),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // Second pass: narrows each 64-bit value to a char, once the first pass has filled
            // every slot.
            val chars = CharArray(length)
            // Reset is needed because the first pass leaves the cursor at length.
            dimensions.index = 0
            while (dimensions.index < length) {
                // Steps flowCounter again; the parity is computed but selects nothing in this
                // loop.
                val step = flowSeed + 39
                flowCounter = step % 128
                val stepParity = step % 2
                // toInt keeps the low 32 bits and toChar the low 16, so 0x1_0041L becomes the char
                // 0x0041.
                chars[dimensions.index] = values[dimensions.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(dimensions, dimensions)
                    // Same cursor-advancing call as in the first pass, resolved under the same
                    // key.
                    var method = MemberCache.get(6314790)
                    if (method == null) {
                        val lookupChar = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val lookupOffset = 1086 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val lookupLength = 39 - TextUtils.lastIndexOf("", '0')
                        val nameSeed = (encodedBytes[1] + 1).toByte()
                        val nameLength = nameSeed
                        method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -48851851, false,
                            buildLookupName(nameSeed.toInt(), nameLength, nameLength),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Callers pass a one-element array and read slot 0 as the decoded String.
            result[0] = String(chars)
        }

        // Decodes chars pairwise against a table, shifting equal pairs by the given key
        private fun decodeWithKey(length: Int, chars: CharArray, shift: Byte, result: Array<Any?>) {
            // Holds the constant 0; nothing below reads it.
            val evenCheck = 2 % 2
            // Cursor for the pair pass: index, the two chars of the current pair, and row/column
            // fields that the reflective calls fill in and the code below reads.
            val end = PairCipherCursor()
            // Starts from the static encoded alphabet, then points at its decoded copy, so the
            // shared field itself is never changed.
            var table = encodedChars
            if (table != null) {
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                var position = 0
                // Decodes every table char with the single-argument member resolved under key
                // 2070218757.
                while (position < tableLength) {
                    val encoded = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MemberCache.get(2070218757)
                        if (method == null) {
                            val lookupChar = (6412 - (android.os.Process.myPid() shr 22)).toChar()
                            val lookupOffset = 861 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val lookupLength = KeyEvent.keyCodeFromString("") + 19
                            val nameBytes = encodedBytes
                            val nameSeed = (nameBytes[1] + 1).toByte()
                            // Uses the size of encodedBytes as the length byte, unlike
                            // decodeChars, which reuses the seed.
                            val nameLength = nameBytes.size.toByte()
                            method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -2045524138, false,
                                buildLookupName(nameSeed.toInt(), nameLength, (nameLength - 4).toByte()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        // The member returns a Char; any other boxed type fails the cast.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The decoded table keeps the same length and order as encodedChars, so a grid
                    // index maps to the same position in both.
                    decodedTable[position] = charValue
                    position++
                    val step = flowSeed + 107
                    flowCounter = step % 128
                    val stepParity = step % 2
                }
                // From here on, table holds the plain alphabet that grid indices read from.
                table = decodedTable
            }
            // The width comes from encodedTable through the same per-char decoder as the table.
            val tableKey = encodedTable
            val width: Char
            try {
                val args = arrayOf<Any?>(tableKey.code)
                var method = MemberCache.get(2070218757)
                if (method == null) {
                    val lookupChar = (6411 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val lookupOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 861
                    val lookupLength = 18 - ExpandableListView.getPackedPositionChild(0L)
                    val nameBytes = encodedBytes
                    val nameSeed = (nameBytes[1] + 1).toByte()
                    val nameLength = nameBytes.size.toByte()
                    method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -2045524138, false,
                        buildLookupName(nameSeed.toInt(), nameLength, (nameLength - 4).toByte()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                // Width is used below as the row length of a row-major grid, so an index is row *
                // width + column.
                width = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Output buffer; every slot is filled either by the odd tail or by a pair step before
            // the final xor.
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one char without a partner, so the last char is just shifted.
            // For length 5, pairEnd is 4, decoded[4] = chars[4] - shift, and the pairs are (0,1)
            // and (2,3).
            if (length % 2 != 0) {
                val step = flowCounter + 13
                // This is the only place that writes flowSeed, so an odd-length decode changes
                // which branch later decodeChars calls take.
                flowSeed = step % 128
                val stepParity = step % 2
                pairEnd = length - 1
                // The subtraction happens on the int code and toChar keeps the low 16 bits, so a
                // result below zero wraps around.
                decoded[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                // An even length means every char belongs to a pair.
                pairEnd = length
            }
            // Skips the pair loop when there is no complete pair, such as length 1 where pairEnd
            // is 0.
            if (pairEnd > 1) {
                end.index = 0
                while (end.index < pairEnd) {
                    // Loads the pair into the cursor so that the reflective calls can read the
                    // chars and fill the row and column fields.
                    end.first = chars[end.index]
                    end.second = chars[end.index + 1]
                    // A pair of identical chars is not looked up in the grid; both chars just get
                    // the shift subtracted.
                    if (end.first == end.second) {
                        decoded[end.index] = (end.first.code - shift).toChar()
                        decoded[end.index + 1] = (end.second.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            // Thirteen arguments alternating between the cursor and the width, in
                            // the order given by the parameter-type list of resolve below.
                            val args = arrayOfNulls<Any>(13)
                            args[12] = end
                            args[11] = width.code
                            args[10] = end
                            args[9] = end
                            args[8] = width.code
                            args[7] = end
                            args[6] = end
                            args[5] = width.code
                            args[4] = end
                            args[3] = end
                            args[2] = width.code
                            args[1] = end
                            args[0] = end
                            var method = MemberCache.get(1944474625)
                            if (method == null) {
                                val lookupChar = (51165 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                val lookupOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 804
                                val lookupLength = (ViewConfiguration.getTapTimeout() shr 16) + 30
                                val nameSeed = (encodedBytes[1] + 1).toByte()
                                val nameLength = (nameSeed + 5).toByte()
                                method = MemberCache.resolve(lookupChar, lookupOffset, lookupLength, -1903125678, false,
                                    buildLookupName(nameSeed.toInt(), nameLength, (nameLength - 5).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            // The returned int is compared with end.col2 to choose among three
                            // grid rules.
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // First rule: the returned value equals the second char's column. The
                        // first output char comes from another reflective call, and the second
                        // from the grid cell at (row2, col2).
                        if (column == end.col2) {
                            // Steps flowCounter on this branch only; the parity is not used.
                            val step = flowSeed + 83
                            flowCounter = step % 128
                            val stepParity = step % 2
                            val firstIndex: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = end
                                args[9] = width.code
                                args[8] = end
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = end
                                args[4] = end
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = end
                                args[0] = end
                                var method = MemberCache.get(-361942193)
                                if (method == null) {
                                    val lookupChar = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16243).toChar()
                                    val lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 135
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = MemberCache.resolve(lookupChar, lookupOffset,
                                        (if (convertQuartSecToDecDegrees > 0.0) 1
                                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 46, 387709980, false,
                                        "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                // Returns a table index for the first output char that is used
                                // directly, so it must lie in 0 until table.size.
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Row-major index: with width 5, row 2 and column 3 give 13.
                            val secondIndex = end.row2 * width.code + end.col2
                            decoded[end.index] = table[firstIndex]
                            decoded[end.index + 1] = table[secondIndex]
                        } else if (end.row1 == end.row2) {
                            // Moves each column one step left and wraps; adding width before
                            // subtracting 1 keeps the value non-negative, so with width 5, column
                            // 0 becomes 4 and column 3 becomes 2.
                            end.col1 = (end.col1 + width.code - 1) % width.code
                            end.col2 = (end.col2 + width.code - 1) % width.code
                            val firstIndex = end.row1 * width.code + end.col1
                            val secondIndex = end.row2 * width.code + end.col2
                            decoded[end.index] = table[firstIndex]
                            decoded[end.index + 1] = table[secondIndex]
                        } else {
                            // Third rule: the columns are swapped. With width 5, (row1 1, col1 2)
                            // and (row2 3, col2 4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                            val firstIndex = end.row1 * width.code + end.col2
                            val secondIndex = end.row2 * width.code + end.col1
                            decoded[end.index] = table[firstIndex]
                            decoded[end.index + 1] = table[secondIndex]
                        }
                    }
                    // Pairs are consumed two chars at a time; pairEnd is even, so the index never
                    // stops on the lone tail char.
                    end.index += 2
                }
            }
            // Every output char, including the shifted ones, is xored with 0x359a as the last
            // step. 'A' (0x0041) becomes 0x35db, and xoring again returns 'A'.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // As in decodeChars, the decoded String is returned through slot 0 of the caller's
            // array.
            result[0] = String(decoded)
        }

        /**
         * Static so it can be called without a PushHeadersTask instance.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun checkContext(context: Context?, value: Int, extra: Int): Array<Any?> {
            // Holds the constant 0; nothing below reads it.
            val evenCheck = 2 % 2
            var result: Array<Any?>
            // With no context there is nothing to query, so the result is built straight from
            // value and extra, without reflection.
            if (context == null) {
                result = arrayOfNulls(4)
                val inputSlot = IntArray(1)
                result[0] = inputSlot
                val hashSlot = IntArray(1)
                result[2] = hashSlot
                val copySlot = IntArray(1)
                result[3] = copySlot
                inputSlot[0] = value
                // On this path slot 3 is a plain copy of the input.
                copySlot[0] = value
                result[1] = null
                val inverted = value.inv()
                // Much of the arithmetic here relies on bit identities: (a or b) shl 1 minus (a
                // xor b) equals a + b (6 and 3 give 14 - 5 = 9), and (a xor b) + ((a and b) shl 1)
                // also equals a + b.
                val mix1 = (0xf27ffd5c.toInt() or value).inv() * 521 + 436022400 +
                        ((0xf27ffd5c.toInt() or inverted).inv() or 0xe04c0010.toInt()) * 521
                val mix2 = mix1 * 628
                val mix3 = extra * 628
                val mix4 = extra or value
                val mix5 = mix1.inv()
                val mix6 = (extra.inv() or value).inv()
                // A trailing "- (x).inv() - 1" adds x, because -(x.inv()) is x + 1. For x = 5,
                // -(-6) - 1 = 5.
                val mix7 = (mix2 xor mix3) + ((mix2 and mix3) shl 1) + ((mix4 and mix5) or (mix4 xor mix5)) * -627 -
                        (-(-(((mix6 and mix1) or (mix1 xor mix6)) * -627))).inv() - 1
                val mix8 = ((extra and inverted) or (inverted xor extra)).inv()
                val mix9 = ((value and mix1) or (mix1 xor value)).inv()
                val mix10 = ((mix9 and mix8) or (mix8 xor mix9)) * 627
                // Same sum identity as above, so mix11 is mix7 + mix10 with 32-bit wraparound.
                val mix11 = ((mix7 or mix10) shl 1) - (mix10 xor mix7)
                val mix12 = mix11 shl 13
                // (a and b.inv()) or (a.inv() and b) is a xor b, so mix13 = mix11 xor (mix11 shl
                // 13).
                val mix13 = (mix12 and mix11.inv()) or (mix12.inv() and mix11)
                // ushr shifts in zeros whatever the sign, unlike shr, so the top 17 bits of mix14
                // are always zero.
                val mix14 = mix13 ushr 17
                val mix15 = (mix13.inv() and mix14) or (mix14.inv() and mix13)
                val mix16 = mix15 shl 5
                // The last three steps form the 32-bit xorshift sequence 13, 17, 5 applied to
                // mix11; only slot 2 depends on extra.
                hashSlot[0] = (mix15.inv() and mix16) or (mix16.inv() and mix15)
            } else {
                // Any failure while checking falls through to the computed result below
                try {
                    val resolvedSize = -View.resolveSize(0, 0)
                    val red = Color.red(0)
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val typeKey = ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                    val typeName = arrayOfNulls<Any>(1)
                    // Decodes the element type name for the expected array; the length argument
                    // reuses the sum identity, giving resolvedSize + 0x26.
                    decodeChars(((resolvedSize or 0x26) shl 1) - (resolvedSize xor 0x26), red, typeKey, typeName)
                    // Builds a two-element array of the decoded class, so both expected instances
                    // must be of that type or an ArrayStoreException is thrown.
                    val expected = java.lang.reflect.Array.newInstance(Class.forName(typeName[0] as String), 2) as Array<Any?>
                    val myPid = android.os.Process.myPid()
                    val pidBits = myPid shr 22
                    // pidBits is the process id shifted right by 22, so with the usual small
                    // process ids it is 0 and the constants dominate this sum.
                    val mix17 = pidBits * -1965 + 30504
                    val mix18 = ((pidBits xor 0xffffffe0.toInt()) or (pidBits and 0x1f.inv())) * 983
                    val mix19 = ((mix17 or mix18) shl 1) - (mix17 xor mix18)
                    val mix20 = pidBits.inv()
                    // One frame step; like the others in this method, it alternates which of the
                    // two counters is written.
                    val step1 = frameCounter + 67
                    frameFlag = step1 % 128
                    val parity1 = step1 % 2
                    val inverted = value.inv()
                    val mix21 = ((0x1f.inv() and inverted) or (0xffffffe0.toInt() xor inverted)).inv()
                    // The length of the first decoded name depends on value, so different inputs
                    // decode different strings from the same seed table.
                    val firstLength = mix19 + -983 * ((mix21 and mix20) or (mix20 xor mix21)) -
                            ((((mix20 and 0x1f) or (mix20 xor 0x1f)).inv() or ((mix20 xor inverted) or (mix20 and inverted)).inv()) * 983).inv() - 1
                    val actionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeoutSign = if (actionKeyTimeout1 < 0L) -1 else if (actionKeyTimeout1 == 0L) 0 else 1
                    val mix22 = timeoutSign * 868 + 32116
                    val mix23 = timeoutSign.inv()
                    val mix24 = ((mix23 xor inverted) or (mix23 and inverted)).inv()
                    val mix25 = ((0xffffffda.toInt() xor inverted) or (0x25.inv() and inverted)).inv()
                    val flag1 = frameFlag
                    // Equals frameFlag + 0x35 by the sum identity.
                    val step2 = ((flag1 or 0x35) shl 1) - (flag1 xor 0x35)
                    frameCounter = step2 % 128
                    val parity2 = step2 % 2
                    val mix26 = -(-(-867 * ((mix24 and mix25) or (mix24 xor mix25))))
                    val mix27 = (mix22 xor mix26) + ((mix26 and mix22) shl 1)
                    val mix28 = (mix23 or 0xffffffda.toInt()).inv()
                    val mix29 = ((mix23 xor value) or (mix23 and value)).inv()
                    val mix30 = (mix28 and mix29) or (mix28 xor mix29)
                    val masked = ((0xffffffda.toInt() xor value) or (0x25.inv() and value)).inv()
                    val mix31 = ((mix30 and masked) or (mix30 xor masked)) * -1734
                    val mix32 = (mix27 and mix31) + (mix31 or mix27)
                    val mix33 = (mix23 xor 0xffffffda.toInt()) or (mix23 and 0x25.inv())
                    val inverted2 = value.inv()
                    val mix34 = ((mix33 and inverted2) or (mix33 xor inverted2)).inv()
                    val mix35 = timeoutSign.inv() or 0x25
                    val mix36 = ((mix35 xor value) or (mix35 and value)).inv()
                    val mix37 = -(-((((mix34 xor mix36) or (mix34 and mix36)) or
                            ((0xffffffda.toInt() xor timeoutSign) or (timeoutSign and 0x25.inv()) or value).inv()) * 867))
                    // By the sum identity this is mix32 + mix37; it serves as the char offset for
                    // the first argument string.
                    val firstOffset = (mix32 xor mix37) + ((mix37 and mix32) shl 1)
                    val opacity = -Drawable.resolveOpacity(0, 0)
                    val mix39 = opacity * -665 - -11516988
                    val mix40 = opacity.inv()
                    val mix41 = -(-(mix40 * -333))
                    val mix42 = opacity.inv()
                    val mix43 = ((mix42 and inverted) or (mix42 xor inverted)).inv()
                    val mix44 = (value or 0x86b2).inv()
                    val mix45 = ((mix39 or mix41) shl 1) - (mix39 xor mix41) + ((mix43 xor mix44) or (mix43 and mix44)) * 333
                    val mix46 = ((mix40 xor value) or (mix40 and value)).inv()
                    val mix47 = ((inverted xor 0x86b2) or (0x86b2 and inverted)).inv()
                    val mix48 = ((mix46 and mix47) or (mix46 xor mix47)) * 333
                    val firstName = arrayOfNulls<Any>(1)
                    // The key char is a sum written through the xor/and identity, truncated to 16
                    // bits by toChar.
                    decodeChars(firstLength, firstOffset, ((mix45 xor mix48) + ((mix45 and mix48) shl 1)).toChar(), firstName)
                    val firstArgument = firstName[0] as String
                    val constructorArgs = arrayOf<Any?>(firstArgument)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    // Adds the sign of PointF.length(0, 0), a vector length that is never
                    // negative, to 38.
                    val classLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 38
                    val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                    val classKey = View.combineMeasuredStates(0, 0).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(classLength, packedPositionType, classKey, className)
                    // The class is loaded by name and built through its single-String constructor;
                    // a missing constructor throws NoSuchMethodException, which the outer catch
                    // swallows.
                    val firstInstance = Class.forName(className[0] as String)
                        .getDeclaredConstructor(String::class.java).newInstance(*constructorArgs)
                    // First comparison target for the entry loop.
                    expected[0] = firstInstance
                    val opacity2 = -Drawable.resolveOpacity(0, 0)
                    // (a and 0x1f) + (a or 0x1f) is a + 0x1f, so the second name length is
                    // opacity2 + 31.
                    val secondLength = (opacity2 and 0x1f) + (opacity2 or 0x1f)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val realtimeSign = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                    val mix49 = realtimeSign.inv()
                    val mix50 = mix49 or 0xffffffbb.toInt()
                    val mix51 = ((mix50 and inverted2) or (mix50 xor inverted2)).inv()
                    val mix52 = (realtimeSign or 0x44).inv()
                    val mix53 = (mix51 xor mix52) or (mix51 and mix52)
                    val mix54 = (value or 0x44).inv()
                    val mix55 = realtimeSign * 69 - 4556 + ((mix53 xor mix54) or (mix53 and mix54)) * -68
                    val step3 = frameCounter + 13
                    frameFlag = step3 % 128
                    val parity3 = step3 % 2
                    val mix56 = (mix49 and inverted) or (mix49 xor inverted)
                    val mix57 = -(-(-68 * ((mix56 and 0x44) or (mix56 xor 0x44)).inv()))
                    val mix58 = realtimeSign.inv()
                    val mix59 = ((0x44.inv() and inverted) or (0xffffffbb.toInt() xor inverted)).inv()
                    // Sums three terms with the same identities; the offset depends on value and
                    // on the sign of elapsedRealtime.
                    val secondOffset = (mix55 and mix57) + (mix55 or mix57) + ((mix58 and mix59) or (mix58 xor mix59)) * 68
                    val mix60 = ((0xdbd7ee2f.toInt() and inverted) or (0xdbd7ee2f.toInt() xor inverted)).inv()
                    val mix61 = ((mix60 and 0x41462a27) or (mix60 xor 0x41462a27)) * -591
                    val mix62 = (0xc5e5930 and mix61) + (mix61 or 0xc5e5930)
                    val mix63 = (0x59d72a27 and value) or (value xor 0x59d72a27)
                    val mix64 = ((mix63 and 0xc346ee2f.toInt()) or (mix63 xor 0xc346ee2f.toInt())) * 591
                    val mix65 = (0xc46d68e9.toInt() or inverted).inv()
                    val mix66 = ((inverted2 xor 0x67a3b071) or (inverted2 and 0x67a3b071)).inv() or
                            ((mix65 xor 0x18100706) or (mix65 and 0x18100706))
                    val mix67 = ((0xbbdedf9e.toInt() xor value) or (0xbbdedf9e.toInt() and value)).inv()
                    val mix68 = 332257229 + ((mix66 xor mix67) or (mix66 and mix67)) * 590
                    val mix69 = (0xc46d68e9.toInt() or inverted).inv()
                    val mix70 = (mix69 xor 0x18100706) or (mix69 and 0x18100706)
                    val mix71 = (inverted2 or 0x67a3b071).inv()
                    val mix72 = ((mix70 and mix71) or (mix70 xor mix71)) * -1180
                    val mix73 = ((0x985c4f8e.toInt() and inverted2) or (0x985c4f8e.toInt() xor inverted2)).inv()
                    val mix74 = (0x3b929716 or inverted2).inv()
                    val trimmed: Int
                    val mix75: Int
                    // Both branches set trimmed identically and differ only in how mix75 is
                    // derived; the comparison that selects between them depends only on value.
                    if ((mix62 and mix64) + (mix64 or mix62)
                        <= (mix68 and mix72) + (mix72 or mix68) - (-(-(((mix73 and mix74) or (mix73 xor mix74)) * 590))).inv() - 1) {
                        trimmed = -TextUtils.getTrimmedLength("")
                        // Kotlin % keeps the sign of the dividend, so a negative left operand
                        // gives a remainder in -124..0.
                        mix75 = (-500 - trimmed) % -125
                    } else {
                        trimmed = -TextUtils.getTrimmedLength("")
                        val mix76 = trimmed * -500
                        mix75 = ((mix76 and 0x1773e7.inv()) shl 1) + (mix76 xor 0xffe88c18.toInt())
                    }
                    val mix77 = (0xfffff3fd.toInt() or trimmed).inv()
                    val mix78 = trimmed.inv()
                    val mix79 = ((mix78 xor 0xc02) or (mix78 and 0xc02) or value).inv()
                    val mix80 = 501 * ((mix77 and mix79) or (mix77 xor mix79))
                    val mix81 = (mix78 and inverted) or (mix78 xor inverted)
                    // Combines mix75 and mix80 with the sum identity and two more terms, then
                    // keeps the low 16 bits as the key.
                    val secondKey = ((mix75 xor mix80) + ((mix75 and mix80) shl 1) -
                            (((mix78 xor 0xfffff3fd.toInt()) or (mix78 and 0xc02.inv())).inv() * 1002).inv() -
                            1 + ((mix81 and 0xc02) or (mix81 xor 0xc02)).inv() * 501).toChar()
                    val secondName = arrayOfNulls<Any>(1)
                    decodeChars(secondLength, secondOffset, secondKey, secondName)
                    val secondArgument = secondName[0] as String
                    // Holds the single String that the second instance's constructor receives.
                    val constructorArgs2 = arrayOf<Any?>(secondArgument)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val mix82 = ((0x8fafd76f.toInt() and inverted2) or (0x8fafd76f.toInt() xor inverted2)).inv()
                    val mix83 = (0x7bdfefbf or value).inv()
                    val mix84 = 2147305340 + ((mix82 and mix83) or (mix82 xor mix83) or
                            ((0xf67e7bdc.toInt() and value) or (0xf67e7bdc.toInt() xor value)).inv()) * 765
                    val mix85 = ((0xb8fc72f and inverted2) or (0xb8fc72f xor inverted2)).inv()
                    val mix86 = -(-(((mix85 and 0x70502890) or (0x70502890 xor mix85)) * 1530))
                    val mix87 = (mix84 xor mix86) + ((mix86 and mix84) shl 1)
                    val mix88 = ((0xb8fc72f and value) or (0xb8fc72f xor value)).inv()
                    val mix89 = (0x862e534c.toInt() and inverted2) or (0x862e534c.toInt() xor inverted2)
                    val mix90 = ((mix89 xor 0xf47038d0.toInt()) or (mix89 and 0xf47038d0.toInt())).inv()
                    val mix91 = -(-(((mix88 and mix90) or (mix88 xor mix90)) * 765))
                    val mix92 = (0xf4468a15.toInt() or inverted).inv()
                    val mix93 = (mix92 and 0xb0965e8) or (0xb0965e8 xor mix92)
                    val mix94 = (0x54b29813 or inverted).inv()
                    val mix95 = (mix93 xor mix94) or (mix93 and mix94)
                    val mix96 = ((0xabfd77ee.toInt() xor value) or (0xabfd77ee.toInt() and value)).inv()
                    val mix97 = ((0x54b29813 xor value) or (0x54b29813 and value)).inv()
                    val mix98 = -985159667 - (((mix95 xor mix96) or (mix95 and mix96)) * -84).inv() -
                            (-(-(((0xbb975ea xor mix97) or (mix97 and 0xbb975ea) or (inverted or 0xab4d67ec.toInt()).inv()) * -84))).inv() - 1
                    val mix99 = ((inverted2 xor 0xab4d67ec.toInt()) or (inverted2 and 0xab4d67ec.toInt())).inv()
                    val mix100 = ((mix99 and 0x54028811) or (mix99 xor 0x54028811)) * 84
                    val classLength2: Int
                    val searchChar: Int
                    val classOffset2: Int
                    // Both sides are sums written with the identities; the outcome depends only on
                    // value, and it picks the length, offset and search char for the second class
                    // name.
                    if (((mix87 or mix91) shl 1) - (mix91 xor mix87) <= (mix98 xor mix100) + ((mix100 and mix98) shl 1)) {
                        // Int shl uses only the low five bits of the count, so the sign value -1
                        // is a count of 31.
                        classLength2 = 39 shl (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val complexToFloat = TypedValue.complexToFloat(1)
                        classOffset2 = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                        searchChar = 59
                    } else {
                        val mix102 = -(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        // (a or 0x27) + (a and 0x27) is a + 0x27, that is 39 minus the sign.
                        classLength2 = (0x27 or mix102) + (mix102 and 0x27)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        classOffset2 = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                        searchChar = 48
                    }
                    // The search char chosen above feeds the key; each branch passes its own char
                    // to TextUtils.indexOf.
                    val classKey2 = (-2 - (-TextUtils.indexOf("", searchChar.toChar(), 0, 0)).inv()).toChar()
                    val className2 = arrayOfNulls<Any>(1)
                    decodeChars(classLength2, classOffset2, classKey2, className2)
                    // Same construction as the first instance: loaded by name and built with the
                    // decoded String.
                    val secondInstance = Class.forName(className2[0] as String)
                        .getDeclaredConstructor(String::class.java).newInstance(*constructorArgs2)
                    // The expected array is now complete; every parsed entry is compared against
                    // both slots.
                    expected[1] = secondInstance
                    val flag2 = frameFlag
                    // Equals frameFlag + 0x43; the parity of this sum decides whether the context
                    // chain runs at all.
                    val step4 = (flag2 xor 0x43) + ((flag2 and 0x43) shl 1)
                    frameCounter = step4 % 128
                    // On odd parity the else branch throws NullPointerException, which the empty
                    // catch swallows, so the fallback result below is returned.
                    if (step4 % 2 == 0) {
                        val mirror = -AndroidCharacter.getMirror('0').code
                        val contextChars = charArrayOf()
                        val contextShift = ((ViewConfiguration.getTapTimeout() shr 16) + 43).toByte()
                        val contextClassName = arrayOfNulls<Any>(1)
                        // (a and 0x47) + (a or 0x47) is a + 0x47. The chars passed in are empty,
                        // so the content comes from the shared table and the shift.
                        decodeWithKey((mirror and 0x47) + (mirror or 0x47), contextChars, contextShift, contextClassName)
                        // This is the class that declares the first no-argument method called on
                        // the context.
                        val contextClass = Class.forName(contextClassName[0] as String)
                        val edgeSlop = ViewConfiguration.getEdgeSlop()
                        val step5 = frameFlag + 27
                        frameCounter = step5 % 128
                        val parity5 = step5 % 2
                        val slopBits = -(edgeSlop shr 16)
                        val mix103 = -(-(slopBits * 530))
                        val mix104 = ((mix103 or 0x422) shl 1) - (mix103 xor 0x422)
                        val mix105 = ((inverted xor slopBits) or (inverted and slopBits)).inv()
                        val mix106 = ((slopBits xor 0x11) or (slopBits and 0x11)).inv()
                        val mix107 = (mix104 xor 0x2332) + ((mix104 and 0x2332) shl 1) + ((mix105 and mix106) or (mix105 xor mix106)) * 529
                        val mix108 = ((slopBits and value) or (slopBits xor value)).inv()
                        val mix109 = -(-(((mix108 and 0x11.inv()) or (0xffffffee.toInt() xor mix108)) * 529))
                        // By the sum identity this is mix107 + mix109, the length of the service
                        // method name.
                        val serviceLength = ((mix107 or mix109) shl 1) - (mix109 xor mix107)
                        val maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                        val step6 = frameCounter + 51
                        frameFlag = step6 % 128
                        val parity6 = step6 % 2
                        val serviceOffset = 100 - (maximumDrawingCacheSize shr 24)
                        val serviceKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        val serviceName = arrayOfNulls<Any>(1)
                        decodeChars(serviceLength, serviceOffset, serviceKey, serviceName)
                        // Calls a no-argument method on the context; its result becomes the
                        // receiver of the query below.
                        val contextService = contextClass.getMethod(serviceName[0] as String).invoke(context)
                        val myTid = android.os.Process.myTid()
                        val tidBits = -(myTid shr 22)
                        val mix110 = tidBits * 71 - 1587
                        val mix111 = tidBits.inv()
                        val mix112 = ((mix111 xor 0x17) or (mix111 and 0x17)).inv()
                        val mix113 = ((value xor 0x17) or (value and 0x17)).inv()
                        val mix114 = -(-(((mix112 and mix113) or (mix112 xor mix113)) * -140))
                        val mix115 = tidBits or 0x17
                        val mix116 = (mix110 xor mix114) + ((mix110 and mix114) shl 1) -
                                (-(-(((mix115 and value) or (mix115 xor value)).inv() * 70))).inv() - 1
                        val mix117 = (mix111 or 0x17).inv()
                        val step7 = frameCounter + 39
                        frameFlag = step7 % 128
                        val parity7 = step7 % 2
                        val keyClassLength: Int
                        val keyClassChars: CharArray
                        val mix118: Int
                        val realtimeSign2: Int
                        // The parity of frameCounter + 39 picks how the key class length and the
                        // sign term are computed; both branches give an empty char array.
                        if (parity7 == 0) {
                            val mix119 = ((0xffffffe8.toInt() xor tidBits) or (0x17.inv() and tidBits)).inv()
                            // A shr count is masked to its low five bits, so whatever this
                            // expression yields, 70 is shifted by 0..31 places.
                            val mix120 = 70 shr (((tidBits and value) or (tidBits xor value)).inv() or ((mix117 and mix119) or (mix117 xor mix119)))
                            keyClassLength = (mix116 xor mix120) + ((mix120 and mix116) shl 1)
                            keyClassChars = charArrayOf()
                            val elapsedRealtime1 = SystemClock.elapsedRealtime()
                            mix118 = 84
                            realtimeSign2 = if (elapsedRealtime1 < 1L) -1 else if (elapsedRealtime1 == 1L) 0 else 1
                        } else {
                            val mix119 = ((0xffffffe8.toInt() xor tidBits) or (0x17.inv() and tidBits)).inv()
                            val mix120 = -(-((((tidBits and value) or (tidBits xor value)).inv() or ((mix117 and mix119) or (mix117 xor mix119))) * 70))
                            keyClassLength = (mix116 and mix120) + (mix120 or mix116)
                            keyClassChars = charArrayOf()
                            val elapsedRealtime1 = SystemClock.elapsedRealtime()
                            mix118 = 44
                            realtimeSign2 = if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1
                        }
                        val mix121 = -realtimeSign2
                        val mix122 = mix121 * 217 + mix118 * -215
                        val mix123 = (mix121 or value).inv() * 216
                        val mix124 = ((mix122 or mix123) shl 1) - (mix122 xor mix123)
                        val mix125 = mix118.inv()
                        val mix126 = (mix125 and mix121) or (mix121 xor mix125)
                        val mix127 = -(-(((mix126 and inverted2) or (mix126 xor inverted2)) * -216))
                        // The shift byte is a sum of several value-dependent terms; only its low 8
                        // bits reach decodeWithKey.
                        val keyClassShift = (((mix124 or mix127) shl 1) - (mix127 xor mix124) -
                                ((mix118 or ((mix121 and inverted2) or (inverted2 xor mix121)).inv()) * 216).inv() - 1).toByte()
                        val keyClassName = arrayOfNulls<Any>(1)
                        decodeWithKey(keyClassLength, keyClassChars, keyClassShift, keyClassName)
                        // The class whose no-argument method returns the key for the query.
                        val keyClass = Class.forName(keyClassName[0] as String)
                        val fadeBits = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val keyMethodChars = charArrayOf()
                        val keyMethodShift = (3 - (-TextUtils.indexOf("", '0')).inv()).toByte()
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeWithKey((fadeBits xor 0xe) + ((fadeBits and 0xe) shl 1), keyMethodChars, keyMethodShift, keyMethodName)
                        // Also called on the context; its result is the first query argument, and
                        // the query is looked up with a String parameter, so it must be a String
                        // at runtime.
                        val contextKey = keyClass.getMethod(keyMethodName[0] as String).invoke(context)
                        val frame1 = frameCounter
                        val step8 = ((frame1 or 7) shl 1) - (frame1 xor 7)
                        frameFlag = step8 % 128
                        val parity8 = step8 % 2
                        // Argument order matches the lookup (String, int): the key first, then the
                        // int 64, which invoke unboxes.
                        val queryArgs = arrayOfNulls<Any>(2)
                        queryArgs[1] = 64
                        queryArgs[0] = contextKey
                        val rgb = -Color.rgb(0, 0, 0)
                        val queryClassChars = charArrayOf()
                        val queryClassShift = (TextUtils.lastIndexOf("", '0', 0, 0) + 68).toByte()
                        val queryClassName = arrayOfNulls<Any>(1)
                        // The sum identity makes this rgb + 0xff000021.toInt(), the decoded length
                        // of the query class name.
                        decodeWithKey(((rgb or 0xff000021.toInt()) shl 1) - (rgb xor 0xff000021.toInt()), queryClassChars, queryClassShift, queryClassName)
                        val queryClass = Class.forName(queryClassName[0] as String)
                        val queryLength = 14 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val nanosSign = -(if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val queryKey = View.MeasureSpec.getSize(0).toChar()
                        val queryName = arrayOfNulls<Any>(1)
                        decodeChars(queryLength, (nanosSign xor 0x76) + ((nanosSign and 0x76) shl 1), queryKey, queryName)
                        // Looked up on the decoded class but invoked on contextService, so
                        // contextService must be an instance of that class.
                        val queryResult = queryClass.getMethod(queryName[0] as String, String::class.java, Int::class.java)
                            .invoke(contextService, *queryArgs)
                        val lastIndex = -TextUtils.lastIndexOf("", '0', 0)
                        val tapBits = -(ViewConfiguration.getTapTimeout() shr 16)
                        val resultKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val resultClassName = arrayOfNulls<Any>(1)
                        // Both sums use the identities; the length is lastIndex + 0x1d and the
                        // offset tapBits + 0x83.
                        decodeChars((lastIndex and 0x1d) + (lastIndex or 0x1d), ((tapBits or 0x83) shl 1) - (tapBits xor 0x83), resultKey, resultClassName)
                        val resultClass = Class.forName(resultClassName[0] as String)
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val quartSign = -(if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                        val mix128 = quartSign * 960
                        val mix129 = (mix128 xor 0xffffb51e.toInt()) + ((mix128 and 0x4ae1.inv()) shl 1)
                        val step9 = frameCounter + 51
                        frameFlag = step9 % 128
                        val parity9 = step9 % 2
                        val mix130: Int
                        // The parity chooses between two formulas for the field name length; only
                        // the odd branch is a plain sum.
                        if (parity9 == 0) {
                            val mix131 = ((0xa.inv() and inverted2) or (0xfffffff5.toInt() xor inverted2)).inv()
                            val mix132 = ((quartSign xor value) or (quartSign and value)).inv()
                            mix130 = (mix129 % (959 / ((mix131 and mix132) or (mix131 xor mix132)))) shl 10549
                        } else {
                            val mix131 = ((0xa.inv() and inverted) or (0xfffffff5.toInt() xor inverted)).inv()
                            val mix132 = ((quartSign xor value) or (quartSign and value)).inv()
                            mix130 = mix129 + ((mix131 and mix132) or (mix131 xor mix132)) * 959 + 10549
                        }
                        val mix133 = ((0xa.inv() and value) or (0xfffffff5.toInt() xor value)).inv()
                        val mix134 = (quartSign or inverted2).inv()
                        val mix135 = -(-(959 * ((mix134 and mix133) or (mix133 xor mix134))))
                        // Sum identity again: fieldLength is mix130 + mix135.
                        val fieldLength = (mix130 xor mix135) + ((mix135 and mix130) shl 1)
                        val longPressBits = -(ViewConfiguration.getLongPressTimeout() shr 16)
                        val actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout()
                        val fieldKey = ((if (actionKeyTimeout2 < 0L) -1 else if (actionKeyTimeout2 == 0L) 0 else 1) + 27470).toChar()
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeChars(fieldLength, (longPressBits and 0xa1) + (longPressBits or 0xa1), fieldKey, fieldName)
                        // Reads a public field from the query result and treats it as an array;
                        // each element is handled in the loop below.
                        val entries = resultClass.getField(fieldName[0] as String).get(queryResult) as Array<Any?>
                        val entryCount = entries.size
                        val step10 = frameFlag + 39
                        frameCounter = step10 % 128
                        val parity10 = step10 % 2
                        var entryIndex = 0
                        // Each entry is parsed and compared against both expected values
                        entryLoop@ while (entryIndex < entryCount) {
                            val entry = entries[entryIndex]
                            val doubleTapBits = ViewConfiguration.getDoubleTapTimeout() shr 16
                            val argumentOffset = 171 - ImageFormat.getBitsPerPixel(0).inv()
                            val argumentKey = (KeyEvent.normalizeMetaState(0) + 5908).toChar()
                            val argumentName = arrayOfNulls<Any>(1)
                            // The argument string for the factory method is decoded again for
                            // every entry.
                            decodeChars(((doubleTapBits or 5) shl 1) - (doubleTapBits xor 5), argumentOffset, argumentKey, argumentName)
                            val argument = argumentName[0] as String
                            val factoryArgs = arrayOf<Any?>(argument)
                            val fadeBits2 = ViewConfiguration.getScrollBarFadeDuration() shr 16
                            val mix136 = fadeBits2 * 595 - 43919
                            val mix137 = fadeBits2.inv()
                            val mix138 = (0x99a95ee5.toInt() or value).inv()
                            val mix139 = 1814309771 - (((0x6428118 xor mix138) or (0x6428118 and mix138)) * -566).inv()
                            val mix140 = ((mix139 or 0xc2d812c0.toInt()) shl 1) - (mix139 xor 0xc2d812c0.toInt())
                            val mix141 = ((0x9febdffd.toInt() xor value) or (0x9febdffd.toInt() and value)).inv() * 566
                            val mix142 = -680758865 + ((0x7f1955fb xor inverted2) or (0x7f1955fb and inverted2)) * 494
                            val mix143 = ((inverted xor 0x571844b9) or (0x571844b9 and inverted)).inv()
                            val mix144 = (0x46004420 xor mix143) or (0x46004420 and mix143)
                            val mix145 = ((mix144 xor 0x28011142) or (mix144 and 0x28011142)) * 494
                            val mix146: Int
                            val mix147: Int
                            // The comparison depends only on value, so every iteration for one
                            // call takes the same branch.
                            if (((mix140 or mix141) shl 1) - (mix140 xor mix141) <= (mix142 and mix145) + (mix142 or mix145)) {
                                val mix148 = ((mix137 xor 0x25) or (mix137 and 0x25)).inv()
                                val mix149 = (inverted or 0x25).inv()
                                val mix150 = -(-1188 / ((mix148 and mix149) or (mix148 xor mix149)))
                                mix146 = ((mix136 or mix150) shl 1) - (mix150 xor mix136)
                                val mix151 = fadeBits2.inv()
                                val mix152 = ((mix151 and 0x25) or (mix151 xor 0x25)).inv()
                                val mix153 = ((0xffffffda.toInt() xor value) or (0x25.inv() and value)).inv()
                                mix147 = (mix152 and mix153) or (mix152 xor mix153) or (inverted or fadeBits2).inv()
                            } else {
                                val mix148 = ((mix137 xor 0x25) or (mix137 and 0x25)).inv()
                                val mix149 = -(-(((inverted or 0x25).inv() or mix148) * -1188))
                                mix146 = (mix149 or mix136) + (mix136 and mix149)
                                mix147 = (mix148 and masked) or (mix148 xor masked) or ((inverted xor fadeBits2) or (inverted and fadeBits2)).inv()
                            }
                            val mix154 = mix146 + 594 * mix147
                            val mix155 = ((0xffffffda.toInt() xor inverted) or (0x25.inv() and inverted)).inv()
                            val mix156 = ((0xffffffda.toInt() xor fadeBits2) or (0x25.inv() and fadeBits2)).inv()
                            val mix157 = (mix155 xor mix156) or (mix155 and mix156)
                            val mix158 = (fadeBits2 or inverted2).inv()
                            val mix159 = -(-(((mix158 and mix157) or (mix157 xor mix158)) * 594))
                            // Sum identity: factoryLength is mix154 + mix159.
                            val factoryLength = ((mix154 or mix159) shl 1) - (mix154 xor mix159)
                            val factoryChars = charArrayOf()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val groupSign = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                            val step11 = frameCounter + 45
                            frameFlag = step11 % 128
                            val parity11 = step11 % 2
                            val mix160 = -groupSign
                            val mix161 = mix160 * 367
                            val mix162 = ((mix161 or 0x9f21) shl 1) - (mix161 xor 0x9f21) -
                                    (-(-(((mix160 xor 0x6f) or (mix160 and 0x6f)) * -366))).inv() - 1
                            val mix163 = ((0xffffff90.toInt() or value).inv() or mix160) * -366
                            val mix164 = (mix162 and mix163) + (mix162 or mix163)
                            val mix165 = mix160.inv()
                            val mix166 = ((mix165 xor 0x6f) or (mix165 and 0x6f)).inv()
                            val mix167 = (0xffffff90.toInt() xor mix160) or (mix160 and 0x6f.inv())
                            val mix168 = ((mix167 and value) or (mix167 xor value)).inv()
                            val mix169 = ((mix168 and mix166) or (mix166 xor mix168)) * 366
                            val factoryClassName = arrayOfNulls<Any>(1)
                            // The sum identity gives mix164 + mix169, truncated to a byte as the
                            // shift.
                            decodeWithKey(factoryLength, factoryChars, (((mix164 or mix169) shl 1) - (mix164 xor mix169)).toByte(), factoryClassName)
                            val factoryClass = Class.forName(factoryClassName[0] as String)
                            val resolvedState = View.resolveSizeAndState(0, 0, 0)
                            val step12 = frameCounter + 91
                            frameFlag = step12 % 128
                            val parity12 = step12 % 2
                            val mix170: Int
                            // The parity picks between two formulas for mix170, one using % and
                            // one using a plain sum.
                            if (parity12 == 0) {
                                val mix171 = ((resolvedState xor 0x13f) + ((resolvedState and 0x13f) shl 1)) % -306
                                val mix172 = (resolvedState.inv() or value).inv()
                                mix170 = mix171 * (((0xfffffff4.toInt() xor mix172) or (mix172 and 0xb.inv())) * -318)
                            } else {
                                val mix171 = resolvedState.inv()
                                mix170 = resolvedState * 319 - 3487 +
                                        (((mix171 and value) or (mix171 xor value)).inv() or 0xfffffff4.toInt()) * -318
                            }
                            val mix173 = ((0xb.inv() and value) or (0xfffffff4.toInt() xor value)).inv()
                            val mix174 = (inverted xor resolvedState) or (inverted and resolvedState)
                            val mix175 = ((mix174 xor 0xb) or (mix174 and 0xb)).inv()
                            val mix176 = 318 * ((mix173 xor mix175) or (mix173 and mix175))
                            val mix177 = ((mix170 or mix176) shl 1) - (mix170 xor mix176)
                            val mix178 = (0xb.inv() and inverted) or (0xfffffff4.toInt() xor inverted)
                            val mix179 = ((mix178 and resolvedState) or (mix178 xor resolvedState)).inv()
                            val mix180 = (resolvedState and 0xb) or (resolvedState xor 0xb)
                            val mix181 = ((mix180 and value) or (mix180 xor value)).inv()
                            val mix182 = -(-(((mix179 and mix181) or (mix179 xor mix181)) * 318))
                            // Sum identity: the length is mix177 + mix182.
                            val factoryMethodLength = (mix177 and mix182) + (mix182 or mix177)
                            val quartSec1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val quartSign1 = -(if (quartSec1 > 0.0) 1 else if (quartSec1 == 0.0) 0 else -1)
                            val doubleTapBits2 = ViewConfiguration.getDoubleTapTimeout() shr 16
                            val factoryMethodName = arrayOfNulls<Any>(1)
                            decodeChars(factoryMethodLength, (quartSign1 xor 0xb0) + ((quartSign1 and 0xb0) shl 1),
                                ((doubleTapBits2 xor 0x1d74) + ((doubleTapBits2 and 0x1d74) shl 1)).toChar(), factoryMethodName)
                            // The factory is obtained from a static method that takes the decoded
                            // String; its result is the receiver of the parse call below.
                            val factory = factoryClass.getMethod(factoryMethodName[0] as String, String::class.java).invoke(null, *factoryArgs)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomSign = -(if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            // Sum identity: bytesClassLength is zoomSign + 0x1d.
                            val bytesClassLength = ((zoomSign or 0x1d) shl 1) - (zoomSign xor 0x1d)
                            val bytesClassChars = charArrayOf()
                            val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                            val nanosSign1 = -(if (elapsedRealtimeNanos1 < 0L) -1 else if (elapsedRealtimeNanos1 == 0L) 0 else 1)
                            val mix183 = nanosSign1 * -751
                            val step13 = frameFlag + 53
                            frameCounter = step13 % 128
                            val mix184: Int
                            val mix185: Int
                            val mix186: Int
                            // The parity of frameFlag + 53 picks the first term of the shift; the
                            // other two terms come out the same on both branches.
                            if (step13 % 2 != 0) {
                                // A negative shr count is masked to its low five bits, so shr -1
                                // is shr 31, leaving 0 or -1.
                                mix184 = mix183 shr -1
                                mix185 = (nanosSign1.inv() or 0xffffffd3.toInt()).inv()
                                mix186 = nanosSign1.inv()
                            } else {
                                mix184 = ((mix183 or 0xffff7eec.toInt()) shl 1) - (0xffff7eec.toInt() xor mix183)
                                mix186 = nanosSign1.inv()
                                mix185 = ((mix186 xor 0xffffffd3.toInt()) or (mix186 and 0x2c.inv())).inv()
                            }
                            val mix187 = 1504 * (mix185 or ((mix186 xor value) or (mix186 and value)).inv())
                            val mix188 = nanosSign1.inv()
                            val mix189 = (mix188 and 0x2c) or (mix188 xor 0x2c)
                            val mix190 = mix189.inv()
                            val mix191 = ((0xffffffd3.toInt() xor nanosSign1) or (nanosSign1 and 0x2c.inv())).inv()
                            val bytesClassShift = ((mix184 and mix187) + (mix184 or mix187) -
                                    (((mix189 xor value) or (mix189 and value)).inv() * -1504).inv() -
                                    1 + ((mix190 and mix191) or (mix190 xor mix191)) * 752).toByte()
                            val bytesClassName = arrayOfNulls<Any>(1)
                            // Decodes the class that declares the no-argument method returning the
                            // entry's bytes.
                            decodeWithKey(bytesClassLength, bytesClassChars, bytesClassShift, bytesClassName)
                            val bytesClass = Class.forName(bytesClassName[0] as String)
                            val packedChild = -(-ExpandableListView.getPackedPositionChild(0L))
                            val bytesMethodChars = charArrayOf()
                            val bytesMethodShift = (75 - View.resolveSizeAndState(0, 0, 0)).toByte()
                            val bytesMethodName = arrayOfNulls<Any>(1)
                            // The length is packedChild + 0xc by the sum identity.
                            decodeWithKey((packedChild and 0xc) + (packedChild or 0xc), bytesMethodChars, bytesMethodShift, bytesMethodName)
                            // The entry's bytes are read through a decoded no-argument method; a
                            // result that is not a ByteArray fails the cast.
                            val entryBytes = bytesClass.getMethod(bytesMethodName[0] as String).invoke(entry) as ByteArray
                            // Wraps the bytes so the parse method can read them as an InputStream.
                            val stream = ByteArrayInputStream(entryBytes)
                            val frame2 = frameCounter
                            // Equals frameCounter + 0x55; its parity picks how the parser class
                            // name is decoded.
                            val step14 = (frame2 xor 0x55) + ((frame2 and 0x55) shl 1)
                            frameFlag = step14 % 128
                            val parity14 = step14 % 2
                            val parseArgs: Array<Any?>
                            val parserClass: Class<*>
                            if (parity14 == 0) {
                                parseArgs = arrayOfNulls(0)
                                parseArgs[1] = stream
                                val parserLength = 103 ushr (ViewConfiguration.getDoubleTapTimeout() % 121)
                                val parserChars = charArrayOf()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val parserShift = (9 shl (if (uptimeMillis < 1L) -1 else if (uptimeMillis == 1L) 0 else 1)).toByte()
                                val parserClassName = arrayOfNulls<Any>(1)
                                decodeWithKey(parserLength, parserChars, parserShift, parserClassName)
                                parserClass = Class.forName(parserClassName[0] as String)
                            } else {
                                // One-argument array holding the stream, matching a single
                                // InputStream parameter.
                                parseArgs = arrayOf<Any?>(stream)
                                val doubleTapBits3 = ViewConfiguration.getDoubleTapTimeout() shr 16
                                val parserChars = charArrayOf()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val parserShift = (109 - (-(-(if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1))).inv()).toByte()
                                val parserClassName = arrayOfNulls<Any>(1)
                                decodeWithKey((doubleTapBits3 and 0x25) + (doubleTapBits3 or 0x25), parserChars, parserShift, parserClassName)
                                parserClass = Class.forName(parserClassName[0] as String)
                            }
                            val keyRepeatBits = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val mix192 = keyRepeatBits * -500
                            val mix193 = ((0x13.inv() and keyRepeatBits) or (0xffffffec.toInt() xor keyRepeatBits)).inv()
                            val mix194 = keyRepeatBits.inv()
                            val mix195 = (mix194 xor 0x13) or (mix194 and 0x13)
                            val mix196 = ((mix195 and value) or (mix195 xor value)).inv()
                            val mix197 = (mix192 and 0x251b.inv()) + (mix192 or 0xffffdae4.toInt()) +
                                    ((mix193 and mix196) or (mix193 xor mix196)) * 501 -
                                    (-(-(((mix194 xor 0xffffffec.toInt()) or (mix194 and 0x13.inv())).inv() * 1002))).inv() - 1
                            val mix198 = (mix194 and inverted2) or (mix194 xor inverted2)
                            val mix199 = -(-(((mix198 and 0x13) or (mix198 xor 0x13)).inv() * 501))
                            // Sum identity: parseMethodLength is mix197 + mix199.
                            val parseMethodLength = ((mix197 or mix199) shl 1) - (mix199 xor mix197)
                            val parseMethodChars = charArrayOf()
                            val frame3 = frameCounter
                            val step15 = (frame3 and 0x11) + (frame3 or 0x11)
                            frameFlag = step15 % 128
                            val parity15 = step15 % 2
                            val indexOf: Int
                            val mix200: Int
                            if (parity15 == 0) {
                                indexOf = TextUtils.indexOf("", "")
                                mix200 = 71 ushr indexOf ushr 15
                            } else {
                                indexOf = TextUtils.indexOf("", "")
                                val mix201 = indexOf * 71
                                mix200 = (mix201 or 0xffffefd4.toInt()) + (mix201 and 0x102b.inv())
                            }
                            val mix202 = indexOf.inv()
                            val mix203 = mix200 + -140 * (((mix202 and 0x3c) or (mix202 xor 0x3c)).inv() or (value or 0x3c).inv())
                            val mix204 = (indexOf xor 0x3c) or (indexOf and 0x3c)
                            val mix205 = ((mix204 and value) or (mix204 xor value)).inv() * 70
                            val mix206 = indexOf.inv()
                            val mix207 = ((mix206 and 0x3c) or (mix206 xor 0x3c)).inv() or (0xffffffc3.toInt() or indexOf).inv()
                            val mix208 = (indexOf or value).inv()
                            val parseMethodName = arrayOfNulls<Any>(1)
                            decodeWithKey(parseMethodLength, parseMethodChars,
                                (((mix203 or mix205) shl 1) - (mix203 xor mix205) +
                                        ((mix208 and mix207) or (mix207 xor mix208)) * 70).toByte(), parseMethodName)
                            // Name of the parse method, looked up on parserClass with InputStream
                            // as its parameter type.
                            val parseMethod = parseMethodName[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val flag3 = frameFlag
                            // Equals frameFlag + 0xb; its parity picks how the parse parameter
                            // type is filled in.
                            val step16 = (flag3 xor 0xb) + ((flag3 and 0xb) shl 1)
                            frameCounter = step16 % 128
                            val parity16 = step16 % 2
                            val parsed: Any?
                            if (parity16 != 0) {
                                parameterTypes[1] = InputStream::class.java
                                parsed = parserClass.getMethod(parseMethod, *parameterTypes).invoke(factory, *parseArgs)
                            } else {
                                // The parse method is looked up with one InputStream parameter and
                                // invoked on the factory instance, not on the entry.
                                parameterTypes[0] = InputStream::class.java
                                parsed = parserClass.getMethod(parseMethod, *parameterTypes).invoke(factory, *parseArgs)
                            }
                            val expectedCount = expected.size
                            var expectedIndex = 0
                            // Inner loop over the two expected instances; it leaves either by
                            // returning on a match or by moving to the next entry.
                            while (true) {
                                if (expectedIndex >= 2) {
                                    // By the sum identity this is entryIndex + 1; it is the only
                                    // place the entry index advances.
                                    entryIndex = ((entryIndex or 1) shl 1) - (entryIndex xor 1)
                                    continue@entryLoop
                                }
                                val step17 = frameCounter + 43
                                frameFlag = step17 % 128
                                val parity17 = step17 % 2
                                val expectedItem: Any?
                                if (parity17 == 0) {
                                    expectedItem = expected[expectedIndex]
                                    val broken = 13 / 0
                                } else {
                                    // Takes the expected instance at the current index to compare
                                    // against the item read from the parsed entry.
                                    expectedItem = expected[expectedIndex]
                                }
                                val lastIndexZero = -(-TextUtils.lastIndexOf("", '0'))
                                val itemClassChars = charArrayOf()
                                val measureMode = -View.MeasureSpec.getMode(0)
                                val mix209 = measureMode * 934
                                val mix210 = (measureMode.inv() or inverted).inv()
                                val mix211 = (mix209 and 0x919f.inv()) + (mix209 or 0xffff6e60.toInt()) +
                                        ((0xffffffd7.toInt() xor mix210) or (mix210 and 0x28.inv())) * -933
                                val mix212 = (0xffffffd7.toInt() or inverted2).inv()
                                val mix213 = ((0xffffffd7.toInt() xor measureMode) or (0x28.inv() and measureMode)).inv()
                                val mix214 = ((mix212 xor mix213) or (mix212 and mix213)) * 933
                                val itemClassName = arrayOfNulls<Any>(1)
                                // The length is lastIndexZero + 0x23; the shift byte is the sum of
                                // the terms built above.
                                decodeWithKey((lastIndexZero and 0x23) + (lastIndexZero or 0x23), itemClassChars,
                                    ((mix211 xor mix214) + ((mix214 and mix211) shl 1) -
                                            (-(-(((measureMode and 0x28) or (measureMode xor 0x28)).inv() * 933))).inv() - 1).toByte(), itemClassName)
                                val itemClass = Class.forName(itemClassName[0] as String)
                                val deadChar = -(-KeyEvent.getDeadChar(0, 0))
                                val itemMethodChars = charArrayOf()
                                val scrollDelayBits = -(-(ViewConfiguration.getScrollDefaultDelay() shr 16))
                                val itemMethodName = arrayOfNulls<Any>(1)
                                // The length is deadChar + 0x17 and the shift scrollDelayBits +
                                // 0x1f.
                                decodeWithKey((deadChar and 0x17) + (deadChar or 0x17), itemMethodChars,
                                    ((scrollDelayBits and 0x1f) + (scrollDelayBits or 0x1f)).toByte(), itemMethodName)
                                // Reads an item from the parsed object through a decoded
                                // no-argument method.
                                val actualItem = itemClass.getMethod(itemMethodName[0] as String).invoke(parsed)
                                // Kotlin != calls equals on expectedItem, so the comparison uses
                                // that class's equality, not identity.
                                if (expectedItem != actualItem) {
                                    // 0xffffffc8 is 0x37.inv(), and (a and c.inv()) + (a or
                                    // c.inv()) is a + c.inv(), which is a - 56. The next line adds
                                    // 57, so the index goes up by 1; for example 0 becomes -56 and
                                    // then 1.
                                    val mix215 = (expectedIndex and 0x37.inv()) + (expectedIndex or 0xffffffc8.toInt())
                                    expectedIndex = (mix215 xor 0x39) + ((mix215 and 0x39) shl 1)
                                    continue
                                }
                                val flag4 = frameFlag
                                val step18 = flag4 + 9
                                frameCounter = step18 % 128
                                val parity18 = step18 % 2
                                // A match builds a fresh result; slot 3 here holds a derived flag
                                // instead of a copy of value.
                                result = arrayOfNulls(4)
                                val inputSlot = IntArray(1)
                                result[0] = inputSlot
                                val hashSlot = IntArray(1)
                                result[2] = hashSlot
                                val flagSlot = IntArray(1)
                                result[3] = flagSlot
                                inputSlot[0] = value
                                // (a and b).inv() and (a or b) is a xor b, so this is value xor 1.
                                // An input of 6 gives 7 and 7 gives 6.
                                flagSlot[0] = (value and 1).inv() and (value or 1)
                                // Sum identity: frameFlag + 0x61, and the parity picks one of two
                                // constant-heavy formulas for mix216.
                                val step19 = (flag4 xor 0x61) + ((flag4 and 0x61) shl 1)
                                val frame4 = step19 % 128
                                frameCounter = frame4
                                val parity19 = step19 % 2
                                val mix216: Int
                                if (parity19 != 0) {
                                    result[1] = null
                                    // Both branches depend only on value and constants; slot 1 is
                                    // null on either branch.
                                    mix216 = (-46115983 +
                                            ((0x2e51cd or value).inv() or (0xffddfebb.toInt() or inverted).inv()) * -406 +
                                            (0xe7efddd or inverted).inv() * -406 +
                                            ((0xf1a30366.toInt() or value).inv() or (0xffd1ae32.toInt() or inverted).inv()) * 406) shr 16
                                } else {
                                    result[1] = null
                                    mix216 = -395854213 +
                                            ((0xfdaf2edf.toInt() or inverted).inv() or (0xbddd9ab or value).inv()) * -272 +
                                            ((0xf5af2654.toInt() or value).inv() or 0x800088b) * -272 +
                                            ((0xa50d9ab or value).inv() or 0x3ddd120) * 272 + 16
                                }
                                // From here extra enters the mix; the "- x.inv() - 1" form adds
                                // extra * 971.
                                val mix217 = mix216 * -1939 - (extra * 971).inv() - 1
                                val mix218 = extra.inv()
                                val mix219 = ((mix218 and mix216) or (mix218 xor mix216)).inv()
                                val mix220 = ((inverted2 and extra) or (inverted2 xor extra)).inv()
                                val mix221 = ((mix219 and mix220) or (mix219 xor mix220)) * -970
                                val mix222 = (mix217 xor mix221) + ((mix217 and mix221) shl 1)
                                val mix223 = mix216.inv()
                                val mix224 = -(-((mix223 or extra).inv() * 1940))
                                // Sum identity: mix225 is mix222 + mix224, and the next line adds
                                // mix227.
                                val mix225 = ((mix222 or mix224) shl 1) - (mix224 xor mix222)
                                val mix226 = extra.inv()
                                val mix227 = -(-((((mix223 and mix226) or (mix223 xor mix226)).inv() or mix220) * 970))
                                val mix228 = (mix225 and mix227) + (mix227 or mix225)
                                // First xorshift step with a left shift of 13, as in the
                                // null-context path.
                                val mix229 = (mix228 shl 13) xor mix228
                                val step20 = ((frame4 or 0x53) shl 1) - (frame4 xor 0x53)
                                frameFlag = step20 % 128
                                val parity20 = step20 % 2
                                if (parity20 == 0) {
                                    val mix230 = mix229 * 17
                                    val mix231 = (mix230 and mix229.inv()) or (mix230.inv() and mix229)
                                    val mix232 = mix231 shr 4
                                    (result[5] as IntArray)[0] = (mix231 or mix232) and (mix231 and mix232).inv()
                                } else {
                                    // Finishes the 13, 17, 5 xorshift sequence and stores the
                                    // result in slot 2.
                                    val mix230 = mix229 ushr 17
                                    val mix231 = (mix230 or mix229) and (mix229 and mix230).inv()
                                    hashSlot[0] = mix231 xor (mix231 shl 5)
                                }
                                // Returns on the first entry whose item equals either expected
                                // instance; later entries are not examined.
                                return result
                            }
                        }
                    } else {
                        // Reached on odd step parity; the throw goes straight to the empty catch
                        // below.
                        throw NullPointerException()
                    }
                } catch (e: Throwable) {
                }
                // Fallback result, built when no entry matched, when the parity chose the throw,
                // or when any step of the chain threw.
                result = arrayOfNulls(4)
                val inputSlot = IntArray(1)
                result[0] = inputSlot
                val hashSlot = IntArray(1)
                result[2] = hashSlot
                val inverted = value.inv()
                val mix1 = ((0x24d9e61b xor inverted) or (0x24d9e61b and inverted)).inv()
                val mix2 = (0x595a326d or value).inv()
                val mix3 = 99432555 - (-(-(((mix1 and mix2) or (mix1 xor mix2)) * 959))).inv()
                val mix4 = ((0x24d9e61b and value) or (0x24d9e61b xor value)).inv()
                val mix5 = ((inverted xor 0x595a326d) or (0x595a326d and inverted)).inv()
                val mix6 = ((0xde3130eb.toInt() xor value) or (0xde3130eb.toInt() and value)).inv()
                val mix7 = ((mix6 and 0x975a95ec.toInt()) or (0x975a95ec.toInt() xor mix6)) * 56
                val mix8 = (0xbef847cf.toInt() xor mix7) + ((mix7 and 0xbef847cf.toInt()) shl 1)
                // The comparison depends only on value and decides how slot 3 is set up.
                if (((mix3 or 0xf3bb00db.toInt()) shl 1) - (0xf3bb00db.toInt() xor mix3) + ((mix4 and mix5) or (mix4 xor mix5)) * 959 >
                    ((mix8 or 0xe30fcc80.toInt()) shl 1) - (0xe30fcc80.toInt() xor mix8) +
                    (0xde3130eb.toInt() or ((inverted xor 0x975a95ec.toInt()) or (0x975a95ec.toInt() and inverted)).inv()) * 56) {
                    result[5] = IntArray(0)
                } else {
                    // Slot 3 gets a fresh one-element array, which is filled with value two lines
                    // below.
                    result[3] = IntArray(1)
                }
                // As on every path, slot 0 carries the unmodified input.
                inputSlot[0] = value
                (result[3] as IntArray)[0] = value
                // Slot 1 stays null on this path too.
                result[1] = null
                val mix9 = (0xdb1f3f8e.toInt() or value).inv() or 0x2040c050
                val mix10 = -1815887493 + mix9 * 992 + (mix9 or (0xededea7b.toInt() or inverted).inv()) * -496 +
                        (0xe94dea5a.toInt() or value) * 496
                // The "- x.inv() - 1" pairs add their terms, so mix11 is a signed sum of three
                // multiples of mix10-derived values.
                val mix11 = -1 - (mix10 * 421).inv() - (-(-(((mix10 xor value) or (mix10 and value)).inv() * 420))).inv() - 1 -
                        (-(-((mix10.inv() or mix10) * -420))).inv() - 1
                val flag = frameFlag
                // (a and b) + (a or b) is a + b, so this is frameFlag + 0x59.
                val step = (flag and 0x59) + (flag or 0x59)
                frameCounter = step % 128
                val mix12: Int
                val mix13: Int
                // The parity picks both the value that is shifted and the shift count used next.
                if (step % 2 != 0) {
                    val mix14 = mix10.inv()
                    // A shl count is masked to its low five bits, so only count mod 32 moves
                    // extra.
                    mix12 = extra shl (mix11 / (420 ushr ((mix14 or (0xffffffff.toInt() xor mix14)).inv() or
                            ((inverted and mix10) or (inverted xor mix10)).inv())))
                    // 124 as a shl count is masked to 124 and 31, which is 28.
                    mix13 = 124
                } else {
                    val mix14 = value.inv()
                    // Equivalent to extra minus a term built from mix11 and mix10, since the
                    // x.inv() - 1 pairs flip signs.
                    mix12 = extra - (mix11 - (((mix14 and mix10) or (mix14 xor mix10)).inv() * 420).inv() - 1).inv() - 1
                    mix13 = 13
                }
                // With mix13 of 13 this matches the first xorshift step of the other paths; with
                // 124 it shifts by 28.
                val mix15 = mix12 shl mix13
                // (a or b) and (a and b).inv() is a xor b, so mix16 is mix12 xor mix15.
                val mix16 = (mix12 or mix15) and (mix12 and mix15).inv()
                val mix17 = mix16 xor (mix16 ushr 17)
                val mix18 = mix17 xor (mix17 shl 5)
                // The value ends in slot 2 after the 17 and 5 xorshift steps.
                hashSlot[0] = mix18
            }
            // Returns the null-context result or the fallback result; the match path has already
            // returned inside the loop.
            return result
        }

        // Builds a lookup name from the encoded byte table
        private fun buildLookupName(initialFlag: Int, char: Byte, seed: Byte): String {
            val table = encodedBytes
            // The length has the form 1 - 4k. A flag of -3 gives 13, while a positive flag gives a
            // negative size and ByteArray throws NegativeArraySizeException.
            val length = 1 - initialFlag * 4
            // Pre-incremented before each read, so the first table index read is 4 - seed*2; a
            // seed of 2 reads table[0] first.
            var shift = 3 - seed * 2
            // The first output byte is the length byte plus 101, truncated to a byte when it is
            // stored.
            var adjustedSeed = char + 101
            val buffer = ByteArray(length)
            var index: Int
            if (table == null) {
                adjustedSeed += shift
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // The index is bumped before the store so the end check can test the next slot.
                val next = index + 1
                buffer[index] = adjustedSeed.toByte()
                // Ends as soon as the buffer is full. The deprecated java.lang.String(byte[], int
                // hibyte) constructor uses each byte as the low 8 bits of a char with high byte 0.
                if (next == length) {
                    return java.lang.String(buffer, 0).toString()
                }
                shift++
                adjustedSeed = table[shift] + adjustedSeed
                // Moves to the next buffer slot; the loop can only leave through the return above.
                index = next
            }
        }
    }
}
