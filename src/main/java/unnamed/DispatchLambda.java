/*
 * Implements one Function1 whose behaviour is picked by the id byte given at construction: invoke
 * casts first, second and its argument to the types that branch expects, then runs that branch.
 * The branches cover cleanup callbacks that receive a Throwable, disposable-effect setup that
 * returns a disposable, drawing into draw scopes, navigation graph building and navigation
 * options, grid line measurement, saveable-state registration, semantics, and typeface resolution
 * for font families. Each instance holds only its id and two captured objects, and no branch
 * shares state with another. A caller must pair each id with objects and an argument of the
 * matching types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final byte id;
    /**
     * Captured objects whose types depend on id. Only the casts in invoke check them, so a wrong
     * pairing fails when invoke is called rather than at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, second, id, while the fields are declared id first; callers
     * must pass the byte last.
     */
    public DispatchLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case reads first, second and argument as the types it needs, and returns either
        // Unit.INSTANCE or a value that the branch builds.
        switch (this.id) {
            case 0: {
                HandleRegistry registry = (HandleRegistry) this.first;
                RegisteredHandle handle = (RegisteredHandle) this.second;
                Throwable cause = (Throwable) argument;
                // The Throwable cause is not read. The handle is passed to the registry whether
                // the completion was normal or exceptional.
                registry.b(handle);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutSourceNode source = (LayoutSourceNode) this.first;
                LayoutTargetNode target = (LayoutTargetNode) this.second;
                CoroutineScope scope = (CoroutineScope) argument;
                // The scope argument is not used; the connection pairs the source with a wrapper
                // around the target built with tag 0.
                WrappedLayoutTarget wrapped = new WrappedLayoutTarget(target, (byte) 0);
                return new LayoutConnection(source, wrapped);
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The provider is set before updatePosition so that the position update is
                // computed from the new provider.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                // The returned disposable carries tag 0 and is built from no captured state.
                return new NoOpDisposable((byte) 0);
            }
            case 3: {
                ScreenHost host = (ScreenHost) this.first;
                NavHostController controller = (NavHostController) this.second;
                NavGraphBuilder graphBuilder = (NavGraphBuilder) argument;
                // Each route gets its own ComposableBlock with a fixed key and a content object.
                // RouteContent receives both host and controller with a tag from 0 to 5 that picks
                // the screen, while the "wecker" and "mehr" routes use HostRouteContent, which
                // receives only host.
                NavComposables.composable(graphBuilder, "start", (List) null, new ComposableBlock(-1343733034, true, new RouteContent(host, controller, (byte) 0)), 254);
                NavComposables.composable(graphBuilder, "radio", (List) null, new ComposableBlock(31094925, true, new RouteContent(host, controller, (byte) 1)), 254);
                NavComposables.composable(graphBuilder, "galerie", (List) null, new ComposableBlock(1856730702, true, new RouteContent(host, controller, (byte) 2)), 254);
                NavComposables.composable(graphBuilder, "wecker", (List) null, new ComposableBlock(-612600817, true, new HostRouteContent(host, (byte) 0)), 254);
                NavComposables.composable(graphBuilder, "mehr", (List) null, new ComposableBlock(1213034960, true, new HostRouteContent(host, (byte) 1)), 254);
                // The {slug} placeholder of "release/{slug}" is declared as a string-typed
                // argument. Only that route passes an argument list, and its last parameter is 252
                // where the others pass 254.
                NavType slugType = NavTypes.StringType;
                Unit unit = Unit.INSTANCE;
                NavComposables.composable(graphBuilder, "release/{slug}", CollectionsKt.listOf(new NamedNavArgument(new NavArgument(slugType))), new ComposableBlock(-1256296559, true, new RouteContent(host, controller, (byte) 3)), 252);
                NavComposables.composable(graphBuilder, "teilen/radio", (List) null, new ComposableBlock(569339218, true, new RouteContent(host, controller, (byte) 4)), 254);
                NavComposables.composable(graphBuilder, "teilen/release/{slug}", (List) null, new ComposableBlock(-1899992301, true, new RouteContent(host, controller, (byte) 5)), 254);
                return unit;
            }
            case 4: {
                // timeSource is called once per draw, so every particle in one frame uses the same
                // time value.
                Function0 timeSource = (Function0) this.first;
                Iterable particles = (List) this.second;
                DrawScope drawScope = (DrawScope) argument;
                drawScope.getClass();
                float time = ((Number) timeSource.invoke()).floatValue();
                // Each element must be a float array with at least five entries: base x, base y,
                // radius factor, speed and seed. A shorter array throws
                // ArrayIndexOutOfBoundsException.
                for (float[] particle : (Iterable<float[]>) particles) {
                    float baseX = particle[0];
                    float baseY = particle[1];
                    float radiusFactor = particle[2];
                    float speed = particle[3];
                    float seed = particle[4];
                    // vertical position wraps around into [0, 1)
                    float y = ((baseY - speed * time) % 1.0f + 1.0f) % 1.0f;
                    // The horizontal sway stays within 0.015 of baseX, with the seed shifting each
                    // particle's phase.
                    float x = (float) Math.sin(6.0f * seed + 0.3f * time) * 0.015f + baseX;
                    // sin * 0.5 + 0.5 lies in [0, 1], so twinkle lies in [0.35, 1.0].
                    float twinkle = ((float) Math.sin(seed * 2.0f * 3.1415927f + 1.3f * time) * 0.5f + 0.5f) * 0.65f + 0.35f;
                    // Particles left of the horizontal middle (x below 0.5) take the first colour
                    // constant and the rest take the second.
                    long color = ColorValue.of(x < 0.5f ? 4290763253L : 4294624993L);
                    // fadeIn reaches 1 at y = 0.25 and fadeOut does so at y = 0.75, so only
                    // particles near the two edges dim. At y = 0.1, fadeIn is 0.4 and fadeOut is
                    // capped from 3.6 to 1, giving a fade of 0.4.
                    float fadeIn = y * 4.0f;
                    if (fadeIn > 1.0f) {
                        fadeIn = 1.0f;
                    }
                    float fadeOut = (1.0f - y) * 4.0f;
                    if (fadeOut > 1.0f) {
                        fadeOut = 1.0f;
                    }
                    // The alpha is at most 0.55, reached when twinkle is 1 and the particle lies
                    // between y 0.25 and 0.75.
                    long tinted = ColorValue.withAlpha(twinkle * 0.55f * (fadeIn * fadeOut), color);
                    // The radius factor is multiplied by density, so the dot size follows screen
                    // density rather than pixel count.
                    float radius = drawScope.getDensity() * radiusFactor;
                    // The high 32 bits of getSize() hold a float scaled by x, and the low 32 bits one
                    // scaled by y.
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * x;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * y;
                    // The centre is packed back into one long, with x's float bits in the high
                    // half and y's in the low half. The mask stops a negative y bit pattern from
                    // sign-extending over x.
                    DrawScope.drawCircle(drawScope, tinted, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), 120);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                JobModifierNode node = (JobModifierNode) this.first;
                PendingRequest request = (PendingRequest) this.second;
                StateArgument state = (StateArgument) argument;
                Unit unit = Unit.INSTANCE;
                // The running job is cancelled and the field cleared, so a second call finds null
                // and does not cancel again. The state argument is not read.
                CancellableJob job = node.job;
                if (job != null) {
                    job.cancel();
                }
                node.job = null;
                // Any waiter on the pending deferred is completed with Unit, and the field is
                // cleared so the deferred is completed at most once through this path.
                CompletableDeferred pending = request.deferred;
                if (pending != null) {
                    pending.complete(unit);
                }
                request.deferred = null;
                return unit;
            }
            case 6: {
                ComparedValue previous = (ComparedValue) this.first;
                Function1 onChange = (Function1) this.second;
                ComparedValue next = (ComparedValue) argument;
                // previous is fixed at construction, so onChange fires for every next value that
                // Intrinsics.areEqual does not match with it, not only on the first change.
                if (!Intrinsics.areEqual(previous, next)) {
                    onChange.invoke(next);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;
                EventTarget target = (EventTarget) this.second;
                InputEventArg event = (InputEventArg) argument;
                // The call only launches EventDelivery in scope and returns Unit at once, without
                // waiting for delivery to run.
                CoroutineLaunch.launch(scope, null, null, new EventDelivery(event, target, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutSource source = (LayoutSource) this.first;
                ValueNode holder = (ValueNode) this.second;
                // holder.value is read at placement time, so each layout pass uses the current
                // value rather than one captured at construction.
                PlacementScope.place((PlacementScope) argument, source, holder.value);
                return Unit.INSTANCE;
            }
            case 9: {
                AndroidPath path = (AndroidPath) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                // Content is drawn first so that the path is painted over it.
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                GenericOutline shape = (GenericOutline) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                drawScope.drawContent();
                // Draws the outline's own path over the content with the captured brush, as the
                // previous case does with a plain path.
                DrawScope.drawPath(drawScope, shape.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                WaitingListHolder holder = (WaitingListHolder) this.first;
                Continuation continuation = (Continuation) this.second;
                Throwable cause = (Throwable) argument;
                ((WaitingContinuations) holder.waiters).remove(continuation);
                return Unit.INSTANCE;
            }
            case 12: {
                InteractionState state = (InteractionState) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                drawScope.drawContent();
                // Both states are read on each draw, so the overlay appears or disappears as hover
                // or focus changes. It covers the whole draw area over the content.
                if (((Boolean) state.hovered.getValue()).booleanValue() || ((Boolean) state.focused.getValue()).booleanValue()) {
                    DrawScope.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RegistryOwner owner = (RegistryOwner) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                SemanticsTarget target = (SemanticsTarget) argument;
                // The call has no effect on the result and throws NullPointerException when target
                // is null.
                target.getClass();
                owner.registry.bind(target, entry);
                return Unit.INSTANCE;
            }
            case 14: {
                HandleRegistry registry = (HandleRegistry) this.first;
                RegisteredHandle handle = (RegisteredHandle) this.second;
                Throwable cause = (Throwable) argument;
                // Same behaviour as case 0: the cause is ignored and the handle is passed to
                // registry.b.
                registry.b(handle);
                return Unit.INSTANCE;
            }
            case 15: {
                // Resolves a typeface for request. Families holding a font list go through weight
                // matching, a shared cache and the platform loader, while other families go to
                // platform system typefaces. onAsyncResult is only passed on to AsyncFontLoad.
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Function1 onAsyncResult = (Function1) argument;
                AsyncTypefaceCache loaderState = resolver.asyncCache;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                PlatformFontFallback fallbackLoader = resolver.fallback;
                FontFamily family = request.fontFamily;
                Object result;
                if (!(family instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFontFamily) family).fonts;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // The first pass keeps fonts whose weight equals the requested weight, and
                    // only when style is 0.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        if (Intrinsics.areEqual(((Font) font).weight, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // Without an exact match, the list is narrowed by style. If the narrowing
                    // leaves nothing, the full list is kept so that weight matching always has the
                    // original candidates.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int candidateCount = fonts.size();
                        for (int index = 0; index < candidateCount; index++) {
                            Object font = fonts.get(index);
                            ((Font) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three rules apply by requested weight. Below FontWeight.Normal, the nearest weight
                        // below wins, falling back to the nearest above. Above FontWeight.Medium, the nearest
                        // above wins, falling back to below. Between them, candidates up to FontWeight.Medium
                        // are tried before candidates from FontWeight.Medium up.
                        int comparedToNormal = weight.compareTo(FontWeight.Normal);
                        int weightValue = weight.weight;
                        // Example scan: a requested 300 with candidates 100, 200 and 500 ends with
                        // lower = 200 and higher = 500. Below the request the heaviest candidate
                        // is kept, above it the lightest, and an exact weight stops the scan with
                        // both set to it.
                        if (comparedToNormal < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int count = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int index = 0; index < count; index++) {
                                FontWeight candidate = ((Font) fonts.get(index)).weight;
                                int candidateValue = candidate.weight;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // This branch is reached only when the candidate is at least
                                    // the requested weight, so passing this test means the weights
                                    // are equal.
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // The lighter candidate is preferred, and the heavier one is used only
                            // when no font is lighter. With an empty list both stay null and
                            // matching ends empty.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font with the chosen weight is kept, so several styles sharing
                            // that weight can all match.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Medium;
                            if (weight.compareTo(medium) > 0) {
                                // heavier than medium: prefer the closest heavier weight
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).weight;
                                    int candidateValue = candidate.weight;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here the preference is reversed: a requested 800 with candidates
                                // 700 and 900 picks 900, and 700 is used only when nothing is at
                                // least 800.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // between normal and medium: look among weights up to medium first
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).weight;
                                    // Candidates above FontWeight.Medium are skipped in this first pass, so a
                                    // lighter font at or below FontWeight.Medium wins over any heavier one.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateValue = candidate.weight;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the first pass, a candidate between the requested weight
                                // and FontWeight.Medium is preferred over a lighter one.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((Font) font).weight, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // The second pass runs only when nothing at or below FontWeight.Medium
                                // matched.
                                if (matching.isEmpty()) {
                                    // then among weights from medium upwards
                                    FontWeight mediumWeight = FontWeight.Medium;
                                    int aboveCount = fonts.size();
                                    FontWeight lowerAbove = null;
                                    FontWeight higherAbove = null;
                                    for (int index = 0; index < aboveCount; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).weight;
                                        if (mediumWeight == null || Intrinsics.compare(candidate.weight, mediumWeight.weight) >= 0) {
                                            int candidateValue = candidate.weight;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lowerAbove == null || Intrinsics.compare(candidateValue, lowerAbove.weight) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || Intrinsics.compare(candidateValue, higherAbove.weight) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // The first pass is empty only when no font is at or below
                                    // FontWeight.Medium. Every candidate here is then heavier than
                                    // the request, so the lightest of them is chosen.
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int aboveFilterCount = fonts.size();
                                    for (int index = 0; index < aboveFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((Font) font).weight, lowerAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache cache = loaderState.cache;
                    Pair resolution;
                    // Only the first matching font is loaded; the other matches are not tried.
                    if (matching.size() > 0) {
                        Font font = (Font) matching.get(0);
                        font.getClass();
                        LockObject lock = (LockObject) cache.lock;
                        Object loaded;
                        lookup: {
                            // The lookup checks cache.results, then cache.failures, under the lock. A hit whose
                            // value is null still ends the lookup, so a font that once failed is
                            // not loaded again and falls back at the line that builds
                            // typefaceSource.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                CachedFontResult cached = (CachedFontResult) ((LruCacheMap) cache.results).get(key);
                                if (cached == null) {
                                    cached = (CachedFontResult) ((MutableScatterMap) cache.failures).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.result;
                                    break lookup;
                                }
                            }
                            try {
                                // The lock is released while the platform loader runs, so
                                // concurrent calls for the same font can each load it before
                                // either result is stored.
                                loaded = platformLoader.load(font);
                            } catch (Exception e) {
                                // An exception from the platform loader is replaced by the
                                // fallback typeface, and that value is cached under this font's
                                // key like a normal result.
                                loaded = fallbackLoader.resolve(request);
                            }
                            cache.getClass();
                            FontCacheKey key = new FontCacheKey(font);
                            synchronized ((LockObject) cache.lock) {
                                // Null results go to cache.failures and non-null results to cache.results.
                                if (loaded == null) {
                                    ((MutableScatterMap) cache.failures).put(key, new CachedFontResult(null));
                                } else {
                                    ((LruCacheMap) cache.results).put(key, new CachedFontResult(loaded));
                                }
                            }
                        }
                        Object typefaceSource = loaded == null ? fallbackLoader.resolve(request) : loaded;
                        // Font variations are applied to the loaded or fallback typeface using the
                        // request's loader settings, weight and style, together with the matched
                        // font.
                        Object typefaceValue = FontVariations.apply(request.loaderSettings, typefaceSource, font, request.fontWeight, request.fontStyle);
                        resolution = new Pair(null, typefaceValue);
                    } else {
                        // When no font matched by weight, the fallback typeface for the whole
                        // request is used directly, with no cache entry.
                        Object typefaceValue = fallbackLoader.resolve(request);
                        resolution = new Pair(null, typefaceValue);
                    }
                    List pendingFonts = (List) resolution.getFirst();
                    Object resolvedValue = resolution.getSecond();
                    if (pendingFonts == null) {
                        result = new ImmutableTypefaceResult(resolvedValue, true);
                    } else {
                        FontCache asyncCache = loaderState.cache;
                        // The async load gets the pending fonts, the value resolved so far, the
                        // cache, the callback and the platform loader. It starts undispatched in
                        // the loader's scope, and the returned result wraps it.
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, resolvedValue, request, asyncCache, onAsyncResult, platformLoader);
                        CoroutineLaunch.launch(loaderState.scope, null, CoroutineStart.UNDISPATCHED, new AsyncFontLoadBlock(asyncLoad, null, (byte) 4), 1);
                        result = new AsyncTypefaceResult(asyncLoad);
                    }
                }
                // result is still null here only when the family is not a FontListFontFamily.
                if (result == null) {
                    FontFamily requestedFamily = request.fontFamily;
                    int requestedStyle = request.fontStyle;
                    FontWeight requestedWeight = request.fontWeight;
                    systemFont: {
                        Typeface typeface;
                        // A null family and a DefaultFontFamily family both resolve to the default typeface with
                        // a null name. A GenericFontFamily family uses its own name, and any other family type
                        // ends in the error below.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                result = null;
                                break systemFont;
                            }
                            typeface = PlatformTypefaces.create(((GenericFontFamily) requestedFamily).name, requestedWeight, requestedStyle);
                        } else {
                            typeface = PlatformTypefaces.create(null, requestedWeight, requestedStyle);
                        }
                        result = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (result == null) {
                        // Reached for family types that are neither a font list, DefaultFontFamily
                        // nor GenericFontFamily, and for a null system typeface result.
                        ErrorHelpers.error("Could not load font");
                        return null;
                    }
                }
                return result;
            }
            case 16: {
                HandlerViewHolder view = (HandlerViewHolder) this.first;
                PostedCallback callback = (PostedCallback) this.second;
                Throwable cause = (Throwable) argument;
                // The posted callback is removed from the view's handler so it does not run after
                // the owner completes; the cause is not read.
                view.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 17: {
                RegistryState state = (RegistryState) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The entry is added and hasEntries is set to true before the disposable is
                // returned. The disposable holds state and entry with tag 1.
                state.entries.b(entry);
                state.hasEntries.setValue(Boolean.TRUE);
                return new UndoingDisposable(state, entry, (byte) 1);
            }
            case 18: {
                Animatable progressAnimation = (Animatable) this.first;
                Animatable collapseAnimation = (Animatable) this.second;
                DrawScope drawScope = (DrawScope) argument;
                drawScope.getClass();
                AndroidPath path = PathFactory.Path();
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.5f;
                float progress = ((Number) progressAnimation.getValue()).floatValue();
                float spread = 1.0f - ((Number) collapseAnimation.getValue()).floatValue();
                // The number of path points follows progress, up to 300 steps. At progress 0.5,
                // lastStep is 150 and steps 0 to 150 give 151 points; the cast truncates, so 0.999
                // gives 299.
                int lastStep = (int) (300.0f * progress);
                // A negative progress leaves the path empty. Progress 0 gives a single moveTo
                // point.
                if (lastStep >= 0) {
                    int step = 0;
                    while (true) {
                        float fraction = step / 300.0f;
                        // The phase runs through two periods across the width, starting at 0.75.
                        // At fraction 0.125, 0.25 + 0.75 = 1.0, which wraps to 0.
                        float wavePhase = (fraction * 2.0f + 0.75f) % 1.0f;
                        // spread pulls x toward the horizontal centre. With spread 1 the wave
                        // spans the full width; at fraction 0 and spread 0.5, x is 0.25 of the
                        // width; with spread 0 every point sits at the middle.
                        float x = ((fraction - 0.5f) * spread + 0.5f) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float wave = PeriodicEasing.wave(wavePhase);
                        // The amplitude is 18 percent of the height scaled by spread, so as the
                        // collapse animation nears 1 the line flattens toward the vertical centre.
                        float y = centerY - Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * wave * 0.18f * spread;
                        // Only the first point starts the path; every later point extends it with
                        // lineTo.
                        if (step == 0) {
                            path.internalPath.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        if (step == lastStep) {
                            break;
                        }
                        step++;
                    }
                }
                List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(WaveformPalette.blue), new ColorValue(WaveformPalette.violet), new ColorValue(WaveformPalette.pink)});
                LinearGradientBrush gradient = Brushes.horizontalGradient(colors);
                // The same path and gradient are drawn twice: first with an 18-wide stroke and
                // 0.35f, then with a 5-wide stroke over it.
                DrawScope.drawPath(drawScope, path, gradient, 0.35f, new Stroke(18.0f, 0.0f, 1, 1, 18), 48);
                DrawScope.drawPath(drawScope, path, gradient, 0.0f, new Stroke(5.0f, 0.0f, 1, 1, 18), 52);
                // The head is drawn only while progress is positive and collapse has not reached
                // 1. It uses the same x and y formulas as the path, evaluated at fraction =
                // progress.
                if (progress > 0.0f && ((Number) collapseAnimation.getValue()).floatValue() < 1.0f) {
                    float headX = ((progress - 0.5f) * spread + 0.5f) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float headWave = PeriodicEasing.wave((progress * 2.0f + 0.75f) % 1.0f);
                    float headY = centerY - Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * headWave * 0.18f * spread;
                    // A white dot of radius 6 marks the head, then a radial glow of radius 80,
                    // centred on the same point, fades from the pink tint to transparent.
                    DrawScope.drawCircle(drawScope, ColorValue.white, 6.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), 120);
                    List glowColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.6f, WaveformPalette.pink)), new ColorValue(ColorValue.transparent)});
                    long glowCenter = (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L);
                    DrawScope.drawCircle(drawScope, new RadialGradientBrush(glowColors, glowCenter, 80.0f), 80.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), null, 56);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GridSpanLayoutProvider spanLayout = (GridSpanLayoutProvider) this.first;
                GridLineProvider spanProvider = (GridLineProvider) this.second;
                // The argument is a line index boxed as Integer; the line configuration supplies
                // the first item index and the span of each item on that line.
                GridLine line = spanLayout.getLineConfiguration((Integer) argument);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList items = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                // Offsets accumulate the spans, and item indices run on from line.firstItemIndex. For example,
                // spans 2, 1, 3 starting at index 10 give item 10 at offset 0, item 11 at 2, and
                // item 12 at 3.
                for (int index = 0; index < spanCount; index++) {
                    int span = (int) ((GridItemSpan) spans.get(index)).span;
                    Integer boxedIndex = itemIndex;
                    // Constraints come from the running offset and the span, and each pair holds
                    // the item index with its constraints.
                    long constraints = spanProvider.childConstraints(offset, span);
                    Constraints wrapped = new Constraints(constraints);
                    items.add(new Pair(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return items;
            }
            case 20: {
                GridLineProvider spanProvider = (GridLineProvider) this.first;
                GridItemProvider itemProvider = (GridItemProvider) this.second;
                int index = (Integer) argument;
                GridSpanLayoutProvider spanLayout = spanProvider.spanLayoutProvider;
                int span = spanLayout.spanOf(index);
                // One item is measured on its own, with constraints for its span starting at
                // offset 0, using the provider's spacing.
                return itemProvider.getAndMeasure(index, spanProvider.childConstraints(0, span), 0, span, itemProvider.spacing);
            }
            case 21: {
                SaveableStateRegistry registry = (SaveableStateRegistry) this.first;
                Object key = this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The key is marked as in use before the disposable is returned; the disposable
                // holds registry and key with tag 2.
                registry.keysInUse.add(key);
                return new UndoingDisposable(registry, key, (byte) 2);
            }
            case 22: {
                SaveableStateOwner owner = (SaveableStateOwner) this.first;
                SaveableStateConfig config = (SaveableStateConfig) this.second;
                Map values = (Map) argument;
                // The argument map is handed to the new registry together with owner and config.
                return new SaveableStateRegistry(owner, values, config);
            }
            case 23: {
                String description = (String) this.first;
                Function0 action = (Function0) this.second;
                SemanticsConfig semantics = (SemanticsConfig) argument;
                SemanticsPropertyKey property = SemanticsProperties.TraversalIndex;
                Float value = 1.0f;
                property.getClass();
                // The traversal index is set to 1.0 before the content description is applied.
                semantics.set(property, value);
                SemanticsHelpers.setContentDescription(semantics, description);
                ClickAction handler = new ClickAction(action, (byte) 1);
                // The click action is set with a null label, and ClickAction with tag 1 wraps the
                // captured action.
                semantics.set(SemanticsActions.OnClick, new AccessibilityAction(null, handler));
                return Unit.INSTANCE;
            }
            case 24: {
                TopAppBarState state = (TopAppBarState) this.first;
                Animatable animation = (Animatable) this.second;
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                float offset = state.scroll.offset.heightOffset();
                float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // The transform is skipped when the offset or height is NaN or the height is 0,
                // which also keeps the division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) animation.getValue()).floatValue();
                    layer.setScaleX(LayerScaleHelpers.scaleX(layer, fraction));
                    layer.setScaleY(LayerScaleHelpers.scaleY(layer, fraction));
                    // The pivot's y is (offset + height) / height. With height 200 and offset -50,
                    // it lands at 0.75 of the layer's height; x stays centred at 0.5.
                    layer.setTransformOrigin(TransformOrigin.of(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TaggedValueCollector collector = (TaggedValueCollector) this.first;
                ValueTag tag = (ValueTag) this.second;
                // Each invocation adds one TaggedValue pairing the argument with the captured tag.
                collector.values.add(new TaggedValue(argument, tag));
                return Unit.INSTANCE;
            }
            case 26: {
                NavDestination destination = (NavDestination) this.first;
                NavController controller = ((NavHostController) this.second).navController;
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                options.getClass();
                AnimBuilder animations = options.anim;
                // enter and exit are reset to 0 for every destination, not only graphs.
                animations.enter = 0;
                animations.exit = 0;
                if (destination instanceof NavGraph) {
                    // The walk stops as soon as an ancestor of destination equals the parent of
                    // the current entry. Only when no ancestor does are options.popUpToId and options.inclusive
                    // set.
                    Iterator hierarchy = NavDestinationHierarchy.hierarchy(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // not inside the current graph: pop up to the graph's start destination
                            NavGraph graph = controller.graph;
                            if (graph == null) {
                                ErrorHelpers.error("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            // The sequence starts at the graph and is stepped by NavLambdas with
                            // tag 27 until the step yields null. The last element reached supplies
                            // popUpToId.
                            Iterator startChain = SequencesKt.generateSequence(graph, new NavLambdas((byte) 27)).iterator();
                            if (!startChain.hasNext()) {
                                ErrorHelpers.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            Object last = startChain.next();
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            options.popUpToId = ((NavDestination) last).id.value;
                            options.inclusive = true;
                            break;
                        }
                        NavDestination ancestor = (NavDestination) hierarchy.next();
                        // The current destination is read again on every step of the walk.
                        NavDestination current = controller.currentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NavEntryRegistry registry = (NavEntryRegistry) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The entry is registered when the effect starts; the returned disposable holds
                // the entry with tag 11.
                NavEntryRegistry.register(registry, entry);
                return new EntryDisposable(entry, (byte) 11);
            }
            case 28: {
                ObservedOwner owner = (ObservedOwner) this.first;
                EffectListener listener = (EffectListener) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // Nothing runs at setup; owner and listener are only held by the returned
                // disposable with tag 3.
                return new UndoingDisposable(owner, listener, (byte) 3);
            }
            default: {
                NavHostController navigator = (NavHostController) this.first;
                LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                navigator.getClass();
                lifecycleOwner.getClass();
                NavController controller = navigator.navController;
                NavLifecycleObserver observer = controller.lifecycleObserver;
                // A repeat call with the same owner changes nothing. Otherwise the observer is
                // removed from the previous owner's lifecycle, when there is one, and then added
                // to the new owner's lifecycle.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    LifecycleOwnerRef previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        LifecycleObservers lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The new owner is stored before the observer is added to its lifecycle.
                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // The disposable returned here carries tag 2 and captures no state.
                return new NoOpDisposable((byte) 2);
            }
        }
    }
}
