/*
 * Gathers static helpers that the rest of the program calls directly: composition-time UI builders
 * that emit nodes and remember objects through a UiComposer, coroutine resume and dispatch glue, a
 * line-based writer and parser for stored responses, an MP4 header sniffer, clipboard encoding of
 * styled text, and small modifier, range-check and executor utilities. The UI functions share one
 * protocol: open a restart or replace group, compare inputs through dirty bits or the composer,
 * reuse remembered slots or replace them, emit child nodes, close the group, then register a block
 * that re-invokes the function with the same arguments. readResponse and writeResponse are
 * inverses over the same line format. The static mutable fields are the icon caches, sharedState
 * and backgroundExecutor, the last created lazily under the class lock.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Shared static helpers: Compose UI pieces, coroutine dispatch, media sniffing and small utilities.
 */
public abstract class ComposeHelpers {

    public static IconVector cachedIcon;
    public static IconVector cachedIconSecondary;
    public static IconVector cachedIconTertiary;
    /**
     * Written only inside the synchronized getBackgroundExecutor, which creates the executor on
     * its first call and returns the same instance afterwards.
     */
    public static ExecutorService backgroundExecutor;
    public static SharedState sharedState;
    public static final FixedCornerSize cornerSizeMinusOne = new FixedCornerSize(-1.0F);
    public static final FixedCornerSize cornerSizeOne = new FixedCornerSize(1.0F);
    public static final RelativeCornerSize relativeCornerSizeMinusOne = new RelativeCornerSize(-1.0F);
    public static final RelativeCornerSize relativeCornerSizeOne = new RelativeCornerSize(1.0F);
    public static final ComposableBlock defaultContentBlock;
    public static final MarkerSymbol UNDEFINED;
    public static final MarkerSymbol REUSABLE_CLAIMED;
    /** MP4 major/compatible brands accepted when sniffing. */
    public static final int[] COMPATIBLE_BRANDS;
    public static final ColorToken surfaceContainerHighestColor;
    public static final ColorToken onPrimaryColor;
    public static final ColorToken primaryColor;
    public static final ColorToken onSurfaceColor;
    public static final ColorToken surfaceContainerHighColor;
    public static final ShapeToken cornerSmallShape;
    public static final ColorToken outlineColor;
    public static final float outlineWidth;
    public static final ColorToken tertiaryContainerColor;
    public static final ColorToken onTertiaryContainerColor;
    public static final ColorToken onSurfaceVariantColor;
    public static final ShapeToken secondaryCornerSmallShape;
    public static final ColorToken primaryContainerColor;
    public static final ColorToken onPrimaryContainerColor;
    public static final ColorToken secondarySurfaceContainerHighestColor;
    public static final ColorToken secondaryOnSurfaceColor;

    static {
        ContentLambda contentLambda = new ContentLambda((byte) 5);
        defaultContentBlock = new ComposableBlock(-1092249270, false, contentLambda);
        // Both markers are created once here, so every user of UNDEFINED or REUSABLE_CLAIMED sees
        // the same instance and can compare by identity.
        UNDEFINED = new MarkerSymbol("UNDEFINED", (byte) 16);
        REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED", (byte) 16);
        // sniffMp4 scans this array linearly, both for the major brand and for each compatible
        // brand, so the order of entries does not change the result.
        COMPATIBLE_BRANDS = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
                1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121,
                862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144,
                1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
        onPrimaryColor = ColorToken.OnPrimary;
        primaryColor = ColorToken.Primary;
        onSurfaceColor = ColorToken.OnSurface;
        surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
        cornerSmallShape = ShapeToken.CornerSmall;
        outlineColor = ColorToken.Outline;
        outlineWidth = 1.0F;
        tertiaryContainerColor = ColorToken.TertiaryContainer;
        onTertiaryContainerColor = ColorToken.OnTertiaryContainer;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        // Aliases the ShapeToken already stored in cornerSmallShape a few lines above; the
        // assignment relies on that earlier line having run first in this block.
        secondaryCornerSmallShape = cornerSmallShape;
        primaryContainerColor = ColorToken.PrimaryContainer;
        onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        // Like the shape alias above, these two colors reuse fields assigned earlier in this
        // block, so they hold the same tokens as their sources.
        secondarySurfaceContainerHighestColor = surfaceContainerHighestColor;
        secondaryOnSurfaceColor = onSurfaceColor;
    }

    /**
     * Adds element to context. An empty context collapses to the element alone; any other context
     * is folded with element as the starting accumulator, and the fold's result is returned.
     */
    public static ExecContext plusContext(ExecContextElement element, ExecContext context) {
        // getClass() throws a NullPointerException for a null context before the identity
        // comparison runs.
        context.getClass();
        if (context == EmptyExecContext.instance) {
            return element;
        }
        return (ExecContext) context.fold(new TaggedFunction((byte) 17), element);
    }

    /**
     * Parses the format writeResponse emits: three lines holding status, sent millis and received
     * millis, a line with the total header count, then that many "name:value" lines, all read with
     * no length limit.
     */
    public static ResponseData readResponse(ResponseReader reader) {
        // Each numeric line is parsed whole; a malformed line throws NumberFormatException from
        // parseInt or parseLong.
        int status = Integer.parseInt(reader.readLine(Long.MAX_VALUE));
        long sentMillis = Long.parseLong(reader.readLine(Long.MAX_VALUE));
        long receivedMillis = Long.parseLong(reader.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        // headerCount counts header lines, not distinct names: a name repeated three times
        // contributes 3.
        int headerCount = Integer.parseInt(reader.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = reader.readLine(Long.MAX_VALUE);
            int colon = StringExt.indexOfChar(line, ':', 0, 6);
            if (colon == -1) {
                // A header line with no colon aborts the parse through Checks.fail; the null
                // return is reached only if that call returns.
                Checks.fail("Unexpected header: ".concat(line));
                return null;
            }
            // Only the name is trimmed and lower-cased, using Locale.ROOT so case mapping does not
            // depend on the device locale. The value keeps everything after the colon, so
            // "Content-Type: text/html" yields key "content-type" and value " text/html" with its
            // leading space.
            String name = StringExt.trimText(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            // Repeated names append to one list in arrival order, and the LinkedHashMap keeps
            // names in first-seen order, which writeResponse later reproduces.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // The header map passes through MapsKt.toMap before wrapping in HeaderMap; the two
        // trailing nulls fill the remaining ResponseData fields.
        return new ResponseData(status, sentMillis, receivedMillis, new HeaderMap(MapsKt.toMap(headers)), null,
                null);
    }

    /**
     * Keeps one CompositionRef per call site across recompositions. The slot read inside key group
     * 206 is reused when it already holds a RememberedHolder; otherwise a ReferenceHolder is built
     * capturing the composer's compound key hash, force-scopes and source-info flags and the
     * parent's observers, and is stored in the slot.
     */
    public static final CompositionRef rememberCompositionRef(UiComposer composer) {
        composer.startKeyGroup(206, ComposerKeys.reference);
        if (composer.inserting) {
            SlotOps.prepareInsert(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberedHolder holder;
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new ReferenceHolder(new CompositionRefWrapper(new CompositionRef(composer, composer.compoundKeyHash,
                    composer.forceScopes, composer.sourceInfoEnabled, composer.parentRef.observers)), -1);
            composer.updateSlot(holder);
        }
        // Runs on every call, new holder or reused, so the reference's locals always match the
        // locals of the latest composition.
        CompositionRef reference = ((CompositionRefWrapper) holder.value).reference;
        LocalsMap locals = composer.currentLocals();
        reference.localsState.setValue(locals);
        composer.endGroup(false);
        return reference;
    }

    /**
     * Creates the RememberedValue the first time this position is composed, when the slot still
     * holds ComposerEmpty.marker, and reuses it afterwards; attach runs on every call, rebinding
     * the value to the current composer each time.
     */
    public static final RememberedValue rememberValue(String label, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.marker) {
            value = new RememberedValue();
            composer.updateRememberedValue(value);
        }
        RememberedValue remembered = (RememberedValue) value;
        remembered.attach(0, composer);
        return remembered;
    }

    /**
     * Resumes a continuation with result, honouring its dispatcher. A DispatchedResume is either
     * handed to its dispatcher, queued on the thread's TaskLoop, or resumed inline on this thread
     * inside an increment/decrement pair of the loop's use count; any other target is resumed
     * directly.
     */
    public static final void resumeCancellableWith(ResumeTarget target, Object result) {
        if (target instanceof DispatchedResume) {
            DispatchedResume dispatched = (DispatchedResume) target;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            ContinuationFrame continuation = dispatched.continuation;
            // A failed Result is wrapped in FailedState for the stored-state paths; the inline
            // path further down passes the original result object to continuation.resume.
            Throwable failure = ResultUtils.exceptionOf(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // When dispatch is needed, the state and resume mode 1 are stored on the
            // DispatchedResume first, because that same object is the Runnable given to the
            // dispatcher and reads them when it runs.
            if (safeNeedsDispatch(dispatcher, continuation.context())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                safeDispatch(dispatcher, continuation.context(), dispatched);
                return;
            }
            // No dispatch needed: the resume goes through the current thread's TaskLoop instead.
            TaskLoop loop = ThreadLocalLoops.current();
            // Once the loop's use count has reached this threshold, the task is enqueued with its
            // state rather than resumed inline; below it, the resume runs immediately.
            if (loop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                loop.enqueue(dispatched);
            } else {
                loop.incrementUseCount(true);
                try {
                    // If the continuation's job exists and is no longer active, the given result
                    // is dropped and the continuation resumes with the job's cancellation cause
                    // instead.
                    JobHandle job = (JobHandle) continuation.context().get(UiConstants.jobKey);
                    if (job != null && !job.isActive()) {
                        dispatched.resume(Results.failure(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        ExecContext context = continuation.context();
                        // Thread-context elements are installed only for the duration of resume
                        // and restored in the finally block. When undispatchedCompletion supplies
                        // a completion, restoration happens only if clearThreadContext() returns
                        // true.
                        Object oldValue = ContextOps.updateThreadContext(context, countOrElement);
                        UndispatchedResume undispatched;
                        if (oldValue != ContextOps.noThreadElements) {
                            undispatched = ResumeOps.undispatchedCompletion(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resume(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ContextOps.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drain the events queued while resuming.
                    while (loop.processNextEvent()) {}
                } catch (Throwable e) {
                    // Any throwable from resuming or draining goes to handleFatal. If that call
                    // throws too, the use count is decremented before rethrowing, so the count
                    // incremented above is released on every exit path.
                    try {
                        dispatched.handleFatal(e);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        // Targets other than DispatchedResume are resumed directly on the caller's thread with no
        // dispatcher checks.
        target.resume(result);
    }

    /**
     * Any throwable from dispatcher.dispatch, checked ones included, is wrapped in DispatchFailure
     * carrying the dispatcher and context; the outer catch rethrows it through sneakyThrow, so the
     * method needs no throws clause.
     */
    public static final void safeDispatch(TaskDispatcher dispatcher, ExecContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the same wrapping as safeDispatch to needsDispatch; resumeCancellableWith calls this
     * first and calls safeDispatch only when it returns true.
     */
    public static final boolean safeNeedsDispatch(TaskDispatcher dispatcher, ExecContext context) {
        try {
            try {
                return dispatcher.needsDispatch(context);
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds "Name@hash": anonymous classes use getName() because their simple name is empty. The
     * identity hash is printed in lowercase hex, zero-padded to at least 7 digits, so identity
     * hash 0x1a2b on class Foo gives "Foo@0001a2b".
     */
    public static final String toDebugString(Object value) {
        return StringBuilders.concat3(
                value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(),
                "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1)));
    }

    /**
     * Sniffs an MP4 stream. Returns null when the file type is supported and its fragmentation matches
     * {@code expectFragmented}, otherwise the reason for rejecting it.
     */
    public static SniffFailure sniffMp4(MediaInput input, boolean expectFragmented) {
        // A length of -1 means unknown. The scan window is then 4096 bytes, as for any input
        // longer than that, while shorter known inputs are scanned whole: a 1000-byte input gives
        // 1000, an unknown-length stream 4096.
        long inputLength = input.length();
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        // Before each read into buffer.data, reset is called with the number of bytes about to be
        // read.
        ParsableBuffer buffer = new ParsableBuffer(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // All reads peek, so no input is consumed. When peekFully returns false the loop
                // falls through to the unfragmented exit at the bottom.
                if (input.peekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    // A 32-bit size of 1 means a 64-bit size follows the type, so the header is 16
                    // bytes; the limit is raised to 16 so readUnsignedLong reads bytes 8 to 15.
                    if (atomSize == 1L) {
                        input.peekExact(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setLimit(16);
                        atomSize = buffer.readUnsignedLong();
                    } else {
                        // A size of 0 stretches the atom to the end of the stream when its length
                        // is known: length 5000 with peek position 108 after this header gives
                        // 5000 - 108 + 8 = 4900, header included. With an unknown length the size
                        // stays 0 and is rejected just below.
                        if (atomSize == 0L) {
                            long streamLength = input.length();
                            if (streamLength != -1L) {
                                atomSize = streamLength - input.peekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerSizeLong = headerSize;
                    // Sizes smaller than their own header are rejected with AtomSizeTooSmall,
                    // except one atom type with an 8-byte header, whose size is raised to 8 so it
                    // counts as an atom with an empty body.
                    if (atomSize < headerSizeLong) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new AtomSizeTooSmall(atomType, headerSize, atomSize);
                        }
                        atomSize = headerSizeLong;
                    }
                    // bytesSearched always counts the header here; body bytes are added only for
                    // atoms whose bodies are parsed or skipped below.
                    bytesSearched += headerSize;
                    // Two atom types widen the window by their own size, capped at a known input
                    // length: a 4096 window plus a 10000-byte atom in an 8000-byte input gives
                    // 8000. The first type is then descended into; the second goes on to the
                    // checks below and is handled as a leaf.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (inputLength != -1L && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // Container types: the loop continues without skipping their bodies, so the
                    // next header read is their first child.
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        continue;
                    }
                    // Either of these types marks the file fragmented and ends the scan at once,
                    // even if no file-type atom has been seen yet; the final result then depends
                    // on whether one was found earlier.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // This atom type alone marks the file type as good, with no brand check.
                    if (atomType == 1835295092) {
                        foundGoodFileType = 1;
                    }
                    // A body is parsed or skipped only if it ends inside the window and, for one
                    // atom type, is at most 1,000,000 bytes; otherwise the scan ends as
                    // unfragmented.
                    if ((atomType != 1937007212 || atomSize <= 1000000L)
                            && bytesSearched + atomSize - headerSizeLong < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerSizeLong);
                        bytesSearched += atomDataSize;
                        // File-type atom: the body needs at least 8 bytes, for the major brand and
                        // the 4 bytes after it.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new AtomSizeTooSmall(atomType, 8, atomDataSize);
                            }
                            buffer.reset(atomDataSize);
                            input.peekExact(buffer.data, 0, atomDataSize);
                            int majorBrand = buffer.readInt();
                            int[] compatibleBrands = COMPATIBLE_BRANDS;
                            brandCheck: {
                                // A brand is accepted when its top 24 bits equal one fixed prefix
                                // or when it appears in COMPATIBLE_BRANDS; break brandCheck jumps
                                // past the acceptance line when neither holds.
                                if (majorBrand >>> 8 != 3368816) {
                                    int brandIndex = 0;
                                    while (true) {
                                        if (brandIndex >= compatibleBrands.length) {
                                            break brandCheck;
                                        }
                                        if (compatibleBrands[brandIndex] == majorBrand) {
                                            break;
                                        }
                                        brandIndex++;
                                    }
                                }
                                foundGoodFileType = 1;
                            }
                            // Skips the 4 bytes after the major brand; each remaining 4-byte group
                            // is a compatible brand, so a 20-byte body gives (20 - 8) / 4 = 3
                            // brands.
                            buffer.skipBytes(4);
                            int brandCount = buffer.bytesLeft() / 4;
                            int[] brands;
                            // Compatible brands are read only while no good type is known, and the
                            // loop stops at the first accepted one, so the array may be only
                            // partly filled.
                            if (foundGoodFileType == 0 && brandCount > 0) {
                                brands = new int[brandCount];
                                int index = 0;
                                brandLoop: while (index < brandCount) {
                                    int brand = buffer.readInt();
                                    brands[index] = brand;
                                    if (brand >>> 8 != 3368816) {
                                        int searchIndex = 0;
                                        while (true) {
                                            if (searchIndex >= compatibleBrands.length) {
                                                index++;
                                                continue brandLoop;
                                            }
                                            if (compatibleBrands[searchIndex] == brand) {
                                                break;
                                            }
                                            searchIndex++;
                                        }
                                    }
                                    foundGoodFileType = 1;
                                    break;
                                }
                            } else {
                                // brands stays null when the type is already accepted or the atom
                                // lists no compatible brands; UnsupportedBrand then receives null
                                // for them.
                                brands = null;
                            }
                            if (foundGoodFileType == 0) {
                                // Nothing matched: rejected with the major brand and whatever
                                // compatible brands were read.
                                return new UnsupportedBrand(majorBrand, brands);
                            }
                        } else if (atomDataSize != 0) {
                            // Other bodies are skipped by advancing the peek position, so the next
                            // header read lands on the following sibling.
                            input.advancePeek(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        // Checks run in this order: a missing good file type wins over a fragmentation mismatch,
        // and null means acceptance only when the detected fragmentation equals expectFragmented.
        if (foundGoodFileType == 0) {
            return SharedSingletons.noFileType;
        }
        if (expectFragmented != isFragmented) {
            if (isFragmented) {
                return FragmentationMismatch.fragmented;
            }
            return FragmentationMismatch.unfragmented;
        }
        return null;
    }

    public static final int subtractClamped(int value, int amount) {
        // Integer.MAX_VALUE passes through unchanged whatever amount is; other results are floored
        // at 0, so 10 minus 3 gives 7 and 5 minus 8 gives 0.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Produces plain-text ClipData. When the spec carries spans, each span's style is serialized
     * into a Parcel, Base64-encoded and attached as an Annotation over the same range, so readers
     * that ignore annotations still get the plain text.
     */
    public static final ClipDataHolder buildClipData(ClipSpec spec) {
        List spans = spec.spans;
        List emptyList = CollectionsKt.emptyList();
        // A null span list is treated as empty, and then the original text goes onto the clipboard
        // with no annotations.
        List spanList = spans == null ? emptyList : spans;
        CharSequence text = spec.text;
        if (!spanList.isEmpty()) {
            SpannableString annotated = new SpannableString(text);
            AudioTrackListener encoder = new AudioTrackListener();
            // encoder holds one Parcel at a time; each span recycles the previous one and obtains
            // a fresh Parcel, so the bytes of one span never mix into the next span's encoding.
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) spans.get(i);
                SpanStyleData style = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                ForegroundStyle foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                // Each style field is written only when set and is preceded by a one-byte tag from
                // 1 to 12 naming it; unspecified colors and text units and null objects are left
                // out entirely.
                long foregroundColor = foreground.color();
                long unspecifiedColor = ColorValue.unspecified;
                if (!ColorUtils.equalsValue(foregroundColor, unspecifiedColor)) {
                    encoder.encodeByte((byte) 1);
                    long color = style.foreground.color();
                    ((Parcel) encoder.parcel).writeLong(color);
                }
                long unspecifiedUnit = TextUnitValue.unspecified;
                boolean fontSizeUnspecified = TextUnitValue.equalsValue(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.encodeByte((byte) 2);
                    encoder.encodeTextUnit(fontSize);
                }
                FontWeightData fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyleData fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    encoder.encodeByte((byte) 4);
                    // Font style is written as 1 only for value 1 and as 0 for every other value.
                    encoder.encodeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisData fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    encoder.encodeByte((byte) 5);
                    // Font synthesis maps 0 to 0, 65535 to 1, 1 to 2 (the initial value of
                    // synthesisCode), 2 to 3 and anything else to 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.encodeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    encoder.encodeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatureSettings);
                }
                if (!TextUnitValue.equalsValue(letterSpacing, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 7);
                    encoder.encodeTextUnit(letterSpacing);
                }
                BaselineShiftData baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.encodeByte((byte) 8);
                    encoder.encodeFloat(multiplier);
                }
                GeometricTransformData transform = style.textGeometricTransform;
                if (transform != null) {
                    encoder.encodeByte((byte) 9);
                    encoder.encodeFloat(transform.scaleX);
                    encoder.encodeFloat(transform.skewX);
                }
                if (!ColorUtils.equalsValue(background, unspecifiedColor)) {
                    encoder.encodeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecorationData decoration = style.textDecoration;
                if (decoration != null) {
                    encoder.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowData shadow = style.shadow;
                if (shadow != null) {
                    encoder.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    // The offset is packed in one long: the high 32 bits hold the x float's bits
                    // and the low 32 bits the y float's, each unpacked with Float.intBitsToFloat.
                    long offset = shadow.offset;
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.encodeFloat(shadow.blurRadius);
                }
                // With Base64.DEFAULT the string may contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), Base64.DEFAULT);
                // SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge does not extend the annotation.
                annotated.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            text = annotated;
        }
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipDataHolder(data);
    }

    /**
     * Returns mapper applied over list as an AbstractList; the RandomAccess check sends
     * random-access sources to MappedRandomList and all others to MappedList.
     */
    public static AbstractList mapList(ListMapper mapper, List list) {
        if (!(list instanceof RandomAccess)) {
            return new MappedList(mapper, list);
        }
        return new MappedRandomList(mapper, list);
    }

    /**
     * Writes the format readResponse parses: status, sent millis and received millis on their own
     * lines, the total number of header values, then one "name:value" line per value, names in map
     * iteration order and values in list order. Byte 10 is the newline ending each line.
     */
    public static void writeResponse(ResponseData response, ResponseWriter writer) {
        writer.writeDecimal(response.status);
        writer.writeByte(10);
        writer.writeDecimal(response.sentMillis);
        writer.writeByte(10);
        writer.writeDecimal(response.receivedMillis);
        writer.writeByte(10);
        Map headerMap = response.headers.valuesByName;
        // The count is the sum of the value-list sizes, so a name with three values adds 3,
        // matching the one-line-per-value loop below and the count readResponse expects.
        int headerCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
            headerCount += ((List) entry.getValue()).size();
        }
        writer.writeDecimal(headerCount);
        writer.writeByte(10);
        Iterator it = headerMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // No space is added after the colon, and readResponse keeps the value verbatim, so
            // values round-trip unchanged.
            for (String value : (List<String>) entry.getValue()) {
                writer.writeText((String) entry.getKey());
                writer.writeText(":");
                writer.writeText(value);
                writer.writeByte(10);
            }
        }
    }

    /**
     * Builds a DensityHolder from the display density and the configured font scale; a nonlinear
     * mapping from FontScaleMappings is used when one exists for that scale, otherwise a
     * LinearFontScale of the same factor.
     */
    public static final DensityHolder densityFromContext(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleMapping mapping;
        return new DensityHolder(context.getResources().getDisplayMetrics().density, fontScale,
                (mapping = FontScaleMappings.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : mapping);
    }

    public static final void renderProbeItem(ProbeItem item, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-534254690);
        // Two bits per parameter: 4 marks item changed and 2 unchanged, and 32 and 16 do the same
        // for modifier; OR-ing in changed keeps any bits the caller supplied.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Skips only when both parameters read unchanged and bit 0 is clear: 2 | 16 = 18, which
        // equals dirty & 0x13 only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean staticPreview;
            // Preview mode forces the static look; otherwise the reduced-motion local decides.
            // Each branch opens its own replace-group key so the slot table stays aligned when the
            // choice flips between compositions.
            if ((Boolean) composer.consume(DisplayLocals.previewModeKey)) {
                composer.startReplaceGroup(1167415946);
                composer.endGroup(false);
                staticPreview = true;
            } else {
                composer.startReplaceGroup(1977321797);
                staticPreview = (Boolean) composer.consume(DisplayLocals.reducedMotionKey);
                composer.endGroup(false);
            }
            // Animation is enabled only when the item is not static.
            State animationState = ThemeTokens.rememberAnimation(!staticPreview, composer);
            long accentColor = ComposeUtils.parseColor(item.accentColor);
            boolean stateChanged = composer.changed(animationState);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.marker;
            // The draw callback is rebuilt when the animation State object changes or on the first
            // composition.
            if (stateChanged || remembered == empty) {
                remembered = new ProbeIconSupplier(animationState, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // The draw callback is applied first, then a 48-unit elevation with a 20-radius
            // rounded shape that uses the accent color for both shadow colors.
            Modifier shadowed = BoxPaddingUtils.elevate(applyDrawModifier(modifier, (UiCallback) remembered), 48.0F,
                    RoundedShapes.ofRadius(20.0F), accentColor, accentColor, 4);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.topStartAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeLayout.materializeModifier(composer, shadowed);
            NodeFactory.companion.getClass();
            // Emits a box node: created while inserting, reused otherwise, then its measure
            // policy, locals, key hash and modifier are set in that order before children compose;
            // endGroup(true) further down closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            String artworkUrl = item.artworkUrl;
            String description = item.description;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            TextLabelDefaults.artwork(artworkUrl, description, fillMaxSize, 20.0F, composer, 3456, 0);
            // The animated overlay, clipped to the same 20-radius corners, is composed only when
            // not static; the static branch still opens and closes an empty group with its own
            // key.
            if (!staticPreview) {
                composer.startReplaceGroup(-1698531489);
                Modifier clipped = ModifierExt.clip(fillMaxSize, RoundedShapes.ofRadius(20.0F));
                boolean overlayChanged = composer.changed(animationState);
                Object overlay = composer.rememberedValue();
                if (overlayChanged || overlay == empty) {
                    overlay = new ProbeIconSupplier(animationState, (byte) 4);
                    composer.updateRememberedValue(overlay);
                }
                BoxLayouts.box(DrawWithContent.drawWithContent(clipped, (UiCallback) overlay), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1697536854);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call cannot be recomposed on its own; otherwise
        // the block re-invokes it with the same item, modifier and changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProbeItemUpdate((byte) 0, changed, item, modifier);
        }
    }

    /**
     * Composes an area driven by PlaybackState. It computes dirty bits for every parameter,
     * replaces defaulted parameters with null, remembers a derived item reader, scroll handler,
     * coroutine scope, measure policy and optional drag handler keyed on those bits, then calls
     * LayoutUtils.layout with a modifier chain adding scroll state, dragging, bounds tracking and
     * the scrollable area.
     */
    public static final void renderProbeContent(Modifier modifier, PlaybackState state, ProbeInfo info,
            boolean vertical, ProbeFilter filter, boolean userScrollEnabled, ProbeOptions options, ProbeSource source,
            ProbeLayout layout, ProbeTrack track, ProbeCallbacks callbacks, UiCallback content, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 0 means the caller did not
        // know, 2 unchanged, 4 changed, 6 static. The composer is consulted only for slots the
        // caller left at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(info) ? 256 : 128;
        }
        // Reused below as the unchanged marker for content's slot in dirty1.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(filter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(options) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The ninth slot is marked unchanged without consulting the composer; maskedDirty
            // later clears it again.
            dirty |= 0x2000000;
        }
        int sourceDefault = defaults & 0x200;
        ProbeSource currentSource;
        // Parameters whose defaults bit is set (0x200 source, 0x400 layout, 0x800 track, 0x1000
        // callbacks) get all three slot bits, the static value, and are later replaced by null.
        if (sourceDefault != 0) {
            dirty |= 0x30000000;
            currentSource = source;
        } else {
            currentSource = source;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(source) ? 536870912 : 268435456;
            }
        }
        int layoutDefault = defaults & 0x400;
        int dirty1;
        ProbeLayout currentLayout;
        if (layoutDefault != 0) {
            dirty1 = changed1 | 6;
            currentLayout = layout;
        } else {
            currentLayout = layout;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(layout) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int trackDefault = defaults & 0x800;
        if (trackDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(track) ? 32 : 16;
        }
        int callbacksDefault = defaults & 0x1000;
        if (callbacksDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(callbacks) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        ProbeCallbacks currentCallbacks;
        ProbeTrack currentTrack;
        // 0x12492492 has 2 in every slot and bit 0 clear, and 0x492 is the same for dirty1. The
        // body runs when any slot is not exactly unchanged or bit 0 forces it: one parameter
        // reported changed puts 4 in its slot and breaks the equality.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            OverscrollHost noOverscroll = null;
            int maskedDirty;
            // Bit 0 of changed with defaults still valid means the defaults were computed by an
            // earlier run, so that group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0xf1ffffff;
                currentTrack = track;
                currentCallbacks = callbacks;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (sourceDefault != 0) {
                    currentSource = null;
                }
                if (layoutDefault != 0) {
                    currentLayout = null;
                }
                if (trackDefault != 0) {
                    currentTrack = null;
                } else {
                    currentTrack = track;
                }
                if (callbacksDefault != 0) {
                    currentCallbacks = null;
                } else {
                    currentCallbacks = callbacks;
                }
            }
            composer.endDefaults();
            int shifted3 = maskedDirty >> 3;
            int stateBits = shifted3 & 0xe;
            // Places state's slot at bits 1 to 3 and content's slot at bits 4 to 6, the positions
            // the reader check tests.
            int readerDirty = dirty1 >> 6 & 0x70 | stateBits;
            State contentState = StateUtils.rememberUpdated(content, composer);
            // Slot test used throughout: (bits ^ 6) > 4 holds only for slot value 0, so only then
            // is the composer asked; value 4 counts as changed outright. Values 2 and 6 give
            // false: for 2, 2 ^ 6 = 4 is not above 4, and 2 & 6 = 2 is not 4.
            int readerChanged = (readerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (readerDirty & 6) == 4 ? 1 : 0;
            Object readerValue = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.marker;
            if (readerChanged != 0 || readerValue == empty) {
                // Reader chain: content's State is mapped through a derived value under the
                // structural policy, that value is combined with state and a counter holding two
                // Integer.MAX_VALUE holders in a second derived value, and the reference wrapping
                // it becomes reader.
                ProbeCounter counter = new ProbeCounter();
                counter.first = new IntHolder(Integer.MAX_VALUE);
                counter.second = new IntHolder(Integer.MAX_VALUE);
                SharedSingletons structuralPolicy = SharedSingletons.structuralPolicy;
                ProbeBinding binding = new ProbeBinding(contentState, (byte) 9);
                ProbeMap derived = new ProbeMap(binding, structuralPolicy);
                ProbeSelect select = new ProbeSelect(derived, state, counter, (byte) 7);
                ProbeMap derivedSelect = new ProbeMap(select, structuralPolicy);
                readerValue = new ProbeValueRef(derivedSelect, ProbeStateRef.class, "value", "getValue()Ljava/lang/Object;",
                        0, (byte) 1);
                composer.updateRememberedValue(readerValue);
            }
            ProbeReader reader = (ProbeReader) readerValue;
            int shifted9 = maskedDirty >> 9;
            int scrollDirty = stateBits | shifted9 & 0x70;
            int scrollStateChanged = (scrollDirty & 0xe ^ 6) > 4 && composer.changed(state) || (scrollDirty & 6) == 4 ? 1 : 0;
            int scrollChanged = ((scrollDirty & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical)
                    || (scrollDirty & 0x30) == 32 ? 1 : 0) | scrollStateChanged;
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged != 0 || scrollValue == empty) {
                // The scroll handler is rebuilt whenever state or vertical reads changed.
                scrollValue = new ProbeScrollHandler(state, vertical);
                composer.updateRememberedValue(scrollValue);
            }
            ProbeScrollState scrollState = (ProbeScrollState) scrollValue;
            Object scopeValue = composer.rememberedValue();
            // The scope is created once per call site and never rebuilt.
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ProbeTimer scope = (ProbeTimer) scopeValue;
            GraphicsContext host = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            // When the enabled local is false the fixed OverscrollDefaults instance is used;
            // otherwise overscroll is null.
            OverscrollHost overscroll = !((Boolean) composer.consume(CompositionLocals.enabledKey)).booleanValue()
                    ? OverscrollDefaults.instance : noOverscroll;
            int stateDirty = maskedDirty & 0x70;
            int dirty1Shifted = dirty1 << 18;
            // Repacks slots into the layout the checks below read: state, info, the constant and
            // vertical stay in place, source moves down from bits 28-30 to 19-21, and track,
            // callbacks and layout are lifted from dirty1 into bits 22-24, 25-27 and 28-30.
            int measureDirty = maskedDirty & 0xfff0 | shifted9 & 0x380000 | dirty1Shifted & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateChanged = (measureDirty & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (measureDirty & 0x30) == 32;
            // The measure policy is rebuilt when any captured input changed: slot-driven checks
            // for the parameters, plus direct composer checks for the constant keys, the graphics
            // context and the overscroll value.
            boolean measureChanged = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.changed(info)
                    || (measureDirty & 0x180) == 256) | stateChanged
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false)
                            || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.changedBoolean(vertical)
                            || (measureDirty & 0x6000) == 16384) | composer.changedInt(0)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(currentSource)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(currentTrack)
                            || (measureDirty & 0xc00000) == 8388608)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(currentCallbacks)
                            || (measureDirty & 0x6000000) == 67108864)
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(currentLayout)
                            || (measureDirty & 0x30000000) == 536870912)
                    | composer.changed(host) | composer.changed(overscroll);
            Object measureValue = composer.rememberedValue();
            Object measurePolicyValue;
            if (!measureChanged && measureValue != empty) {
                measurePolicyValue = measureValue;
            } else {
                measurePolicyValue = new ProbeRenderer(state, vertical, info, reader, currentLayout,
                        currentCallbacks, scope, host, overscroll, currentSource, currentTrack);
                composer.updateRememberedValue(measurePolicyValue);
            }
            ProbeMeasurePolicy measurePolicy = (ProbeMeasurePolicy) measurePolicyValue;
            Axis axis;
            if (vertical) {
                axis = Axis.Vertical;
            } else {
                axis = Axis.Horizontal;
            }
            Modifier dragModifier;
            // Dragging is attached only when user scrolling is enabled; otherwise an empty
            // modifier stands in and an empty group keeps the slot table aligned.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean dragChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4)
                        | composer.changedInt(0);
                Object dragValue = composer.rememberedValue();
                if (dragChanged || dragValue == empty) {
                    dragValue = new ProbeDragHandler(state);
                    composer.updateRememberedValue(dragValue);
                }
                dragModifier = ClipNode.draggable((ProbeDragHandler) dragValue, state.itemAnimator, axis);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                dragModifier = ModifierCompanion.instance;
            }
            // Rebuilt only when state's slot reads changed (32) or the slot is empty; an unknown
            // slot does not trigger a composer check here.
            int sizeChanged = stateDirty == 32 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            if (sizeChanged != 0 || sizeValue == empty) {
                sizeValue = new ProbeSizeHandler(state, (byte) 1);
                composer.updateRememberedValue(sizeValue);
            }
            FlingBehaviorState fling = ProbeRememberUtils.rememberFling(vertical, (ProgressState) sizeValue, composer,
                    shifted9 & 0x7e);
            // Modifier order: caller modifier, state's layout and await modifiers, scroll state,
            // drag, then bounds tracking, all wrapped by the scrollable area.
            LayoutUtils.layout(reader,
                    ComposeUtils.scrollableArea(
                            ContextOps.attachState(
                                    withScrollState(modifier.then(state.layoutModifier).then(state.layoutAwaitModifier),
                                            reader, scrollState, axis, userScrollEnabled).then(dragModifier),
                                    state.boundsInfo),
                            state, axis, options, userScrollEnabled, filter, state.interactionSource, fling),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentTrack = track;
            currentCallbacks = callbacks;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the resolved source, layout, track and callbacks, so a
            // recomposition reuses the values chosen in this run.
            scopeUpdate.block = new ProbeContentUpdate(modifier, state, info, vertical, filter, userScrollEnabled, options,
                    currentSource, currentLayout, currentTrack, currentCallbacks, content, changed, changed1, defaults);
        }
    }

    /**
     * Composes the detail screen for the item whose slug matches. It collects three flows as
     * state, starts a load effect keyed on the item, then emits a backdrop, a scrolling column
     * with back button, card, details, action row, metadata chips, a numbered entry list and a row
     * of up to 12 related items.
     */
    public static final void renderProbeScreen(ProbeScreenModel model, String slug, ProgressState onBack,
            UiCallback onShare, UiCallback onOpenItem, UiComposer composer, int changed) {
        TaggedFunction setModifier = UiConstants.setModifier;
        TaggedFunction setKeyHash = UiConstants.setCompositeKeyHash;
        TaggedFunction setLocals = UiConstants.setLocals;
        TaggedFunction setPolicy = UiConstants.setMeasurePolicy;
        ProbeTrack centerVertically = UiConstants.centerVertically;
        // getClass() calls throw NullPointerException for null callbacks before any composition
        // work starts.
        onBack.getClass();
        onShare.getClass();
        onOpenItem.getClass();
        composer.startRestartGroup(-286400783);
        int partialDirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(slug) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024);
        int dirty;
        // Runs unless every slot reads unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362, the unchanged
        // pattern of all five parameters under mask 0x2493.
        boolean mustRun = ((dirty = (composer.changedInstance(onOpenItem) ? 16384 : 8192) | partialDirty) & 0x2493) != 9362;
        ScopeUpdate scopeUpdate;
        ProbeScreenUpdate update;
        if (composer.shouldExecute(dirty & 1, mustRun)) {
            ProbeStateRef itemsState = LayoutUtils.collectAsState(model.listFlow, composer);
            ProbeStateRef flagsState = LayoutUtils.collectAsState(model.flagsFlow, composer);
            ProbeStateRef infoState = LayoutUtils.collectAsState(model.infoFlow, composer);
            // Linear search for the first item whose slug equals slug; candidate is null when none
            // matches.
            Iterator iterator = ((ProbeListState) itemsState.getValue()).items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ProbeItem) candidate).slug.equals(slug));
            ProbeItem item = (ProbeItem) candidate;
            // No matching item: the restart group closes at once, nothing is emitted, and a block
            // with tag 0 is still registered so this call can be recomposed later.
            if (item == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    update = new ProbeScreenUpdate(model, slug, onBack, onShare, onOpenItem, changed, (byte) 0);
                    scopeUpdate.block = update;
                    return;
                }
                return;
            }
            List entries = item.entries;
            String key = item.key;
            Context context = (Context) composer.consume(ContextHolder.localContext);
            long highlightColor = DisplayLocals.adjustColor(ComposeUtils.parseColor(item.accentColor));
            int modelBits = dirty & 0xe;
            // Actions reused across compositions are rebuilt when model or item changes; modelBits
            // == 4 means the caller already reported model changed.
            boolean loadChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changed(item);
            Object loadAction = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.marker;
            if (loadChanged || loadAction == empty) {
                loadAction = new ProbeStateAction(model, item, (byte) 7);
                composer.updateRememberedValue(loadAction);
            }
            // The load effect is keyed on item.key, so it restarts only when that key changes.
            EffectUtils.launchedEffect(key, (UiCallback) loadAction, composer);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            long screenBackground = ColorSchemeTokens.background;
            Modifier rootModifier = backgroundColor(fillMaxSize, screenBackground, ModifierExt.rectangleShape);
            BoxMeasurePolicy rootPolicy = BoxLayouts.measurePolicy(UiConstants.topStartAlignment, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ComposeLayout.materializeModifier(composer, rootModifier);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ApplierConstants.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeUpdater.set(setLocals, composer, rootLocals);
            StringBuilders.applyKeyHash(rootKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            String artworkUrl = item.artworkUrl;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier artworkBase = LayoutUtils.aspectRatio(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F);
            Object fadeValue = composer.rememberedValue();
            if (fadeValue == empty) {
                fadeValue = new ModifierLambda((byte) 26);
                composer.updateRememberedValue(fadeValue);
            }
            Modifier artworkFaded = applyDrawModifier(artworkBase, (UiCallback) fadeValue);
            Modifier blurModifier;
            // From Build.VERSION_CODES.S the blur uses BlurEffect; earlier versions apply a
            // remembered draw lambda. Each branch has its own replace-group key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.startReplaceGroup(-830144446);
                composer.endGroup(false);
                if (DpMath.compare(80.0F, 0.0F) > 0) {
                    DpMath.compare(80.0F, 0.0F);
                }
                blurModifier = applyDrawModifier(base, new BlurEffect(0, true));
            } else {
                composer.startReplaceGroup(-830143594);
                Object blurValue = composer.rememberedValue();
                if (blurValue == empty) {
                    blurValue = new ModifierLambda((byte) 27);
                    composer.updateRememberedValue(blurValue);
                }
                blurModifier = applyDrawModifier(base, (UiCallback) blurValue);
                composer.endGroup(false);
            }
            Modifier artworkModifier = artworkFaded.then(blurModifier);
            // Vertical gradient: transparent at 0, background at 85% alpha at 0.45 and solid
            // background from 0.7, so the artwork fades into the page.
            ColorStop[] stops = new ColorStop[3];
            TextLabelDefaults.artwork(artworkUrl, null, artworkModifier, 0.0F, composer, 3120, 0);
            Float firstOffset = 0.0F;
            long transparent = ColorValue.transparent;
            ColorValue firstColor = new ColorValue(transparent);
            stops[0] = new ColorStop(firstOffset, firstColor);
            Float secondOffset = 0.45F;
            long fadedBackground = ColorValue.withAlpha(0.85F, screenBackground);
            ColorValue secondColor = new ColorValue(fadedBackground);
            stops[1] = new ColorStop(secondOffset, secondColor);
            Float thirdOffset = 0.7F;
            ColorValue thirdColor = new ColorValue(screenBackground);
            stops[2] = new ColorStop(thirdOffset, thirdColor);
            BoxLayouts.box(backgroundBrush(fillMaxSize, SlotMarker.verticalGradient(stops), null, 6), composer, 0);
            BackgroundEffects.drawSmokeBackground(fillMaxSize, 0.55F, null, composer, 54, 4);
            // The content column scrolls vertically, respects system-bar insets, has 20 units of
            // horizontal padding and spaces children 20 apart.
            Modifier columnModifier = UiHelpers.paddingSymmetric(20.0F, 0.0F, 2,
                    ProbeRememberUtils.withInsets(
                            EffectUtils.verticalScroll(fillMaxSize, EffectUtils.rememberScrollState(composer)),
                            ProbeRememberUtils.systemBars));
            ContentSize columnSpacing = new ContentSize(20.0F, new Checks((byte) 5));
            SpacingSpec startAlignment = UiConstants.startAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposeLayout.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            StringBuilders.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // dirty << 6 & 0xe000 moves onBack's slot from bits 7-9 into the callee's bits 13-15:
            // a changed 256 becomes 16384.
            TextLabelDefaults.iconButton(ComposeLayout.backIcon(), MathUtils.stringResource(2131493145, composer),
                    UiHelpers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, onBack, composer,
                    dirty << 6 & 0xe000 | 0x180, 8);
            // Full width capped at 460 units, kept square by the 1:1 aspect ratio, and centered
            // horizontally through ProbeItemShell.
            Modifier cardModifier = LayoutUtils.aspectRatio(
                    ModifierFactory.maxWidth(ModifierFactory.fillMaxWidth(base, 1.0F), 460.0F), 1.0F);
            SpacingSpec centerHorizontally = UiConstants.centerHorizontally;
            renderProbeItem(item, cardModifier.then(new ProbeItemShell(centerHorizontally)), composer, 0);
            VerticalArrangement topArrangement = ShapeTokens.top;
            ColumnPolicy detailsPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentLocals();
            Modifier detailsMaterialized = ComposeLayout.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            StringBuilders.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsMaterialized);
            String subtitle = item.subtitle;
            LocalDate date = item.date;
            String dateText;
            // Date in the locale's LONG style, or empty when absent, joined to the subtitle with a
            // middle dot: a null date gives "Subtitle · ".
            if (date == null || (dateText = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))) == null) {
                dateText = "";
            }
            TextLabelDefaults.sectionText(StringBuilders.concat3(subtitle, " \u00b7 ", dateText), null, highlightColor,
                    composer, 0, 2);
            UiHelpers.bodyText(item.description,
                    ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).body, null, composer, 0, 4);
            composer.endGroup(true);
            RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowPolicy(new ContentSize(10.0F, new Checks((byte) 5)),
                    centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = ComposeLayout.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            StringBuilders.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            // "probe:" + key identifies this item in flagsState; the same flag picks both the chip
            // label and the stop or play icon.
            String playKey = "probe:".concat(key);
            // The play chip appears only for items with a stream URL; otherwise an empty group
            // with its own key keeps the slot table aligned.
            if (item.streamUrl != null) {
                composer.startReplaceGroup(-1175067235);
                String playLabel = MathUtils.stringResource(
                        ((ProbeFlag) flagsState.getValue()).isActive(playKey) ? 2131493066 : 2131493078, composer);
                IconVector playIcon;
                if (((ProbeFlag) flagsState.getValue()).isActive(playKey)) {
                    playIcon = IconsFilled.stopIcon();
                } else {
                    playIcon = IconsOutlined.playIcon();
                }
                boolean playChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changed(item);
                Object playAction = composer.rememberedValue();
                if (playChanged || playAction == empty) {
                    playAction = new ProbeItemAction(model, item, (byte) 1);
                    composer.updateRememberedValue(playAction);
                }
                TextLabelDefaults.actionChip(playLabel, playIcon, null, (ProgressState) playAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1174771247);
                composer.endGroup(false);
            }
            IconVector favoriteIcon;
            if (((ProbeInfoHolder) infoState.getValue()).favorites.contains(key)) {
                favoriteIcon = EffectUtils.filledFavoriteIcon();
            } else {
                // The outlined favorite icon is built on first use and stored in
                // DrawWithContent.favoriteBorderIcon, so later compositions reuse the cached
                // vector.
                favoriteIcon = DrawWithContent.favoriteBorderIcon;
                if (favoriteIcon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    IconPathBuilder path = new IconPathBuilder((byte) 0);
                    path.moveTo(19.66F, 3.99F);
                    path.relativeCurveTo(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    path.relativeCurveTo(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    path.relativeCurveTo(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    path.relativeCurveTo(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    path.relativeLineTo(0.1F, 0.09F);
                    path.relativeCurveTo(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    path.relativeLineTo(0.11F, -0.1F);
                    path.relativeCurveTo(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    path.relativeCurveTo(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    path.close();
                    path.moveTo(12.1F, 18.55F);
                    path.relativeLineTo(-0.1F, 0.1F);
                    path.relativeLineTo(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.relativeCurveTo(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.relativeHorizontalLineTo(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.relativeCurveTo(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.relativeCurveTo(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    favoriteIcon = builder.build();
                    DrawWithContent.favoriteBorderIcon = favoriteIcon;
                }
            }
            String favoriteLabel = MathUtils.stringResource(2131493053, composer);
            boolean favoriteChanged = (modelBits == 4 || composer.changedInstance(model)) | composer.changed(item);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new ProbeItemAction(model, item, (byte) 2);
                composer.updateRememberedValue(favoriteAction);
            }
            TextLabelDefaults.iconButton(favoriteIcon, favoriteLabel, null, 0.0F, (ProgressState) favoriteAction,
                    composer, 0, 12);
            IconVector shareIcon = ClipNode.shareIcon();
            String shareLabel = MathUtils.stringResource(2131493099, composer);
            // True when onShare's slot reads changed (2048), which forces the share action to be
            // rebuilt.
            boolean shareBits = (dirty & 0x1c00) == 2048;
            boolean shareChanged = composer.changed(item) | shareBits;
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ProbeShareAction(onShare, item, (byte) 2);
                composer.updateRememberedValue(shareAction);
            }
            TextLabelDefaults.iconButton(shareIcon, shareLabel, null, 0.0F, (ProgressState) shareAction, composer, 0,
                    12);
            composer.endGroup(true);
            TextLabelDefaults.sectionText(MathUtils.stringResource(2131492885, composer), null, 0L, composer, 0, 6);
            ProbeMeta meta = ((ProbeInfoHolder) infoState.getValue()).meta;
            // At most one metadata entry exists; sorting with ProbeMeta.order and copying through
            // a LinkedHashSet drops duplicates while keeping sorted order.
            List metaList = meta != null ? ComposeLayout.listOfOne(meta) : CollectionsKt.emptyList();
            ProbeMeta.companion.getClass();
            ArrayList sortedMeta = ListUtils.sortedWith(metaList, ProbeMeta.order);
            List distinctMeta = ListUtils.toList(new LinkedHashSet<>(sortedMeta));
            ComposeUtils.flowRow(null, new ContentSize(10.0F, new Checks((byte) 5)),
                    new ContentSize(10.0F, new Checks((byte) 5)), null, 0, 0,
                    ModifierExt.composableLambda(-38715566,
                            new ProbeScreenBlock(distinctMeta, item, context, infoState, (byte) 5), composer),
                    composer, 1573296);
            // The entry section, with its title and bordered column, is composed only when the
            // item has entries.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(861978017);
                TextLabelDefaults.sectionText(MathUtils.stringResource(2131493108, composer), null, 0L, composer, 0, 6);
                Modifier listModifier = UiHelpers.paddingSymmetric(0.0F, 4.0F, 1,
                        ComposeUtils.border(base, 1.0F, ColorSchemeTokens.surfaceVariant, RoundedShapes.ofRadius(18.0F)));
                ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap listLocals = composer.currentLocals();
                Modifier listMaterialized = ComposeLayout.materializeModifier(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, listPolicy);
                NodeUpdater.set(setLocals, composer, listLocals);
                StringBuilders.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, listMaterialized);
                composer.startReplaceGroup(-931156406);
                Iterator entryIterator = entries.iterator();
                int index = 0;
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    int number = index + 1;
                    // Guards against the position counter wrapping negative after
                    // Integer.MAX_VALUE entries.
                    if (index < 0) {
                        ComposeLayout.throwIndexOverflow();
                        throw null;
                    }
                    ProbeEntry entry = (ProbeEntry) next;
                    // Per-entry flag key: key "abc" and title "Intro" give "probe:abc#Intro",
                    // matched against flagsState for the icon and its color.
                    String entryKey = "probe:" + key + "#" + entry.title;
                    Modifier rowBase = ModifierFactory.fillMaxWidth(base, 1.0F);
                    RoundedShape rowShape = RoundedShapes.ofRadius(12.0F);
                    boolean modelChanged;
                    if (modelBits != 4 && !composer.changedInstance(model)) {
                        modelChanged = false;
                    } else {
                        modelChanged = true;
                    }
                    boolean rowChanged = modelChanged | composer.changed(item) | composer.changed(entry);
                    Object rowAction = composer.rememberedValue();
                    if (rowChanged || rowAction == empty) {
                        rowAction = new ProbeSelect(model, item, entry, (byte) 14);
                        composer.updateRememberedValue(rowAction);
                    }
                    Modifier rowModifier = UiHelpers.paddingPair(
                            TextLabelDefaults.clickable(rowBase, rowShape, null, (ProgressState) rowAction, 6), 14.0F,
                            12.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(new ContentSize(14.0F, new Checks((byte) 5)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeLayout.materializeModifier(composer, rowModifier);
                    NodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    StringBuilders.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Two-digit, zero-padded position: 1 gives "01", 12 gives "12", 100 gives
                    // "100".
                    String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyleData captionStyle = ((TypographyHolder) composer.consume(typographyKey)).caption;
                    long secondaryText = ColorSchemeTokens.secondaryText;
                    TextBlock.text(numberText, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                    IconVector entryIcon = ((ProbeFlag) flagsState.getValue()).isActive(entryKey)
                            ? IconsFilled.stopIcon() : IconsOutlined.playIcon();
                    // The entry currently playing gets the item's highlight color; all others use
                    // the muted text color.
                    long iconColor = ComposeUtils.areEqual(((ProbeFlag) flagsState.getValue()).currentKey, entryKey)
                            ? highlightColor : ColorSchemeTokens.mutedText;
                    IconSlot.icon(entryIcon, null, ModifierFactory.size(base, 20.0F), iconColor, composer, 432, 0);
                    TextBlock.text(entry.title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, ((TypographyHolder) composer.consume(typographyKey)).title, composer, 0, 24960,
                            110588);
                    if (entry.explicit) {
                        composer.startReplaceGroup(-620005627);
                        TextStyleData badgeStyle = ((TypographyHolder) composer.consume(typographyKey)).badge;
                        long badgeTextColor = ColorSchemeTokens.background;
                        TextBlock.text("E",
                                UiHelpers.paddingSymmetric(4.0F, 0.0F, 2,
                                        backgroundColor(base, secondaryText, RoundedShapes.ofRadius(3.0F))),
                                badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0,
                                131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-619814388);
                        composer.endGroup(false);
                    }
                    String entrySubtitle = entry.subtitle;
                    if (entrySubtitle == null) {
                        composer.startReplaceGroup(-619774213);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-619774212);
                        TextBlock.text(entrySubtitle, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    index = number;
                }
                // Three closings in order: the replace group around the loop, the list column
                // node, then the outer replace group opened for the section.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(863596341);
                composer.endGroup(false);
            }
            // Related items are all items except those sharing the current key, limited to the
            // first 12.
            Iterable allItems = ((ProbeListState) itemsState.getValue()).items;
            ArrayList otherItems = new ArrayList<>();
            for (Object other : allItems) {
                if (!((ProbeItem) other).key.equals(key)) {
                    otherItems.add(other);
                }
            }
            List relatedItems = ListUtils.take(12, otherItems);
            TextLabelDefaults.sectionText(MathUtils.stringResource(2131493051, composer), null, 0L, composer, 0, 6);
            ContentSize relatedSpacing = new ContentSize(12.0F, new Checks((byte) 5));
            // (dirty & 0xe000) == 16384 means onOpenItem reported changed, which forces the row
            // content to be rebuilt.
            boolean relatedChanged = composer.changedInstance(relatedItems)
                    | ((dirty & 0xe000) == 16384);
            Object relatedContent = composer.rememberedValue();
            if (relatedChanged || relatedContent == empty) {
                relatedContent = new ProbeStateAction(relatedItems, onOpenItem, (byte) 6);
                composer.updateRememberedValue(relatedContent);
            }
            UiHelpers.lazyRow(null, null, null, relatedSpacing, null, null, false, null, (UiCallback) relatedContent,
                    composer, 24576);
            // A 140-unit spacer ends the column below the related row.
            Spacers.spacer(composer, ModifierFactory.height(base, 140.0F));
            // Closes the content column node, then the root box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Normal completion registers the block with tag 1, re-invoking the screen with the same
        // arguments.
        update = new ProbeScreenUpdate(model, slug, onBack, onShare, onOpenItem, changed, (byte) 1);
        scopeUpdate.block = update;
    }

    /**
     * The animated value is created once. Its update effect is rebuilt when the initial value, the
     * target value or the spec instance changes, and its dispose effect only when the remembered
     * value changes.
     */
    public static final AnimatedFloat rememberAnimatedValue(RememberedValue remembered, float initial, float target,
            BackCallbackAdapter spec, String label, UiComposer composer, int changed, int defaults) {
        // Boxed once, so the same Float objects feed the AnimatedFloat, the change checks and the
        // update effect.
        Float initialValue = initial;
        Float targetValue = target;
        Object value = composer.rememberedValue();
        SlotMarker empty = ComposerEmpty.marker;
        if (value == empty) {
            value = new AnimatedFloat(remembered, initialValue, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        AnimatedFloat animated = (AnimatedFloat) value;
        boolean updateChanged = composer.changed(initialValue) | composer.changed(targetValue)
                | composer.changedInstance(spec);
        Object effect = composer.rememberedValue();
        if (updateChanged || effect == empty) {
            AnimationEffect updateEffect = new AnimationEffect(initialValue, animated, targetValue, spec, (byte) 1);
            composer.updateRememberedValue(updateEffect);
            effect = updateEffect;
        }
        EffectUtils.sideEffect((ProgressState) effect, composer);
        boolean rememberedChanged = composer.changedInstance(remembered);
        Object dispose = composer.rememberedValue();
        if (rememberedChanged || dispose == empty) {
            dispose = new TransitionDisposer(remembered, animated, (byte) 17);
            composer.updateRememberedValue(dispose);
        }
        EffectUtils.launchedEffect(animated, (UiCallback) dispose, composer);
        return animated;
    }

    /**
     * Bit 2 of defaults substitutes the rectangle shape; the background is built from brush with
     * color 0.
     */
    public static Modifier backgroundBrush(Modifier modifier, FillBrush brush, ShapeValue shape, int defaults) {
        ShapeValue actualShape = (defaults & 2) != 0 ? ModifierExt.rectangleShape : shape;
        return modifier.then(new BackgroundModifier(0L, brush, actualShape, 1));
    }

    /**
     * Solid-color counterpart of backgroundBrush: the color is given and the brush is null, with
     * the shape used as passed.
     */
    public static final Modifier backgroundColor(Modifier modifier, long color, ShapeValue shape) {
        return modifier.then(new BackgroundModifier(color, null, shape, 2));
    }

    /**
     * Accepts capacities of 0 or more, -2 or -1; -1 becomes capacity 0 with DROP_OLDEST, and every
     * other value keeps SUSPEND. A FusedFlow is fused with the new settings rather than wrapped.
     */
    public static ProbeChannel buffered(ProbeChannel flow, int capacity) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Checks.fail(StringBuilders.concatInt(
                    "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        OverflowPolicy overflow;
        if (capacity == -1) {
            capacity = 0;
            overflow = OverflowPolicy.DROP_OLDEST;
        } else {
            overflow = OverflowPolicy.SUSPEND;
        }
        if (flow instanceof FusedFlow) {
            return FusedFlow.fuse((FusedFlow) flow, null, capacity, overflow, 1);
        }
        return new ChannelWrapper(flow, null, capacity, overflow, 2);
    }

    /**
     * Bounds are checked before order: start -1 fails as out of bounds even if it is not above
     * end, while start 3, end 2 within size 5 fails with "startIndex: 3 > endIndex: 2".
     */
    public static void checkStartEndRange(int start, int end, int size) {
        if (start >= 0 && end <= size) {
            if (start <= end) {
                return;
            }
            Checks.failArgument(StringBuilders.formatPair(start, end, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexChecks.outOfBounds(size, StringBuilders.formatIndices("startIndex: ", start, ", endIndex: ", end, ", size: "));
    }

    /**
     * Same order of checks as checkStartEndRange, with fromIndex and toIndex wording in the
     * messages.
     */
    public static void checkFromToIndices(int from, int to, int size) {
        if (from >= 0 && to <= size) {
            if (from <= to) {
                return;
            }
            Checks.failArgument(StringBuilders.formatPair(from, to, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexChecks.outOfBounds(size, StringBuilders.formatIndices("fromIndex: ", from, ", toIndex: ", to, ", size: "));
    }

    /**
     * Returns the drawable's own bitmap when its config matches the requested one (null and
     * HARDWARE normalized to ARGB_8888) and either an inexact size is allowed or the computed
     * scale multiplier is exactly 1.0; otherwise it renders into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, PixelSize size,
            ScaleHolder scale, PixelSize maxSize, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                long scaledSize = ScaleUtils.computeDstSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                if (ScaleUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (scaledSize >> 32),
                        (int) (scaledSize & 0xffffffffL), scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Missing intrinsic sizes fall back to 512: intrinsic width -1 and height 200 give 512 x
        // 200, and a multiplier of 0.5 then yields a 256 x 100 bitmap.
        Drawable mutated = drawable.mutate();
        int width = DrawableSizes.width(mutated);
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.height(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long dstSize = ScaleUtils.computeDstSize(width, height, size, scale, maxSize);
        double multiplier = ScaleUtils.computeSizeMultiplier(width, height, (int) (dstSize >> 32),
                (int) (dstSize & 0xffffffffL), scale, maxSize);
        int bitmapWidth = ComposeSupportUtils.roundDoubleToInt(width * multiplier);
        int bitmapHeight = ComposeSupportUtils.roundDoubleToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The original bounds are saved and restored after drawing, so the mutated drawable keeps
        // its previous bounds.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * The loop runs copy.size() times on the fresh instance, so source must hold at least that
     * many elements; each is copied with set(value, index).
     */
    public static final ListHolder copyList(ListHolder source) {
        ListHolder copy = source.newInstance();
        int count = copy.size();
        for (int i = 0; i < count; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Returns element only when its key equals key, otherwise null; getClass() throws for a null
     * key first.
     */
    public static ExecContextElement getIfKey(ExecContextElement element, ExecContextKey key) {
        key.getClass();
        if (ComposeUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Lazily creates one single-thread executor, so all tasks submitted through it run one at a
     * time in submission order.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = backgroundExecutor;
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(
                    new BackgroundThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
            backgroundExecutor = executor;
        }
        return executor;
    }

    /**
     * Folds the composer's 64-bit compound key hash into an int with Long.hashCode.
     */
    public static final int currentCompositionHash(UiComposer composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Only for futures already done: an interrupt during get() is recorded and get() retried, and
     * the thread's interrupt flag is restored before returning or rethrowing. A future not yet
     * done fails through Checks.failCondition.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (future.isDone()) {
            int interrupted = 0;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = 1;
                    continue;
                } catch (Throwable e) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        Checks.failCondition(TextFormat.format("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Returns the layoutId only when the item's parent data is LayoutIdData; any other parent
     * data, null included, gives null.
     */
    public static final Object getLayoutId(MeasuredItem item) {
        Object data = item.parentData();
        LayoutIdData holder;
        if (data instanceof LayoutIdData) {
            holder = (LayoutIdData) data;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.layoutId;
        }
        return null;
    }

    public static final Modifier applyDrawModifier(Modifier modifier, UiCallback block) {
        return modifier.then(new DrawModifier(block));
    }

    /**
     * Each defaults bit swaps one argument for its default: 1 scaleX 1, 2 scaleY 1, 4 alpha 1,
     * 0x20 elevation 0, 0x400 centered origin, 0x800 rectangle shape, 0x1000 no clip, 0x4000 and
     * 0x8000 the default shadow colors.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, long transformOrigin, ShapeValue shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        float actualScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float actualScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float actualAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float actualElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        long actualOrigin = (defaults & 0x400) != 0 ? TransformOrigins.center : transformOrigin;
        ShapeValue actualShape = (defaults & 0x800) != 0 ? ModifierExt.rectangleShape : shape;
        boolean actualClip = (defaults & 0x1000) != 0 ? false : clip;
        long actualAmbient = (defaults & 0x4000) != 0 ? ShadowColors.defaultShadow : ambientShadowColor;
        long actualSpot = (defaults & 0x8000) != 0 ? ShadowColors.defaultShadow : spotShadowColor;
        EmptyHolder compositing = EmptyHolder.instance;
        return modifier.then(new GraphicsLayerModifier(actualScaleX, actualScaleY, actualAlpha, 0.0F, 0.0F,
                actualElevation, 0.0F, 0.0F, 0.0F, 8.0F, actualOrigin, actualShape, actualClip, null, actualAmbient,
                actualSpot, 0, 3, null, compositing));
    }

    /**
     * Resolves its own defaults, then calls graphicsLayer with mask 524288, which sets none of the
     * bits graphicsLayer tests, so the resolved values, centered origin, no clip and default
     * shadow colors are used as given.
     */
    public static Modifier withGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, ShapeValue shape, int defaults) {
        long defaultShadow;
        return graphicsLayer(modifier, (defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 0x20) != 0 ? 0.0F : shadowElevation,
                TransformOrigins.center, (defaults & 0x800) != 0 ? ModifierExt.rectangleShape : shape, false,
                defaultShadow = ShadowColors.defaultShadow, defaultShadow, 524288);
    }

    public static FailedResult failedResult(RuntimeException runtimeException) {
        FailedResult result = new FailedResult();
        result.setException(runtimeException);
        return result;
    }

    /**
     * Null maps to the shared WrappedValue.absent instance; any other value gets a new wrapper.
     */
    public static WrappedValue wrapValue(Object value) {
        if (value == null) {
            return WrappedValue.absent;
        }
        return new WrappedValue(value);
    }

    /**
     * Checks that block accepts two arguments, then invokes it with the composer and 1.
     */
    public static final void installEffect(UiComposer composer, EffectBlock block) {
        block.getClass();
        ScaleUtils.checkArity(2, block);
        block.invoke(composer, 1);
    }

    public static final Modifier withScrollState(Modifier modifier, ProbeReader reader, ProbeScrollState scrollState,
            Axis axis, boolean enabled) {
        return modifier.then(new ScrollModifier(reader, scrollState, axis, enabled));
    }

    /**
     * Removing element's own key leaves the empty context; any other key returns element
     * unchanged.
     */
    public static ExecContext minusKey(ExecContextElement element, ExecContextKey key) {
        key.getClass();
        return ComposeUtils.areEqual(element.getKey(), key) ? EmptyExecContext.instance : element;
    }

    public static final Modifier withOnSizeChanged(Modifier modifier, UiCallback block) {
        return modifier.then(new SizeChangedModifier(block));
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException return lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}
