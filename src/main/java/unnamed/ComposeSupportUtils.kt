/*
 * Gathers static helpers and the composables of a share-card screen into one singleton. The
 * helpers cover rounding and interpolation, MPEG audio frame sizing, TLS handshake capture,
 * transaction entry points, coroutine resumption, reflection shims for Canvas and emoji data, and
 * sharing a bitmap through a content URI. The composables all follow one pattern: open a restart
 * scope, merge the caller's change bits with the composer's own checks into a dirty mask, run or
 * skip the body, and register a restart lambda that holds the original arguments. ShareCardScreen
 * keeps layout, format and seed in remembered state and renders ShareCard, which dispatches by
 * layout ordinal to one of six covers. Remembered values are read by position inside each group,
 * so the order of rememberedValue calls and the pairing of group starts and ends must stay the
 * same from one composition to the next.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import androidx.core.content.FileProvider
import de.melderia.app.R
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
object ComposeSupportUtils {
    @JvmField
    var cachedIcon: VectorIcon? = null

    /**
     * Holds the reorder barrier method that setCanvasZ resolves below API level Q. It stays null
     * when the lookup failed, and the reflective call is then skipped.
     */
    @JvmField
    var reorderBarrierMethod: Method? = null

    @JvmField
    var inorderBarrierMethod: Method? = null

    /**
     * Set to true after the first lookup attempt, even a failed one, so the reflection lookup runs
     * once unless an exception it does not catch escapes first.
     */
    @JvmField
    var barrierMethodsResolved: Boolean = false

    @JvmField
    var cachedAltIcon: VectorIcon? = null

    /**
     * Shared constant vectors with every component at positive infinity, one for each dimension
     * from one to four.
     */
    @JvmField
    val positiveInfinityVector1D = AnimationVector1D(Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinityVector2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinityVector3D = AnimationVector3D(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    @JvmField
    val positiveInfinityVector4D = AnimationVector4D(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    /**
     * Matching vectors with every component at negative infinity.
     */
    @JvmField
    val negativeInfinityVector1D = AnimationVector1D(Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinityVector2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinityVector3D = AnimationVector3D(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    @JvmField
    val negativeInfinityVector4D = AnimationVector4D(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    @JvmField
    val resumeToken = TokenMarker("RESUME_TOKEN", 16)

    @JvmField
    val firstContentLambda = ComposableLambdaHolder(-1570422827, false, IndexedLambda(11))

    @JvmField
    val secondContentLambda = ComposableLambdaHolder(976297886, false, IndexedLambda(12))

    @JvmField
    val emptyDispatchState = DispatchState(false)

    @JvmField
    val completingAlreadyToken = TokenMarker("COMPLETING_ALREADY", 16)

    @JvmField
    val completingWaitingChildrenToken = TokenMarker("COMPLETING_WAITING_CHILDREN", 16)

    @JvmField
    val completingRetryToken = TokenMarker("COMPLETING_RETRY", 16)

    @JvmField
    val tooLateToCancelToken = TokenMarker("TOO_LATE_TO_CANCEL", 16)

    @JvmField
    val sealedToken = TokenMarker("SEALED", 16)

    @JvmField
    val falseFlagHolder = FlagHolder(false)

    @JvmField
    val trueFlagHolder = FlagHolder(true)

    @JvmField
    val audioMpegMimeTypes: Array<String> = arrayOf(
        "audio/mpeg-L1",
        "audio/mpeg-L2",
        "audio/mpeg"
    )

    /**
     * Indexed by the two sample-rate bits of a frame header. parseMpegFrameSize rejects index 3
     * and divides the entry by 2 for version field 2 and by 4 for version field 0.
     */
    @JvmField
    val mpegSampleRates: IntArray = intArrayOf(
        44100,
        48000,
        32000
    )

    /**
     * Each bitrate table holds 14 entries for header indices 1 to 14, and parseMpegFrameSize reads
     * entry index - 1. This table serves version field 3 with layer field 3.
     */
    @JvmField
    val mpeg1BitrateTable: IntArray = intArrayOf(
        32000,
        64000,
        96000,
        128000,
        160000,
        192000,
        224000,
        256000,
        288000,
        320000,
        352000,
        384000,
        416000,
        448000
    )

    /**
     * Used with layer field 3 when the version field is 0 or 2.
     */
    @JvmField
    val mpeg2BitrateTable: IntArray = intArrayOf(
        32000,
        48000,
        56000,
        64000,
        80000,
        96000,
        112000,
        128000,
        144000,
        160000,
        176000,
        192000,
        224000,
        256000
    )

    /**
     * Used when the version field is 3 and the layer field is 2.
     */
    @JvmField
    val mpeg2BitrateTableLayer2: IntArray = intArrayOf(
        32000,
        48000,
        56000,
        64000,
        80000,
        96000,
        112000,
        128000,
        160000,
        192000,
        224000,
        256000,
        320000,
        384000
    )

    /**
     * Used when the version field is 3 and the layer field is 1.
     */
    @JvmField
    val mpeg2BitrateTableLayer3: IntArray = intArrayOf(
        32000,
        40000,
        48000,
        56000,
        64000,
        80000,
        96000,
        112000,
        128000,
        160000,
        192000,
        224000,
        256000,
        320000
    )

    /**
     * Used for layer fields other than 3 when the version field is 0 or 2.
     */
    @JvmField
    val mpeg25BitrateTable: IntArray = intArrayOf(
        8000,
        16000,
        24000,
        32000,
        40000,
        48000,
        56000,
        64000,
        80000,
        96000,
        112000,
        128000,
        144000,
        160000
    )

    @JvmField
    val emptyStackTrace: Array<StackTraceElement> = arrayOf()

    @JvmField
    val emptyCountHolder = CountHolder(0)

    /**
     * Picks the holder by the ordinal of kind, so reordering AnimationKind changes which holder is
     * built. Ordinal 0 passes factory to the TweenSpecHolder constructor. Ordinals 1 and 2 create
     * a holder, set its factory and reset its state to SpecState.UNSET. Any other ordinal is
     * reported through Logger.noBranchMatched and yields null.
     */
    @JvmStatic
    fun createAnimationSpec(kind: AnimationKind, factory: Function0<Any?>): SpecHolder? {
        val unset = SpecState.UNSET
        return when (kind.ordinal) {
            0 -> TweenSpecHolder(factory)
            1 -> {
                val holder = SpringSpecHolder()
                holder.factory = factory
                holder.state = unset
                holder
            }
            2 -> {
                val holder = KeyframesSpecHolder()
                holder.factory = factory
                holder.state = unset
                holder
            }
            else -> {
                Logger.noBranchMatched()
                null
            }
        }
    }

    /**
     * The weighted form (1 - fraction) * start + fraction * stop returns exactly stop at fraction
     * 1. Fraction is not clamped, so 1.5 extrapolates beyond stop. Example: lerp(2, 10, 0.25) =
     * 1.5 + 2.5 = 4.
     */
    @JvmStatic
    inline fun lerp(start: Float, stop: Float, fraction: Float): Float =
        ((1.0f - fraction) * start) + (fraction * stop)

    /**
     * Math.round on a double rounds halves up. Example: lerpInt(10, 20, 0.25f) adds round(2.5) = 3
     * and gives 13. The difference stop - start is taken in Int arithmetic before scaling, so it
     * wraps when the two ends lie more than Int.MAX_VALUE apart.
     */
    @JvmStatic
    inline fun lerpInt(start: Int, stop: Int, fraction: Float): Int =
        start + Math.round((stop - start).toDouble() * fraction).toInt()

    /**
     * Blocking entry point. It first asserts that it is not on the main thread. It then refuses
     * when the database is open and reports no transaction while transactionContext already holds
     * a value: the error is logged and null returned. Otherwise the block runs inside a
     * BlockingTransactionTask through RuntimeSupport.runBlockingTask, and that result is returned.
     */
    @JvmStatic
    fun runInTransaction(
        db: RoomDatabaseHandle,
        readOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Any?, Any?>
    ): Any? {
        db.assertNotMainThread()
        if (db.isOpenInternal() && !db.inTransaction() && db.transactionContext.get() != null) {
            Logger.error("Cannot access database on a different coroutine context inherited from a suspending transaction.")
            return null
        }
        return RuntimeSupport.runBlockingTask(BlockingTransactionTask(null, block, db, readOnly, inTransaction))
    }

    /**
     * When the database is open, supports suspending calls and already reports a transaction, the
     * block joins that transaction through runTransaction without switching context. Otherwise
     * getTransactionContext picks a context, and PlatformHelpers.withContextSwitch runs a
     * ScopedTransactionTask in it. readOnly is passed along on both paths.
     */
    @JvmStatic
    suspend fun withTransaction(
        db: RoomDatabaseHandle,
        readOnly: Boolean,
        block: TransactionBlock
    ): Any? {
        if (db.isOpenInternal() && db.isSuspendingSupported() && db.inTransaction()) {
            return db.runTransaction(readOnly, DirectTransactionTask(null, block, db, readOnly))
        }
        val transactionContext = getTransactionContext(db)
        return PlatformHelpers.withContextSwitch(
            transactionContext,
            ScopedTransactionTask(null, block, db, readOnly)
        )
    }

    /**
     * Falls back to key.default() when the map has no entry for key. Either way the result must be
     * a ValueHolder or the cast throws, and it is read against the same map.
     */
    @JvmStatic
    fun getOrDefaultElement(map: CompositionMap, key: ContextKey): Any? {
        val element = map.get(key)
        return ((element ?: key.default()) as ValueHolder).readValue(map)
    }

    /**
     * Turns the taken state into a Result: a failure when exceptionOf yields an exception, a
     * success with valueOf otherwise. On the undispatched path the continuation must be a
     * DispatchedContinuationRef. Its delegate is resumed directly on the current thread with its
     * context's thread elements installed, and they are restored afterwards. Otherwise the
     * continuation is resumed through resumeWith.
     */
    @JvmStatic
    fun completeResume(
        result: ResumeResult,
        continuation: Continuation<Any?>,
        undispatched: Boolean
    ) {
        val state = result.takeState()
        val exception = result.exceptionOf(state)
        val outcome: Result<Any?> =
            if (exception != null) Result.failure(exception) else Result.success(result.valueOf(state))
        if (undispatched) {
            val dispatched = continuation as DispatchedContinuationRef
            val delegate = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = delegate.context
            val oldValue = CoreHelpers.updateThreadContext(context, countOrElement)
            // An undispatched completion is made only when updateThreadContext actually installed
            // elements, that is, when it returned something other than noThreadElements.
            val undispatchedCompletion = if (oldValue !== CoreHelpers.noThreadElements) {
                UndispatchedSupport.updateUndispatchedCompletion(delegate, context, oldValue)
            } else {
                null
            }
            try {
                delegate.resumeWith(outcome)
            } catch (e: Throwable) {
                // On failure the old thread values are put back before rethrowing. The restore is
                // skipped only when a completion exists and its clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    CoreHelpers.restoreThreadContext(context, oldValue)
                }
                throw e
            }
            // The success path applies the same test. clearThreadContext is called at most once on
            // either path, and only when a completion exists.
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return
            }
            CoreHelpers.restoreThreadContext(context, oldValue)
            return
        }
        continuation.resumeWith(outcome)
    }

    /**
     * NaN is reported through Logger.fail, and 0 is returned if that call returns. Values outside
     * the Int range saturate before rounding, so 3.0e9 gives Int.MAX_VALUE rather than a truncated
     * Long. Inside the range Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
     */
    @JvmStatic
    fun roundDoubleToInt(value: Double): Int {
        if (value.isNaN()) {
            Logger.fail("Cannot round NaN value.")

            return 0
        }
        return when {
            value > Int.MAX_VALUE.toDouble() -> Int.MAX_VALUE
            value < Int.MIN_VALUE.toDouble() -> Int.MIN_VALUE
            else -> Math.round(value).toInt()
        }
    }

    /**
     * Math.round on a Float already returns an Int that saturates at the Int bounds, so no
     * explicit clamp is needed. NaN takes the same report-then-0 path.
     */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int {
        if (value.isNaN()) {
            Logger.fail("Cannot round NaN value.")

            return 0
        }
        return Math.round(value)
    }

    /**
     * Math.round on a Double returns a Long that saturates at the Long bounds. NaN is reported and
     * maps to 0L if Logger.fail returns.
     */
    @JvmStatic
    fun roundDoubleToLong(value: Double): Long {
        if (value.isNaN()) {
            Logger.fail("Cannot round NaN value.")

            return 0L
        }
        return Math.round(value)
    }

    /**
     * Runs [block] and turns I/O failures into an error that describes [file].
     */
    @JvmStatic
    suspend fun runWithFileErrors(
        file: File,
        block: suspend () -> Any?
    ): Any? {
        // Only IOException is intercepted; every other throwable passes through unchanged.
        try {
            return block()
        } catch (e: IOException) {
            // A WrappedIOException is rethrown as it is, so it is not wrapped twice. Any other
            // IOException is replaced by the Throwable that SharedHelpers.fileAccessError(file, e)
            // returns, which is thrown instead. The existence, type and permission checks look at
            // the file as it is when the error is caught, and they only choose which branch makes
            // that call.
            if (e !is WrappedIOException) {
                throw when {
                    file.exists() -> when {
                        file.isFile -> when {
                            file.canRead() -> when {
                                file.canWrite() -> SharedHelpers.fileAccessError(file, e)
                                else -> SharedHelpers.fileAccessError(file, e)
                            }

                            else -> when {
                                file.canWrite() -> SharedHelpers.fileAccessError(file, e)
                                else -> SharedHelpers.fileAccessError(file, e)
                            }
                        }

                        else -> when {
                            file.canRead() -> when {
                                file.canWrite() -> SharedHelpers.fileAccessError(file, e)
                                else -> SharedHelpers.fileAccessError(file, e)
                            }

                            else -> when {
                                file.canWrite() -> SharedHelpers.fileAccessError(file, e)
                                else -> SharedHelpers.fileAccessError(file, e)
                            }
                        }
                    }

                    else -> SharedHelpers.fileAccessError(file, e)
                }
            }
            throw e
        }
    }

    /**
     * Appends one click element to base, chosen by the kind of indication. A NodeFactory
     * indication goes straight into ClickableElement, and a null indication gives a
     * ClickableElement with none. Any other indication depends on the interaction source. With a
     * source, an indication modifier on that source is chained before a ClickableElement that
     * shares it. Without one, the element is built later through IndicationHelpers.composed with a
     * LazyClickableFactory.
     */
    @JvmStatic
    fun chainModifier(
        base: UiModifier,
        enabled: Boolean,
        interactionSource: InteractionSourceRef?,
        indication: IndicationRef?,
        onClick: Function0<Any?>
    ): UiModifier {
        val element: UiModifier
        if (indication is IndicationRef.NodeFactory) {
            element = ClickableElement(enabled, interactionSource, indication, onClick)
        } else if (indication == null) {
            element = ClickableElement(enabled, interactionSource, null, onClick)
        } else {
            val root = ModifierRoot.instance
            element = if (interactionSource != null) {
                IndicationHelpers.indication(root, interactionSource, indication)
                    .then(ClickableElement(enabled, interactionSource, null, onClick))
            } else {
                IndicationHelpers.composed(root, LazyClickableFactory(indication, enabled, onClick))
            }
        }
        return base.then(element)
    }

    /**
     * Reads bits as two signed 32-bit integers, converts each to Float by value and writes that
     * Float's raw bits back into the same half. Example: high 1 and low 2 become 0x3F800000 and
     * 0x40000000, giving 0x3F80000040000000. The 0xffffffffL mask keeps a negative low result from
     * sign-extending into the high word; low -1 gives 0xBF800000 there.
     */
    @JvmStatic
    fun normalizeNaNBits(bits: Long): Long {
        val high = (bits shr 32).toInt().toFloat().toRawBits().toLong()
        return ((bits and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Names the color model packed into [id] (component count in the high word, model index in the low word).
     */
    @JvmStatic
    fun colorSpaceName(id: Long): String {
        // Example: the Cmyk id 17179869187 is 4 shl 32 plus 3. Ids are matched exactly, so any
        // other packing yields Unknown.
        return when {
            equalsLong(id, 12884901888L) -> "Rgb"
            equalsLong(id, 12884901889L) -> "Xyz"
            equalsLong(id, 12884901890L) -> "Lab"
            equalsLong(id, 17179869187L) -> "Cmyk"
            else -> "Unknown"
        }
    }

    /**
     * Returns the wrapped value of a ValueWrapper, even when that value is null. Any other
     * argument, including null, is returned unchanged.
     */
    @JvmStatic
    fun unwrapValue(value: Any?): Any? {
        val wrapper = if (value is ValueWrapper) value else null
        return if (wrapper != null) wrapper.value else value
    }

    /**
     * Builds from an empty map rather than from parent, so the result holds only entries taken
     * from values. An entry is kept when it may override or when parentScope does not contain its
     * local; otherwise it is dropped. The stored holder comes from local.updatedStateOf, which
     * gets the previous holder from parent, or null when parent has none.
     */
    @JvmStatic
    fun combineCompositionLocals(
        values: Array<out ProvidedLocal>,
        parentScope: CompositionMap,
        parent: CompositionMap
    ): CompositionMap {
        val builder = CompositionMapBuilder(CompositionMap.EMPTY)
        for (provided in values) {
            val local = provided.local
            if (provided.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(provided, parent.get(local) as ValueHolder?))
            }
        }
        return builder.build()
    }

    @JvmStatic
    fun createSpring(initialValue: Float): AnimatedFloat =
        AnimatedFloat(initialValue, CommonObjects.floatConverter, 0.01f, 8)

    /**
     * Emits one layout node whose modifier carries an AsyncImageElement built from a resolved
     * image request. The changed bits use three bits per parameter, starting at bit 1: slot 0 is
     * source, then contentDescription, modifier and onState, then slots for fixed values,
     * alignment, contentScale and colorFilter. changed1 carries one more slot. A slot the caller
     * left at zero is filled by asking the composer: the higher bit means changed and the lower
     * bit means unchanged.
     */
    @JvmStatic
    fun AsyncImageContent(
        source: ImageSource,
        contentDescription: String?,
        modifier: UiModifier,
        onState: Function1<Any?, Any?>,
        alignment: BoxAlignment,
        contentScale: ScaleMode,
        colorFilter: TintFilter?,
        composer: UiComposer,
        changed: Int,
        changed1: Int
    ) {
        composer.startRestartScope(1236588022)
        // Example: with changed = 0 and a new source, slot 0 becomes 4. With an equal source it
        // becomes 2. A non-zero slot from the caller is kept as given.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(source)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(alignment)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(contentScale)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(colorFilter)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInt(1)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.changedBoolean(true)) 2 else 4) else changed1
        // 0x12492493 selects bit 0 plus the lower bit of ten slots. Its counterpart 306783378 is
        // the same mask without bit 0, so the body is skipped only when every slot reads unchanged
        // and bit 0 is clear. The dirty1 test adds the eleventh slot the same way.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val model = source.model
            // Every branch must pair its group starts and ends. The request branch closes its
            // inner group and its own group before the shared endGroup below, while the other
            // branch closes only its own group.
            composer.startReplaceGroup(-329318062)
            val empty = ComposerMarkers.empty
            var request: ImageRequestRef
            if (model is ImageRequestRef) {
                composer.startReplaceGroup(-1008942344)
                request = model
                // A request that already defines a size spec is used as it is, and nothing is
                // remembered for it.
                if (request.definedOptions.sizeSpec != null) {
                    composer.startReplaceGroup(-1008902292)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1008854118)
                    // Otherwise the composer remembers a copy with a size resolver derived from
                    // contentScale. The copy is rebuilt only when the model or the resolver
                    // changes, so the same request instance is kept across recompositions.
                    val sizeResolver = ImageRequestSupport.rememberSizeResolver(contentScale, composer)
                    val invalid = composer.changed(model) or composer.changed(sizeResolver)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        val builder = ImageRequestRef.newBuilder(request)
                        builder.sizeResolver = sizeResolver
                        remembered = builder.build()
                        composer.updateRememberedValue(remembered)
                    }
                    request = remembered as ImageRequestRef
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
            } else {
                composer.startReplaceGroup(-1008595950)
                // A plain model is wrapped in a new request built with the current Context. It is
                // rebuilt when the context, the model or the size resolver changes.
                val context = composer.consume(AndroidLocals.context) as Context
                val sizeResolver = ImageRequestSupport.rememberSizeResolver(contentScale, composer)
                val invalid = composer.changed(context) or composer.changed(model) or composer.changed(sizeResolver)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === empty) {
                    val builder = ImageRequestBuilder(context)
                    builder.data = model
                    builder.sizeResolver = sizeResolver
                    remembered = builder.build()
                    composer.updateRememberedValue(remembered)
                }
                request = remembered as ImageRequestRef
                composer.endGroup(false)
            }
            composer.endGroup(false)
            val data = request.data
            // The data is checked before any node is emitted. An unbuilt builder fails the call
            // and returns. Bitmap, vector and painter data are reported through unsupportedType,
            // and requests carrying a target or a lifecycle extra also fail and return.
            if (data is ImageRequestBuilder) {
                Logger.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                return
            }
            if (data is BitmapImage) {
                ImageRequestSupport.unsupportedType("ImageBitmap")
            }
            if (data is VectorIcon) {
                ImageRequestSupport.unsupportedType("ImageVector")
            }
            if (data is PainterRef) {
                ImageRequestSupport.unsupportedType("Painter")
            }
            if (request.target != null) {
                Logger.fail("request.target must be null.")
                return
            }
            if (LayoutHelpers.requestExtra(request, ImageExtras.lifecycle) as LifecycleRef? != null) {
                Logger.fail("request.lifecycle must be null.")
                return
            }
            val stateRef = source.stateRef
            val loader = source.loader
            // The preview handler is read only in inspection mode and is null otherwise. Both
            // branches open and close a group of their own, so the positions of later remembered
            // values do not depend on the mode.
            val previewHandler: PreviewHandler?
            if (composer.consume(InspectionLocals.inspectionMode) as Boolean) {
                composer.startReplaceGroup(2019030948)
                previewHandler = composer.consume(PreviewLocals.handler) as PreviewHandler
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(2019088453)
                composer.endGroup(false)
                previewHandler = null
            }
            val elementModifier = modifier.then(
                AsyncImageElement(
                    request,
                    stateRef,
                    loader,
                    onState,
                    alignment,
                    contentScale,
                    colorFilter,
                    previewHandler,
                    contentDescription
                )
            )
            // The node is created when the composer is inserting and reused otherwise. Measure
            // policy, local map, pending updates, modifier and key hash are then written before
            // endGroup(true) closes the node.
            val policy = EmptyLayoutPolicy.instance
            val keyHash = composer.compoundKeyHash.hashCode()
            val materialized = ComposeLayout.materializeModifier(composer, elementModifier)
            val localMap = composer.currentLocalMap()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(LayoutConstants.setMeasurePolicy, composer, policy)
            RuntimeSupport.setNodeProperty(LayoutConstants.setLocalMap, composer, localMap)
            RuntimeSupport.applyNodeUpdates(composer)
            RuntimeSupport.setNodeProperty(LayoutConstants.setModifier, composer, materialized)
            RuntimeSupport.setNodeProperty(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart lambda keeps the original arguments and changed bits, so recomposing this
        // scope calls the function again with them.
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = AsyncImageRestart(
                source,
                contentDescription,
                modifier,
                onState,
                alignment,
                contentScale,
                colorFilter,
                changed,
                changed1
            )
        }
    }

    /**
     * Subcomposes content in a box whose measure policy is wrapped in a remembered
     * ConstraintsContent, rebuilt only when the policy changes. Only the modifier slot is asked of
     * the composer; or-ing 0x1b0 writes both bits of slots 1 and 2, so those slots are never zero.
     * When the body runs, the box aligns at topStart, and that value rather than the alignment
     * argument goes to the restart lambda.
     */
    @JvmStatic
    fun BoxWithConstraints(
        modifier: UiModifier,
        alignment: BoxAlignment?,
        content: ComposableLambdaHolder,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartScope(380139498)
        val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
        var usedAlignment = alignment
        // 0x493 covers bit 0 and the lower bit of slots 0 to 3. The body is skipped only when the
        // result equals 1170, which needs an unchanged modifier and the lower bit of slot 3 set by
        // the caller.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val topStart = LayoutConstants.topStart
            usedAlignment = topStart
            val policy = BoxLayouts.boxMeasurePolicy(topStart, false)
            val invalid = composer.changed(policy)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerMarkers.empty) {
                remembered = ConstraintsContent(policy, content, 5)
                composer.updateRememberedValue(remembered)
            }
            // Only the modifier slot, masked with 0xe, is forwarded to the subcompose layout.
            SubcomposeLayouts.subcomposeLayout(
                modifier,
                remembered as Function2<Any?, Any?, Any?>,
                composer,
                dirty and 0xe
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = ConstrainedBoxRestart(modifier, usedAlignment, content, changed)
        }
    }

    /**
     * Creates an alpha-enabled bitmap with the config from toBitmapConfig(type) and a framework
     * ColorSpace matched to ColorSpaces.srgb. Known spaces map to their ColorSpace.Named
     * constants. The fallback rebuilds an Rgb space from the source's name, primaries, white point
     * and transfer data.
     */
    @JvmStatic
    inline fun createBitmap(
        width: Int,
        height: Int,
        type: Int
    ): BitmapImage {
        val srgb = ColorSpaces.srgb
        val config = ImageHelpers.toBitmapConfig(type)
        val colorspace: ColorSpace? = when {
            SharedHelpers.areEqual(srgb, srgb) -> ColorSpace.get(ColorSpace.Named.SRGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.aces) -> ColorSpace.get(ColorSpace.Named.ACES)
            SharedHelpers.areEqual(srgb, ColorSpaces.acescg) -> ColorSpace.get(ColorSpace.Named.ACESCG)
            SharedHelpers.areEqual(srgb, ColorSpaces.adobeRgb) -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.bt2020) -> ColorSpace.get(ColorSpace.Named.BT2020)
            SharedHelpers.areEqual(srgb, ColorSpaces.bt709) -> ColorSpace.get(ColorSpace.Named.BT709)
            SharedHelpers.areEqual(srgb, ColorSpaces.cieLab) -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
            SharedHelpers.areEqual(srgb, ColorSpaces.cieXyz) -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            SharedHelpers.areEqual(srgb, ColorSpaces.dciP3) -> ColorSpace.get(ColorSpace.Named.DCI_P3)
            SharedHelpers.areEqual(srgb, ColorSpaces.displayP3) -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            SharedHelpers.areEqual(srgb, ColorSpaces.extendedSrgb) -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.linearExtendedSrgb) ->
                ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.linearSrgb) -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.ntsc1953) -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
            SharedHelpers.areEqual(srgb, ColorSpaces.proPhotoRgb) -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            SharedHelpers.areEqual(srgb, ColorSpaces.smpteC) -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
            else -> {
                val sdk = Build.VERSION.SDK_INT
                var parameters: ColorSpace.Rgb.TransferParameters? = null
                var named: ColorSpace? = null
                // BT2020_HLG and BT2020_PQ are matched only from API 34, and OK_LAB only from API
                // 36. On older devices these spaces go to the generic rebuild.
                if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    named = if (SharedHelpers.areEqual(srgb, ColorSpaces.bt2020Hlg)) {
                        ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    } else if (SharedHelpers.areEqual(srgb, ColorSpaces.bt2020Pq)) {
                        ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    } else {
                        null
                    }
                }
                if (named == null && sdk >= 36) {
                    named = if (SharedHelpers.areEqual(srgb, ColorSpaces.okLab)) {
                        ColorSpace.get(ColorSpace.Named.OK_LAB)
                    } else {
                        null
                    }
                }
                if (named != null) {
                    named
                } else if (srgb != null) {
                    val name = srgb.name
                    val whitePoint = srgb.whitePoint.toXyz()
                    val transfer = srgb.transferParameters
                    // Parametric transfer data is copied into the framework's TransferParameters.
                    // When there is none, the source's OETF and EOTF are wrapped instead, together
                    // with its min and max.
                    if (transfer != null) {
                        parameters = ColorSpace.Rgb.TransferParameters(
                            transfer.coeffA,
                            transfer.coeffB,
                            transfer.coeffC,
                            transfer.coeffD,
                            transfer.coeffE,
                            transfer.coeffF,
                            transfer.gamma
                        )
                    }
                    val transform = srgb.transform
                    if (parameters != null) {
                        val rgb = ColorSpace.Rgb(name, srgb.primaries, whitePoint, parameters)
                        // The explicit transform is used only when its first entry is not NaN and
                        // it differs from the transform the framework derived from the primaries
                        // and white point.
                        if (!transform[0].isNaN() && !Arrays.equals(rgb.transform, transform)) {
                            ColorSpace.Rgb(name, transform, parameters)
                        } else {
                            rgb
                        }
                    } else {
                        ColorSpace.Rgb(
                            name,
                            srgb.primaries,
                            whitePoint,
                            TransferFunctionAdapter(srgb.oetfOrig, 0),
                            TransferFunctionAdapter(srgb.eotfOrig, 1),
                            srgb.min,
                            srgb.max
                        )
                    }
                } else {
                    // A null source falls back to sRGB.
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }
            }
        }
        // Every branch above yields a ColorSpace, so colorspace is set by the time the bitmap is
        // created.
        val bitmap = Bitmap.createBitmap(null, width, height, config, true, colorspace!!)
        return BitmapImage(bitmap)
    }

    /**
     * Fills the card with the base color and draws the cover chosen by layout. All three slots are
     * asked of the composer and or-ed with the caller's bits: style in slot 0, the layout ordinal
     * in slot 1 and seed in slot 2. The 0x93 test against 146 skips the body only when all three
     * read unchanged and bit 0 is clear.
     */
    @JvmStatic
    fun ShareCard(style: CoverStyle, layout: CoverLayout, seed: Int, composer: UiComposer, changed: Int) {
        composer.startRestartScope(1838484525)
        val dirty = (if (composer.changed(style)) 4 else 2) or changed or
            (if (composer.changedInt(layout.ordinal)) 32 else 16) or
            (if (composer.changedInt(seed)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val boxModifier = ModifierHelpers.background(
                SizeModifiers.fillMaxSize,
                Palette.baseColor,
                ShapeModifiers.rectangleShape
            )
            val policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(LayoutConstants.setMeasurePolicy, composer, policy)
            RuntimeSupport.setNodeProperty(LayoutConstants.setLocalMap, composer, localMap)
            RuntimeSupport.setNodeProperty(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            RuntimeSupport.setNodeProperty(LayoutConstants.setModifier, composer, materialized)
            // Chosen by ordinal, so CoverLayout must keep its order: 0 PulsCover, 1
            // GlitchCover, 2 PosterCover, 3 VhsCover, 4 WelleCover, 5 AlbumCover.
            when (layout.ordinal) {
                0 -> {
                    composer.startReplaceGroup(786511902)
                    // dirty shl 3 and 0x70 moves the style slot into the cover's slot 1, and the
                    // constant 6 fills slot 0, the box scope, with both bits. Example: a changed
                    // style is 4 here and becomes 32, the cover's changed value for style.
                    PulsCover(style, composer, dirty shl 3 and 0x70 or 6)
                    composer.endGroup(false)
                }
                1 -> {
                    composer.startReplaceGroup(786513158)
                    // Seeded covers also get dirty and 0x380, because seed sits in slot 2 both
                    // here and in the cover.
                    GlitchCover(style, seed, composer, dirty and 0x380 or (dirty shl 3 and 0x70 or 6))
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startReplaceGroup(786514590)
                    PosterCover(style, composer, dirty shl 3 and 0x70 or 6)
                    composer.endGroup(false)
                }
                3 -> {
                    composer.startReplaceGroup(786515747)
                    VhsCover(style, seed, composer, dirty and 0x380 or (dirty shl 3 and 0x70 or 6))
                    composer.endGroup(false)
                }
                4 -> {
                    composer.startReplaceGroup(786517092)
                    WelleCover(style, seed, composer, dirty and 0x380 or (dirty shl 3 and 0x70 or 6))
                    composer.endGroup(false)
                }
                5 -> {
                    composer.startReplaceGroup(786518561)
                    AlbumCover(style, composer, dirty shl 3 and 0x70 or 6)
                    composer.endGroup(false)
                }
                else -> {
                    composer.startReplaceGroup(786510914)
                    composer.endGroup(false)
                    Logger.noBranchMatched()
                    return
                }
            }
            // Closes the box node opened by startReusableNode above.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = ShareCardRestart(style, layout, seed, changed)
        }
    }

    /**
     * Each call makes a new native Paint with antialiasing, bitmap filtering and dithering turned
     * on.
     */
    @JvmStatic
    inline fun createPaint(): PaintWrapper {
        return PaintWrapper(Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG))
    }

    /**
     * Stacks three tinted, sideways-offset copies of the cover image, a remembered scatter
     * drawing, a gradient into the base color, the brand label at the top end and the caption.
     * Style is in slot 1 and seed in slot 2, while slot 0 keeps whatever the caller passed. The
     * generator and its nine triples are remembered, so the same seed gives the same picture on
     * every recomposition.
     */
    @JvmStatic
    fun GlitchCover(style: CoverStyle, seed: Int, composer: UiComposer, changed: Int) {
        composer.startRestartScope(1756463730)
        val dirty = (if ((changed and 0x30) == 0) (if (composer.changed(style)) 32 else 16) or changed else changed) or
            (if (composer.changedInt(seed)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val seedDirty = dirty and 0x380
            var rememberedRandom = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            // The generator and the points both test the same seedDirty (256 means changed). They
            // are therefore rebuilt together, and new points always start from the new seed's
            // first values.
            if (seedDirty == 256 || rememberedRandom === empty) {
                rememberedRandom = RandomFactory.create(seed)
                composer.updateRememberedValue(rememberedRandom)
            }
            val random = rememberedRandom as SeededRandom
            var rememberedPoints = composer.rememberedValue()
            if (seedDirty == 256 || rememberedPoints === empty) {
                val points = ArrayList<Any?>(9)
                rememberedPoints = points
                // Assuming nextFloat returns values in [0, 1), each triple holds a value in [0,
                // 1), one in [0.01, 0.09) and one in [-30, 30).
                for (index in 0 until 9) {
                    points.add(
                        Triple(
                            random.nextFloat(),
                            random.nextFloat() * 0.08f + 0.01f,
                            (random.nextFloat() - 0.5f) * 60.0f
                        )
                    )
                }
                composer.updateRememberedValue(rememberedPoints)
            }
            val points = rememberedPoints as List<*>
            // The replace group wraps the loop, so the three remembered layer configs occupy slots
            // of their own.
            composer.startReplaceGroup(39510388)
            // Red, green and blue copies shifted sideways for a split-channel look.
            val layers = arrayOf(
                Pair(ColorValue(ColorValue.red), -7),
                Pair(ColorValue(ColorValue.green), 0),
                Pair(ColorValue(ColorValue.blue), 7)
            )
            for (layer in CommonObjects.listOfItems(layers) as List<Pair<*, *>>) {
                val color = (layer.first as ColorValue).value
                val shift = (layer.second as Number).toInt()
                val model = style.imageModel
                val tint = TintFilter(24, color)
                // shift / 2.0f is float division, which places the layers at -3.5, 0 and 3.5 on
                // the x axis.
                val shifted = CoreHelpers.offset(SizeModifiers.fillMaxSize, shift / 2.0f, 0.0f)
                // Each layer config is created once and never rebuilt, because nothing it depends
                // on is checked.
                var layerConfig = composer.rememberedValue()
                if (layerConfig === empty) {
                    layerConfig = LayerConfig(24)
                    composer.updateRememberedValue(layerConfig)
                }
                ImageHelpers.asyncImage(
                    model,
                    null,
                    ModifierHelpers.graphicsLayer(shifted, layerConfig as Function1<Any?, Any?>),
                    tint,
                    composer,
                    1572912,
                    1720
                )
            }
            composer.endGroup(false)
            val fill = SizeModifiers.fillMaxSize
            // The scatter drawer is rebuilt when the points list is a new instance or the style
            // slot reads changed (32). A new seed or a new style therefore redraws.
            val invalid = composer.changedInstance(points) or ((dirty and 0x70) == 32)
            var drawer = composer.rememberedValue()
            if (invalid || drawer === empty) {
                drawer = ScatterDrawer(points, style, 11)
                composer.updateRememberedValue(drawer)
            }
            BoxLayouts.emptyBox(DrawModifiers.drawWith(fill, drawer as Function1<Any?, Any?>), composer, 0)
            val gradientColors = arrayOf(
                ColorValue(ColorValue.transparent),
                ColorValue(ColorValue.withAlpha(0.9f, Palette.baseColor))
            )
            BoxLayouts.emptyBox(
                ModifierHelpers.backgroundBrush(
                    fill,
                    CommonObjects.gradientOf(CommonObjects.listOfItems(gradientColors)),
                    null,
                    6
                ),
                composer,
                0
            )
            val topEnd = LayoutConstants.topEnd
            BrandLabel(
                LayoutHelpers.padding(BoxScopeImpl.instance.align(ModifierRoot.instance, topEnd), 18.0f),
                style.accentColor,
                composer,
                0,
                0
            )
            // 0x7e forwards slots 0 and 1 (scope and style) to CoverCaption unchanged.
            CoverCaption(style, 0L, null, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = SeededSectionRestart(style, seed, changed, 0)
        }
    }

    /**
     * Paints the whole card in the accent color. It then centers a column holding the image as a
     * square at 55% of the width, a spacer, the title and the subtitle. Nothing is remembered, so
     * the body depends only on the scope and style slots, which the 0x13 test against 18 checks.
     */
    @JvmStatic
    fun AlbumCover(style: CoverStyle, composer: UiComposer, changed: Int) {
        composer.startRestartScope(-633240391)
        val scope = BoxScopeImpl.instance
        var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(style)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            BoxLayouts.emptyBox(
                ModifierHelpers.background(SizeModifiers.fillMaxSize, style.accentColor, ShapeModifiers.rectangleShape),
                composer,
                0
            )
            val center = LayoutConstants.center
            val root = ModifierRoot.instance
            val columnModifier = LayoutHelpers.padding(scope.align(root, center), 24.0f)
            val policy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.centerHorizontally, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(LayoutConstants.setMeasurePolicy, composer, policy)
            RuntimeSupport.setNodeProperty(LayoutConstants.setLocalMap, composer, localMap)
            RuntimeSupport.setNodeProperty(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            RuntimeSupport.setNodeProperty(LayoutConstants.setModifier, composer, materialized)
            ImageHelpers.asyncImage(
                style.imageModel,
                null,
                RatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(root, 0.55f), 1.0f),
                null,
                composer,
                1573296,
                1976
            )
            CommonUi.spacer(composer, SizeModifiers.height(root, 18.0f))
            val baseColor = Palette.baseColor
            TextComposables.text(
                style.title, null, baseColor, ImageHelpers.sp(26), FontWeightValue.bold, null, 0L,
                TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034
            )
            TextComposables.text(
                style.subtitle, null, ColorValue.withAlpha(0.7f, baseColor), ImageHelpers.sp(13), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
            )
            // Closes the column node before the brand label, so the label is placed by the box
            // scope at the bottom center instead of being stacked in the column.
            composer.endGroup(true)
            BrandLabel(
                LayoutHelpers.padding(scope.align(root, LayoutConstants.bottomCenter), 18.0f),
                baseColor,
                composer,
                0,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = CoverSectionRestart(style, changed, 1)
        }
    }

    /**
     * Draws a dark background and a centered square box at 62% of the width. In that box a
     * remembered CoverDrawer paints behind a rounded-corner copy of the image. The upper-cased
     * title with an accent-colored shadow, the tagline and the brand label at the top center
     * follow.
     */
    @JvmStatic
    fun PosterCover(style: CoverStyle, composer: UiComposer, changed: Int) {
        composer.startRestartScope(1845183054)
        val scope = BoxScopeImpl.instance
        var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(style)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fill = SizeModifiers.fillMaxSize
            BoxLayouts.emptyBox(
                ModifierHelpers.background(fill, SharedHelpers.colorOf(4278648847L), ShapeModifiers.rectangleShape),
                composer,
                6
            )
            val center = LayoutConstants.center
            val root = ModifierRoot.instance
            val imageBox = RatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(scope.align(root, center), 0.62f), 1.0f)
            // The drawer is rebuilt only when the style slot reads changed (32). An equal style
            // keeps the same drawer instance.
            val styleChanged = (dirty and 0x70) == 32
            var drawer = composer.rememberedValue()
            if (styleChanged || drawer === ComposerMarkers.empty) {
                drawer = CoverDrawer(style, 0)
                composer.updateRememberedValue(drawer)
            }
            val drawn = DrawModifiers.drawWith(imageBox, drawer as Function1<Any?, Any?>)
            val policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, drawn)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(LayoutConstants.setMeasurePolicy, composer, policy)
            RuntimeSupport.setNodeProperty(LayoutConstants.setLocalMap, composer, localMap)
            RuntimeSupport.setNodeProperty(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            RuntimeSupport.setNodeProperty(LayoutConstants.setModifier, composer, materialized)
            ImageHelpers.asyncImage(
                style.imageModel,
                null,
                ShapeModifiers.clip(fill, RoundedCorners.ofDp(8.0f)),
                null,
                composer,
                1572912,
                1976
            )
            composer.endGroup(true)
            // Locale.ROOT makes the upper-casing of title and tagline independent of the device
            // language.
            val locale = Locale.ROOT
            val title = style.title.uppercase(locale)
            val bottomCenter = LayoutConstants.bottomCenter
            val titleModifier = LayoutHelpers.paddingWithDefaults(scope.align(root, bottomCenter), 12.0f, 0.0f, 12.0f, 54.0f, 2)
            val titleStyle = TextStyleValue.copyWith(
                (composer.consume(TypographyLocals.typography) as TypeScale).titleStyle,
                0L,
                0L,
                null,
                null,
                0L,
                TextShadow(style.accentColor, 0L, 28.0f),
                0L,
                null,
                16769023
            )
            TextComposables.text(
                title, titleModifier, ColorValue.white, ImageHelpers.sp(28), FontWeightValue.bold, null, 0L,
                TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1597824, 0, 129960
            )
            val tagline = style.tagline.uppercase(locale)
            val taglineModifier = LayoutHelpers.paddingWithDefaults(scope.align(root, bottomCenter), 0.0f, 0.0f, 0.0f, 28.0f, 7)
            TextComposables.text(
                tagline, taglineModifier, Palette.captionColor, ImageHelpers.sp(10), null, FontFamilies.monospace,
                ImageHelpers.em(0.2), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261736
            )
            BrandLabel(
                LayoutHelpers.padding(scope.align(root, LayoutConstants.topCenter), 18.0f),
                Palette.markColor,
                composer,
                0,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = CoverSectionRestart(style, changed, 0)
        }
    }

    /**
     * Draws a radial gradient from the accent color at 45% alpha into the base color. Over it sit
     * a centered square image at 72% of the width with rounded corners, a remembered canvas
     * overlay, the brand label at the top start and the caption.
     */
    @JvmStatic
    fun PulsCover(style: CoverStyle, composer: UiComposer, changed: Int) {
        composer.startRestartScope(-1818417256)
        val scope = BoxScopeImpl.instance
        // Slot 0 (scope) and slot 1 (style) are each asked of the composer only when the caller
        // left them at zero.
        val scopeDirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) scopeDirty or (if (composer.changed(style)) 32 else 16) else scopeDirty
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fill = SizeModifiers.fillMaxSize
            val colors = arrayOf(
                ColorValue(ColorValue.withAlpha(0.45f, style.accentColor)),
                ColorValue(Palette.baseColor)
            )
            val colorList = CommonObjects.listOfItems(colors)
            BoxLayouts.emptyBox(
                ModifierHelpers.backgroundBrush(fill, RadialBrush(colorList, 9205357640488583168L, 900.0f), null, 6),
                composer,
                0
            )
            val model = style.imageModel
            val center = LayoutConstants.center
            val root = ModifierRoot.instance
            ImageHelpers.asyncImage(
                model,
                null,
                ShapeModifiers.clip(
                    RatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(scope.align(root, center), 0.72f), 1.0f),
                    RoundedCorners.ofDp(10.0f)
                ),
                null,
                composer,
                1572912,
                1976
            )
            // The overlay drawer is rebuilt only when the style slot reads changed.
            val styleChanged = (dirty and 0x70) == 32
            var drawer = composer.rememberedValue()
            if (styleChanged || drawer === ComposerMarkers.empty) {
                drawer = CoverDrawer(style, 1)
                composer.updateRememberedValue(drawer)
            }
            SharedHelpers.drawCanvas(fill, drawer as Function1<Any?, Any?>, composer, 6)
            // Passing 2 as defaults makes BrandLabel replace the 0L color with Palette.labelColor.
            BrandLabel(LayoutHelpers.padding(scope.align(root, LayoutConstants.topStart), 18.0f), 0L, composer, 0, 2)
            CoverCaption(style, 0L, null, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = CoverSectionRestart(style, changed, 2)
        }
    }

    /**
     * Draws a light background, then a box that paints 28 remembered random bar heights behind a
     * full-size image. A bottom-start column follows with the upper-cased title, a line joining
     * subtitle and tagline, a spacer and the brand label. The generator and the heights reset
     * together when the seed slot reads changed.
     */
    @JvmStatic
    fun WelleCover(style: CoverStyle, seed: Int, composer: UiComposer, changed: Int) {
        composer.startRestartScope(1515849808)
        val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.changed(style)) 32 else 16) else changed) or
            (if (composer.changedInt(seed)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            BoxLayouts.emptyBox(
                ModifierHelpers.background(
                    SizeModifiers.fillMaxSize,
                    SharedHelpers.colorOf(4293781727L),
                    ShapeModifiers.rectangleShape
                ),
                composer,
                6
            )
            val seedDirty = dirty and 0x380
            var rememberedRandom = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (seedDirty == 256 || rememberedRandom === empty) {
                rememberedRandom = RandomFactory.create(seed)
                composer.updateRememberedValue(rememberedRandom)
            }
            val random = rememberedRandom as SeededRandom
            var rememberedHeights = composer.rememberedValue()
            if (seedDirty == 256 || rememberedHeights === empty) {
                val heights = ArrayList<Any?>(28)
                rememberedHeights = heights
                for (index in 0 until 28) {
                    heights.add(random.nextFloat())
                }
                composer.updateRememberedValue(rememberedHeights)
            }
            val heights = rememberedHeights as List<*>
            val fill = SizeModifiers.fillMaxSize
            // The bar drawer follows the heights list by identity, so it is rebuilt only after the
            // heights were regenerated.
            val heightsChanged = composer.changedInstance(heights)
            var drawer = composer.rememberedValue()
            if (heightsChanged || drawer === empty) {
                drawer = BarsDrawer(heights, 1)
                composer.updateRememberedValue(drawer)
            }
            val drawn = DrawModifiers.drawWith(fill, drawer as Function1<Any?, Any?>)
            val policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, drawn)
            composer.startReusableNode()
            val nodeConstructor = NodeFactories.nodeConstructor
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, policy)
            val setLocalMap = LayoutConstants.setLocalMap
            RuntimeSupport.setNodeProperty(setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setCompositeKeyHash
            RuntimeSupport.setNodeProperty(setKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            val setModifier = LayoutConstants.setModifier
            RuntimeSupport.setNodeProperty(setModifier, composer, materialized)
            ImageHelpers.asyncImage(style.imageModel, null, fill, null, composer, 1573296, 1976)
            // Closes the image box. The column below is a sibling node, not a child of the box.
            composer.endGroup(true)
            val bottomStart = LayoutConstants.bottomStart
            val scope = BoxScopeImpl.instance
            val root = ModifierRoot.instance
            val columnModifier = LayoutHelpers.padding(scope.align(root, bottomStart), 18.0f)
            val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = ComposeLayout.materializeModifier(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
            RuntimeSupport.setNodeProperty(setLocalMap, composer, columnLocalMap)
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
            RuntimeSupport.setNodeProperty(setModifier, composer, columnMaterialized)
            val title = style.title.uppercase(Locale.ROOT)
            val baseColor = Palette.baseColor
            TextComposables.text(
                title, null, baseColor, ImageHelpers.sp(34), FontWeightValue.bold, null, ImageHelpers.em(-0.03),
                null, ImageHelpers.sp(32), 0, false, 0, 0, null, composer, 1597440, 48, 259754
            )
            // Joins subtitle and tagline with an em dash between spaces, as in A — B.
            val caption = InlineHelpers.concat3(style.subtitle, " \u2014 ", style.tagline)
            TextComposables.text(
                caption, null, ColorValue.withAlpha(0.7f, baseColor), ImageHelpers.sp(11), null,
                FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994
            )
            CommonUi.spacer(composer, SizeModifiers.height(root, 8.0f))
            // Passing 6 fills BrandLabel's modifier slot with both bits, so root is not asked of
            // the composer. Defaults 0 keeps baseColor.
            BrandLabel(root, baseColor, composer, 6, 0)
            // Closes the column node.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = SeededSectionRestart(style, seed, changed, 2)
        }
    }

    /**
     * Layers the cover image, a tinted copy shifted 3 to the right, 1400 remembered grain points
     * drawn on a canvas, two fixed monospace labels in the top corners and the caption. Both layer
     * configs are remembered once and never rebuilt. The generator and the grain reset together
     * when the seed slot reads changed.
     */
    @JvmStatic
    fun VhsCover(style: CoverStyle, seed: Int, composer: UiComposer, changed: Int) {
        composer.startRestartScope(1151867964)
        val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.changed(style)) 32 else 16) else changed) or
            (if (composer.changedInt(seed)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val model = style.imageModel
            val fill = SizeModifiers.fillMaxSize
            // Remembered slots are read in this order: base layer, ghost layer, generator, grain,
            // drawer. Adding or removing one shifts every later read.
            var baseLayer = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (baseLayer === empty) {
                baseLayer = LayerConfig(25)
                composer.updateRememberedValue(baseLayer)
            }
            ImageHelpers.asyncImage(
                model,
                null,
                ModifierHelpers.graphicsLayer(fill, baseLayer as Function1<Any?, Any?>),
                null,
                composer,
                1573296,
                1976
            )
            val ghostModel = style.imageModel
            val tint = TintFilter(24, ColorValue.accentTint)
            val shifted = CoreHelpers.offset(fill, 3.0f, 0.0f)
            var ghostLayer = composer.rememberedValue()
            if (ghostLayer === empty) {
                ghostLayer = LayerConfig(26)
                composer.updateRememberedValue(ghostLayer)
            }
            ImageHelpers.asyncImage(
                ghostModel,
                null,
                ModifierHelpers.graphicsLayer(shifted, ghostLayer as Function1<Any?, Any?>),
                tint,
                composer,
                1573296,
                1720
            )
            val seedDirty = dirty and 0x380
            var rememberedRandom = composer.rememberedValue()
            if (seedDirty == 256 || rememberedRandom === empty) {
                rememberedRandom = RandomFactory.create(seed)
                composer.updateRememberedValue(rememberedRandom)
            }
            val random = rememberedRandom as SeededRandom
            var rememberedGrain = composer.rememberedValue()
            if (seedDirty == 256 || rememberedGrain === empty) {
                val grain = ArrayList<Any?>(1400)
                rememberedGrain = grain
                for (index in 0 until 1400) {
                    val x = random.nextFloat()
                    val y = random.nextFloat()
                    // Both coordinates packed into one long, x in the high word.
                    val high = x.toRawBits().toLong()
                    // The mask keeps a sign-extended y out of the high word. Example: x = 0.5f and
                    // y = 0.25f have raw bits 0x3F000000 and 0x3E800000, so packed is
                    // 0x3F0000003E800000.
                    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                    grain.add(OffsetValue(packed))
                }
                composer.updateRememberedValue(rememberedGrain)
            }
            val grain = rememberedGrain as List<*>
            val canvasFill = SizeModifiers.fillMaxSize
            // The grain drawer is rebuilt only when the grain list is a new instance, which
            // happens only after a seed change.
            val grainChanged = composer.changedInstance(grain)
            var drawer = composer.rememberedValue()
            if (grainChanged || drawer === empty) {
                drawer = BarsDrawer(grain, 0)
                composer.updateRememberedValue(drawer)
            }
            SharedHelpers.drawCanvas(canvasFill, drawer as Function1<Any?, Any?>, composer, 6)
            val topStart = LayoutConstants.topStart
            val scope = BoxScopeImpl.instance
            val root = ModifierRoot.instance
            val recordModifier = LayoutHelpers.padding(scope.align(root, topStart), 18.0f)
            val monospace = FontFamilies.monospace
            TextComposables.text(
                "\u25cf REC  NO-42", recordModifier, Palette.recordColor, ImageHelpers.sp(14), null, monospace, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992
            )
            TextComposables.text(
                "PLAY \u25b6  00:78", LayoutHelpers.padding(scope.align(root, LayoutConstants.topEnd), 18.0f),
                ColorValue.white, ImageHelpers.sp(14), null, monospace, 0L, null, 0L, 0, false,
                0, 0, null, composer, 24966, 0, 261992
            )
            CoverCaption(style, 0L, null, composer, dirty and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = SeededSectionRestart(style, seed, changed, 1)
        }
    }

    /**
     * Holds the selected layout, starting at PULS, and format, starting at STORY, in mutable
     * state, and the seed in an int state starting at 78. It renders a live ShareCard preview
     * sized by the format's aspect ratio, layout and format pickers, and share and shuffle
     * buttons. Most remembered values are created once. The recorder is rebuilt when the layer
     * instance changes, and the share action when the scope, layer, context or text changes.
     */
    @JvmStatic
    fun ShareCardScreen(
        style: CoverStyle,
        onBack: Function0<Any?>,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartScope(564929322)
        // Style fills slot 0 and onBack slot 1. Both are always asked of the composer and or-ed
        // with the caller's bits.
        val dirty = changed or (if (composer.changed(style)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var rememberedLayout = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (rememberedLayout === empty) {
                rememberedLayout = StateFactory.mutableState(CoverLayout.PULS)
                composer.updateRememberedValue(rememberedLayout)
            }
            val layoutState = rememberedLayout as MutableStateRef
            var rememberedFormat = composer.rememberedValue()
            if (rememberedFormat === empty) {
                rememberedFormat = StateFactory.mutableState(AspectFormat.STORY)
                composer.updateRememberedValue(rememberedFormat)
            }
            val formatState = rememberedFormat as MutableStateRef
            var rememberedSeed = composer.rememberedValue()
            if (rememberedSeed === empty) {
                rememberedSeed = IntStateRef(78)
                composer.updateRememberedValue(rememberedSeed)
            }
            val seedState = rememberedSeed as IntStateRef
            val graphicsContext = composer.consume(UiLocals.graphicsContext) as GraphicsContextRef
            var rememberedLayer = composer.rememberedValue()
            if (rememberedLayer === empty) {
                rememberedLayer = LayerHolder(graphicsContext)
                composer.updateRememberedValue(rememberedLayer)
            }
            // Only the layer is kept from the holder. The same instance feeds both the preview
            // recorder and the share action.
            val layer = (rememberedLayer as LayerHolder).layer
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = EffectHelpers.createScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as CoroutineScopeRef
            val context = composer.consume(AndroidLocals.context) as Context
            // The share text is formatted from the title and the share label on every composition.
            // A different result rebuilds the share action.
            val shareText = ResourceStrings.formatted(R.string.share_text, arrayOf<Any?>(style.title, style.shareLabel), composer)
            var backAction = composer.rememberedValue()
            if (backAction === empty) {
                backAction = SeedAction(seedState, 0)
                composer.updateRememberedValue(backAction)
            }
            BackHandlers.backHandler(false, backAction as Function0<Any?>, composer, 48)
            val screenModifier = LayoutHelpers.padding(
                PlatformHelpers.insetsPadding(
                    EffectHelpers.verticalScroll(
                        ModifierHelpers.background(
                            SizeModifiers.fillMaxSize,
                            Palette.baseColor,
                            ShapeModifiers.rectangleShape
                        ),
                        EffectHelpers.rememberScrollState(composer)
                    ),
                    PlatformHelpers.safeArea
                ),
                20.0f
            )
            val columnArrangement = SpacedArrangement(18.0f, Logger(5))
            val start = LayoutConstants.start
            val columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, screenModifier)
            composer.startReusableNode()
            val nodeConstructor = NodeFactories.nodeConstructor
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutConstants.setMeasurePolicy
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            RuntimeSupport.setNodeProperty(setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setCompositeKeyHash
            RuntimeSupport.setNodeProperty(setKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            val setModifier = LayoutConstants.setModifier
            RuntimeSupport.setNodeProperty(setModifier, composer, materialized)
            val centerVertically = LayoutConstants.centerVertically
            val headerPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48)
            val headerKeyHash = composer.compoundKeyHash.hashCode()
            val headerLocalMap = composer.currentLocalMap()
            val root = ModifierRoot.instance
            val headerModifier = ComposeLayout.materializeModifier(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, headerPolicy)
            RuntimeSupport.setNodeProperty(setLocalMap, composer, headerLocalMap)
            InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer)
            RuntimeSupport.setNodeProperty(setModifier, composer, headerModifier)
            // dirty shl 9 and 0xe000 moves onBack from slot 1 (bits 4 to 6) into slot 4 (bits 13
            // to 15), which is onBack's position among the button's arguments. Example: a changed
            // onBack is 32 here and 32 shl 9 = 16384 there, the button's changed value.
            ControlComposables.iconButton(
                ComposeLayout.backIcon(),
                ResourceStrings.string(R.string.back, composer),
                null,
                0.0f,
                onBack,
                composer,
                dirty shl 9 and 0xe000,
                12
            )
            CommonUi.spacer(composer, SizeModifiers.width(root, 14.0f))
            val titlePolicy = ColumnLayouts.columnPolicy(Arrangements.top, start, composer, 0)
            val titleKeyHash = composer.compoundKeyHash.hashCode()
            val titleLocalMap = composer.currentLocalMap()
            val titleModifier = ComposeLayout.materializeModifier(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, titlePolicy)
            RuntimeSupport.setNodeProperty(setLocalMap, composer, titleLocalMap)
            InlineHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer)
            RuntimeSupport.setNodeProperty(setModifier, composer, titleModifier)
            ControlComposables.sectionTitle(ResourceStrings.string(R.string.share_title, composer), null, 0L, composer, 0, 6)
            val hint = ResourceStrings.string(R.string.share_hint, composer)
            val typographyLocal = TypographyLocals.typography
            TextComposables.text(
                hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(typographyLocal) as TypeScale).bodyStyle, composer, 0, 0, 131070
            )
            // The two endGroup calls close the title column and then the header row.
            composer.endGroup(true)
            composer.endGroup(true)
            // The preview is as wide as the screen up to 420 and centered horizontally. Its height
            // follows the aspect ratio of the selected format, and reading formatState.value here
            // recomposes the screen when the format changes.
            val previewWidth = SizeModifiers.maxWidth(SizeModifiers.fillMaxWidth(root, 1.0f), 420.0f)
            val centerHorizontally = LayoutConstants.centerHorizontally
            val sizedPreview = RatioModifiers.aspectRatio(
                previewWidth.then(AlignElement(centerHorizontally)),
                (formatState.value as AspectFormat).ratio
            )
            val layerChanged = composer.changedInstance(layer)
            var recorder = composer.rememberedValue()
            // The recorder is tied to the layer instance and is created again only if the layer
            // changes.
            if (layerChanged || recorder === empty) {
                recorder = LayerRecorder(layer, 0)
                composer.updateRememberedValue(recorder)
            }
            val previewModifier = ShapeModifiers.clip(
                DrawModifiers.drawWith(sizedPreview, recorder as Function1<Any?, Any?>),
                RoundedCorners.ofDp(4.0f)
            )
            val previewPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false)
            val previewKeyHash = composer.compoundKeyHash.hashCode()
            val previewLocalMap = composer.currentLocalMap()
            val previewMaterialized = ComposeLayout.materializeModifier(composer, previewModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, previewPolicy)
            RuntimeSupport.setNodeProperty(setLocalMap, composer, previewLocalMap)
            InlineHelpers.applyKeyHash(previewKeyHash, composer, setKeyHash, composer)
            RuntimeSupport.setNodeProperty(setModifier, composer, previewMaterialized)
            // dirty and 0xe forwards only the style slot, and ShareCard asks the composer about
            // layout and seed itself. Reading both states here recomposes the screen when either
            // changes.
            ShareCard(style, layoutState.value as CoverLayout, seedState.intValue(), composer, dirty and 0xe)
            composer.endGroup(true)
            ControlComposables.sectionTitle(ResourceStrings.string(R.string.share_layout, composer), null, 0L, composer, 0, 6)
            val layoutArrangement = SpacedArrangement(8.0f, Logger(5))
            var layoutSelector = composer.rememberedValue()
            if (layoutSelector === empty) {
                layoutSelector = OptionSelector(layoutState, 7)
                composer.updateRememberedValue(layoutSelector)
            }
            LayoutHelpers.optionRow(
                null, null, null, layoutArrangement, null, null, false, null,
                layoutSelector as Function1<Any?, Any?>, composer, 805330944
            )
            ControlComposables.sectionTitle(ResourceStrings.string(R.string.share_format, composer), null, 0L, composer, 0, 6)
            val formatArrangement = SpacedArrangement(8.0f, Logger(5))
            var formatSelector = composer.rememberedValue()
            if (formatSelector === empty) {
                formatSelector = OptionSelector(formatState, 8)
                composer.updateRememberedValue(formatSelector)
            }
            LayoutHelpers.optionRow(
                null, null, null, formatArrangement, null, null, false, null,
                formatSelector as Function1<Any?, Any?>, composer, 805330944
            )
            val actionsPolicy = RowLayouts.rowPolicy(SpacedArrangement(10.0f, Logger(5)), centerVertically, composer, 54)
            val actionsKeyHash = composer.compoundKeyHash.hashCode()
            val actionsLocalMap = composer.currentLocalMap()
            val actionsModifier = ComposeLayout.materializeModifier(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, actionsPolicy)
            RuntimeSupport.setNodeProperty(setLocalMap, composer, actionsLocalMap)
            InlineHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer)
            RuntimeSupport.setNodeProperty(setModifier, composer, actionsModifier)
            val shareLabel = ResourceStrings.string(R.string.share, composer)
            val shareIcon = IconSet.shareIcon()
            // Scope, layer and context are compared by instance and the text by equality. A change
            // in any of them rebuilds the share action with the new values.
            val shareInvalid = composer.changedInstance(scope) or composer.changedInstance(layer) or
                composer.changedInstance(context) or composer.changed(shareText)
            var shareAction = composer.rememberedValue()
            if (shareInvalid || shareAction === empty) {
                shareAction = ShareAction(scope, layer, context, shareText, 5)
                composer.updateRememberedValue(shareAction)
            }
            ControlComposables.primaryButton(shareLabel, shareIcon, null, shareAction as Function0<Any?>, composer, 0)
            val shuffleLabel = ResourceStrings.string(R.string.share_shuffle, composer)
            var shuffleIcon = CommonUi.shuffleIcon
            // The shuffle icon is built from path data on first use and stored in
            // CommonUi.shuffleIcon. Later compositions reuse it without rebuilding.
            if (shuffleIcon == null) {
                val builder = VectorBuilder("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(ColorValue.black)
                val path = IconPathBuilder(0)
                path.moveTo(10.59f, 9.17f)
                path.lineTo(6.12f, 4.7f)
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                path.lineToRelative(4.46f, 4.46f)
                path.lineToRelative(1.42f, -1.4f)
                path.close()
                path.moveTo(15.35f, 4.85f)
                path.lineToRelative(1.19f, 1.19f)
                path.lineTo(4.7f, 17.88f)
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                path.lineTo(17.96f, 7.46f)
                path.lineToRelative(1.19f, 1.19f)
                path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
                path.lineTo(20.0f, 4.5f)
                path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                path.horizontalLineToRelative(-3.79f)
                path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f)
                path.close()
                path.moveTo(14.83f, 13.41f)
                path.lineToRelative(-1.41f, 1.41f)
                path.lineToRelative(3.13f, 3.13f)
                path.lineToRelative(-1.2f, 1.2f)
                path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f)
                path.horizontalLineToRelative(3.79f)
                path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                path.verticalLineToRelative(-3.79f)
                path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                path.lineToRelative(-1.19f, 1.19f)
                path.lineToRelative(-3.13f, -3.14f)
                path.close()
                VectorBuilder.addPath(builder, path.nodes, fill)
                shuffleIcon = builder.build()
                CommonUi.shuffleIcon = shuffleIcon
            }
            // Both SeedAction instances, the back action and the reroll action, act on the same
            // seedState and differ only in their second argument.
            var rerollAction = composer.rememberedValue()
            if (rerollAction === empty) {
                rerollAction = SeedAction(seedState, 1)
                composer.updateRememberedValue(rerollAction)
            }
            ControlComposables.secondaryButton(
                shuffleLabel,
                shuffleIcon,
                null,
                false,
                rerollAction as Function0<Any?>,
                composer,
                24576,
                12
            )
            // Closes the action row.
            composer.endGroup(true)
            TextComposables.text(
                ResourceStrings.string(R.string.share_note, composer), null, Palette.hintColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, (composer.consume(typographyLocal) as TypeScale).captionStyle, composer,
                0, 0, 131066
            )
            CommonUi.spacer(composer, SizeModifiers.height(root, 120.0f))
            // Closes the outer scrolling column opened for the whole screen.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = ScreenRestart(3, changed, style, onBack)
        }
    }

    /**
     * Draws a column with the upper-cased tagline in the accent color, the title and the subtitle
     * at 70% alpha. Slot 0 is the box scope, slot 1 is style, slot 2 is color and slot 3 is
     * alignment.
     */
    @JvmStatic
    fun CoverCaption(
        style: CoverStyle,
        color: Long,
        alignment: BoxAlignment?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartScope(387372001)
        val scope = BoxScopeImpl.instance
        var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(style)) 32 else 16)
        }
        // When the caller left slot 2 empty it gets its lower bit (0x80), and slot 3 always gets
        // both bits (0xc00). Neither color nor alignment is ever asked of the composer.
        val dirtyAll = (if ((changed and 0x180) == 0) dirty or 0x80 else dirty) or 0xc00
        var textColor = color
        val usedAlignment: BoxAlignment?
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            composer.startDefaults()
            // The passed alignment and color are kept only when bit 0 of changed is set and the
            // composer reports valid defaults. In every other case color becomes
            // Palette.labelColor and alignment becomes bottomStart, whatever was passed.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                usedAlignment = alignment
            } else {
                textColor = Palette.labelColor
                usedAlignment = LayoutConstants.bottomStart
            }
            composer.endDefaults()
            val columnModifier = LayoutHelpers.padding(scope.align(ModifierRoot.instance, usedAlignment), 18.0f)
            val policy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeLayout.materializeModifier(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeSupport.setNodeProperty(LayoutConstants.setMeasurePolicy, composer, policy)
            RuntimeSupport.setNodeProperty(LayoutConstants.setLocalMap, composer, localMap)
            RuntimeSupport.setNodeProperty(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            RuntimeSupport.applyNodeUpdates(composer)
            RuntimeSupport.setNodeProperty(LayoutConstants.setModifier, composer, materialized)
            val tagline = style.tagline.uppercase(Locale.ROOT)
            TextComposables.text(
                tagline, null, style.accentColor, ImageHelpers.sp(10), null, FontFamilies.monospace,
                ImageHelpers.em(0.18), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261738
            )
            TextComposables.text(
                style.title, null, textColor, ImageHelpers.sp(30), FontWeightValue.bold, null, ImageHelpers.em(-0.03),
                null, ImageHelpers.sp(30), 0, false, 0, 0, null, composer, 1597440, 48, 259754
            )
            TextComposables.text(
                style.subtitle, null, ColorValue.withAlpha(0.7f, textColor), ImageHelpers.sp(13),
                FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            // On a skip, the passed values go to the restart lambda unchanged.
            usedAlignment = alignment
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = CoverCaptionRestart(style, textColor, usedAlignment, changed)
        }
    }

    /**
     * Draws the fixed brand text in bold with wide letter spacing. Bit 2 of defaults means color
     * was not supplied. Its slot is then written as unchanged (16), and the color becomes
     * Palette.labelColor unless defaults are skipped.
     */
    @JvmStatic
    fun BrandLabel(modifier: UiModifier, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startRestartScope(1578637187)
        val modifierDirty = if ((changed and 6) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
        val colorDirty = if ((defaults and 2) == 0 && composer.changedLong(color)) 32 else 16
        var dirty = modifierDirty or colorDirty
        var labelColor = color
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    // Clearing bits 4 to 6 sets the color slot back to zero. The text call then
                    // compares the color itself.
                    dirty = dirty and 0x70.inv()
                }
            } else if ((defaults and 2) != 0) {
                labelColor = Palette.labelColor
                dirty = dirty and 0x70.inv()
            }
            composer.endDefaults()
            // Shifting by 3 moves the modifier slot to bits 4 to 6 and the color slot to bits 7 to
            // 9, the modifier and color positions of text. 0x6186006 sets both bits of slots 0, 4,
            // 6 and 8. Example: a changed modifier is 4 here and 32 after the shift.
            val shifted = dirty shl 3
            TextComposables.text(
                "NIGHTOWL42", modifier, labelColor, ImageHelpers.sp(13), FontWeightValue.bold, null,
                ImageHelpers.em(0.3), null, 0L, 0, false, 0, 0, null, composer,
                shifted and 0x70 or 0x6186006 or (shifted and 0x380), 0, 261800
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartScope()
        if (restartScope != null) {
            restartScope.updateBlock = LabelRestart(modifier, labelColor, changed, defaults)
        }
    }

    /**
     * Writes [bitmap] to a file and opens the share sheet for it together with [shareText].
     */
    @JvmStatic
    suspend fun shareBitmap(context: Context, bitmap: Bitmap, shareText: String): Any? {
        // The bitmap is written to a file on Dispatchers.IO. The returned value must be a File, or
        // the cast throws.
        val file = PlatformHelpers.withContextSwitch(
            Dispatchers.IO,
            RadioSuspendTask(context, bitmap, null, 8)
        ) as File
        // Builds the content URI by hand from the FileProvider path strategy for the package name
        // plus ".teilen". getPathStrategy reads the roots configured for that authority.
        val strategy = FileProvider.getPathStrategy(context, context.packageName + ".teilen", 0)
        val canonicalPath: String
        // The canonical path resolves links and dot segments so it can be matched against the
        // roots by prefix. A failure is reported through Failures.illegalArgument and returns
        // null.
        try {
            canonicalPath = file.canonicalPath
        } catch (e: IOException) {
            Failures.illegalArgument(file, "Failed to resolve canonical path for ")
            return null
        }
        // Picks the root with the longest path that contains the file. Appending "/" to the root
        // keeps /a/b from matching a file under /a/bc, and it requires the file to lie strictly
        // below the root.
        var bestRoot: Map.Entry<*, *>? = null
        for (candidate in strategy.roots.entries as Set<Map.Entry<*, *>>) {
            val path = (candidate.value as File).path
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path) + "/") &&
                (bestRoot == null || path.length > (bestRoot.value as File).path.length)
            ) {
                bestRoot = candidate
            }
        }
        if (bestRoot != null) {
            val path = (bestRoot.value as File).path
            // Example: root /x/cache and file /x/cache/s/card.png give s/card.png. A root that
            // already ends in / is cut without skipping an extra character.
            val relativePath = if (path.endsWith("/")) {
                canonicalPath.substring(path.length)
            } else {
                canonicalPath.substring(path.length + 1)
            }
            val encodedPath = Uri.encode(bestRoot.key as String) + "/" + Uri.encode(relativePath, "/")
            val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
            // The read grant lets the receiving app read the content URI.
            val intent = Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, shareText)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Putting the URI into ClipData as well places it where the read grant applies when it
            // passes through the chooser.
            intent.clipData = ClipData.newRawUri(null, uri)
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // Unit signals that the chooser was started. Null means the file or its URI could not
            // be resolved.
            return Unit
        }
        Logger.fail(TextJoin.join("Failed to find configured root that contains ", canonicalPath))
        return null
    }

    /**
     * Returns a remembered Boolean state that starts at false, and launches a PressCollector keyed
     * on source that writes into it. The collector is rebuilt when source changes. Example:
     * changed = 0 gives 0 xor 6 = 6, which is above 4, so the composer is asked. 2 gives 4, not
     * above 4, so source counts as unchanged. 4 skips the composer and matches (changed and 6) ==
     * 4, so the collector is rebuilt.
     */
    @JvmStatic
    fun rememberStateCell(source: InteractionSourceRef, composer: UiComposer, changed: Int): MutableStateRef {
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (remembered === empty) {
            remembered = StateFactory.mutableState(false)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableStateRef
        val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
        var collector = composer.rememberedValue()
        if (sourceChanged || collector === empty) {
            collector = PressCollector(source, state, null, 0)
            composer.updateRememberedValue(collector)
        }
        EffectHelpers.launchedEffect(collector as Function2<Any?, Any?, Any?>, composer, source)
        return state
    }

    /**
     * From API level Q on, the public enableZ and disableZ calls are used. Below Q the two barrier
     * methods are resolved by reflection once and kept in the shared fields. The reorder barrier
     * is invoked when enabling and the inorder barrier when disabling.
     */
    @JvmStatic
    fun setCanvasZ(canvas: Canvas, enable: Boolean) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.Q) {
            if (enable) {
                canvas.enableZ()
            } else {
                canvas.disableZ()
            }
            return
        }
        if (!barrierMethodsResolved) {
            // A missing or inaccessible method leaves its field null, which later turns the call
            // into a no-op. Any exception not caught here escapes before the flag is set, so the
            // lookup is tried again on the next call.
            try {
                if (sdk == Build.VERSION_CODES.P) {
                    // On P the hidden barrier methods are looked up through getDeclaredMethod itself.
                    val getDeclaredMethod =
                        Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>()::class.java
                        )
                    reorderBarrierMethod = getDeclaredMethod.invoke(
                        Canvas::class.java,
                        "insertReorderBarrier",
                        arrayOf<Class<*>>()
                    ) as Method?
                    inorderBarrierMethod = getDeclaredMethod.invoke(
                        Canvas::class.java,
                        "insertInorderBarrier",
                        arrayOf<Class<*>>()
                    ) as Method?
                } else {
                    reorderBarrierMethod =
                        Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                    inorderBarrierMethod =
                        Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                }
                reorderBarrierMethod?.isAccessible = true
                inorderBarrierMethod?.isAccessible = true
            } catch (ex: IllegalAccessException) {
            } catch (ex: InvocationTargetException) {
            } catch (ex: NoSuchMethodException) {
            }
            barrierMethodsResolved = true
        }
        // Failures of the reflective call are ignored, so on devices without these methods the
        // call has no effect.
        try {
            if (enable) {
                reorderBarrierMethod?.invoke(canvas)
            }
            if (!enable) {
                inorderBarrierMethod?.invoke(canvas)
            }
        } catch (ex: IllegalAccessException) {
        } catch (ex: InvocationTargetException) {
        }
    }

    @JvmStatic
    inline fun equalsLong(
        a: Long,
        b: Long
    ): Boolean = a == b

    @JvmStatic
    inline fun cubicRoot(x: Float): Float {
        // Bit-level first estimate of the cube root, refined by two Newton steps.
        val guess = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        // Each step is Newton's update g - (g³ - x) / (3g²), rewritten as g - (g - x / g²) / 3 so
        // no cube is needed. Example: for x = 8 and g = 2.1 a step gives 2.1 - (2.1 - 8 / 4.41) /
        // 3 ≈ 2.0047.
        val refined = guess - (guess - x / (guess * guess)) * 0.33333334f
        return refined - (refined - x / (refined * refined)) * 0.33333334f
    }

    /**
     * Converts a session into a HandshakeRecord with the TLS version, the cipher suite, the local
     * certificates and a supplier of the peer certificates. A null cipher suite or protocol is
     * logged and gives null. The null cipher suites and the protocol NONE are rejected through
     * ProtocolErrors and also give null.
     */
    @JvmStatic
    fun toHandshake(session: SSLSession): HandshakeRecord? {
        val cipherSuite = session.cipherSuite
        if (cipherSuite == null) {
            Logger.error("cipherSuite == null")
            return null
        }
        if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
            ProtocolErrors.reject("cipherSuite == " + cipherSuite)
            return null
        }
        val suite = CipherSuiteRef.registry.forJavaName(cipherSuite)
        val protocol = session.protocol
        if (protocol == null) {
            Logger.error("tlsVersion == null")
            return null
        }
        if ("NONE" == protocol) {
            ProtocolErrors.reject("tlsVersion == NONE")
            return null
        }
        val tlsVersion = TlsVersions.fromJavaName(protocol)
        // An unverified peer yields an empty list rather than an error, so a session without
        // verified peer certificates still produces a record.
        val peerCertificates = try {
            CertLists.immutableListOf(session.peerCertificates)
        } catch (e: SSLPeerUnverifiedException) {
            emptyList()
        }
        return HandshakeRecord(
            tlsVersion,
            suite,
            CertLists.immutableListOf(session.localCertificates),
            CertificateSupplier(peerCertificates, 20)
        )
    }

    /**
     * For an open database, a caller whose coroutine context already holds the transaction element
     * is reported through failNestedTransaction and gets null. Otherwise the database scope's
     * context is returned, whether the database is open or not.
     */
    @JvmStatic
    suspend fun getTransactionContext(db: RoomDatabaseHandle): CoroutineContext? {
        if (db.isOpenInternal()) {
            if (coroutineContext.get(TransactionKeys.element) == null) {
                return db.coroutineScope.coroutineContext
            }
            RoomErrors.failNestedTransaction()
            return null
        }
        return db.coroutineScope.coroutineContext
    }

    /**
     * Reads the platform's emoji consistency set by reflection, since not every Android version
     * has it. Any throwable, a null result or an element that is not an IntArray yields the empty
     * set, so callers get either the whole set or an empty one.
     */
    @JvmStatic
    fun getEmojiConsistencySet(): Set<*> {
        return try {
            val data = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null)
                ?: return Collections.EMPTY_SET
            val dataSet = data as Set<*>
            for (item in dataSet) {
                if (item !is IntArray) {
                    return Collections.EMPTY_SET
                }
            }
            dataSet
        } catch (t: Throwable) {
            Collections.EMPTY_SET
        }
    }

    /**
     * Returns the size in bytes of the MPEG audio frame described by [header], or -1 if the header is invalid.
     */
    @JvmStatic
    fun parseMpegFrameSize(header: Int): Int {
        // The top eleven bits must hold the frame sync pattern.
        if ((header and 0x1fffff.inv()) != -2097152) {
            return -1
        }
        // The version field accepts 0, 2 and 3 and rejects 1. The sample rate is the table entry
        // for 3, half of it for 2 and a quarter for 0.
        val version = header ushr 19 and 3
        if (version == 1) {
            return -1
        }
        // Layer field 0 is rejected. Field 3 has its own branch below, and fields 1 and 2 share
        // the rest.
        val layerDescription = header ushr 17 and 3
        if (layerDescription == 0) {
            return -1
        }
        // Indices 0 and 15 are rejected, so index - 1 always falls in 0..13 of the 14-entry
        // tables.
        val bitrateIndex = header ushr 12 and 0xf
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1
        }
        val sampleRateIndex = header ushr 10 and 3
        if (sampleRateIndex == 3) {
            return -1
        }
        var sampleRate = mpegSampleRates[sampleRateIndex]
        if (version == 2) {
            sampleRate /= 2
        } else if (version == 0) {
            sampleRate /= 4
        }
        // The padding bit adds one unit: one 4-byte slot in the field-3 branch, one byte
        // elsewhere.
        val padding = header ushr 9 and 1
        // Example: version 3, bitrate index 1 and 44100 Hz give 32000 * 12 / 44100 = 8 slots, so
        // 32 bytes without padding.
        if (layerDescription == 3) {
            val bitrate =
                if (version == 3) mpeg1BitrateTable[bitrateIndex - 1] else mpeg2BitrateTable[bitrateIndex - 1]
            // Size of slot (32 bits).
            return (bitrate * 12 / sampleRate + padding) * 4
        }
        val bitrate = if (version == 3) {
            if (layerDescription == 2) {
                mpeg2BitrateTableLayer2[bitrateIndex - 1]
            } else {
                mpeg2BitrateTableLayer3[bitrateIndex - 1]
            }
        } else {
            mpeg25BitrateTable[bitrateIndex - 1]
        }
        // Example: header 0xFFFB9064 has version 3, layer field 1, bitrate index 9 and sample-rate
        // index 0. That gives 144 * 128000 / 44100 = 417 bytes with padding 0.
        if (version == 3) {
            return bitrate * 144 / sampleRate + padding
        }
        // Example: version 2 halves the rate to 22050. Layer field 1 with index 8 reads 64000 from
        // the last table and gives 72 * 64000 / 22050 = 208 bytes.
        return (if (layerDescription == 1) 72 else 144) * bitrate / sampleRate + padding
    }

    /**
     * Packs alt as 1, ctrl as 2, meta as 4 and shift as 8. For example, alt plus shift gives 9.
     */
    @JvmStatic
    fun getMetaState(event: KeyEvent): Int {
        return (if (event.isAltPressed) 1 else 0) or
            (if (event.isCtrlPressed) 2 else 0) or
            (if (event.isMetaPressed) 4 else 0) or
            (if (event.isShiftPressed) 8 else 0)
    }

    /**
     * A null wrapper is reported through ErrorReporter.illegalState. Otherwise the wrapper's
     * nativePaint must be an android.graphics.Paint, or the cast throws.
     */
    @JvmStatic
    fun getNativePaint(paint: PaintWrapper?): Paint {
        if (paint == null) {
            ErrorReporter.illegalState(
                "Extracting native reference is only supported from " +
                    "androidx.compose.ui.graphics.AndroidPaint instances but received " +
                    ClassRefs.kotlinClassOf((paint as PaintWrapper).javaClass).displayName()
            )
        }
        return paint.nativePaint as Paint
    }
}
