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

/**
 * One function object whose behaviour is chosen by id. The types of first, second and the argument
 * depend on id, and each case casts them, so a mismatched pairing throws ClassCastException. Any
 * id without its own case, including negatives, runs the default branch.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final byte id;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The cause argument in the Throwable cases is cast but never read, so the cleanup runs the
     * same way whether or not a cause is given.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0: {
                HandleRegistry registry = (HandleRegistry) this.first;
                RegisteredHandle handle = (RegisteredHandle) this.second;
                Throwable cause = (Throwable) argument;
                registry.b(handle);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutSourceNode source = (LayoutSourceNode) this.first;
                LayoutTargetNode target = (LayoutTargetNode) this.second;
                CoroutineScope scope = (CoroutineScope) argument;
                WrappedLayoutTarget wrapped = new WrappedLayoutTarget(target, (byte) 0);
                return new LayoutConnection(source, wrapped);
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                popup.setPositionProvider(positionProvider);
                popup.r();
                return new NoOpDisposable((byte) 0);
            }
            case 3: {
                bg host = (bg) this.first;
                NavHostController controller = (NavHostController) this.second;
                NavGraphBuilder graphBuilder = (NavGraphBuilder) argument;
                NavComposables.f(graphBuilder, "start", (List) null, new ComposableBlock(-1343733034, true, new ef(host, controller, (byte) 0)), 254);
                NavComposables.f(graphBuilder, "radio", (List) null, new ComposableBlock(31094925, true, new ef(host, controller, (byte) 1)), 254);
                NavComposables.f(graphBuilder, "galerie", (List) null, new ComposableBlock(1856730702, true, new ef(host, controller, (byte) 2)), 254);
                NavComposables.f(graphBuilder, "wecker", (List) null, new ComposableBlock(-612600817, true, new ff(host, (byte) 0)), 254);
                NavComposables.f(graphBuilder, "mehr", (List) null, new ComposableBlock(1213034960, true, new ff(host, (byte) 1)), 254);
                NavType slugType = NavTypes.d;
                Unit unit = Unit.INSTANCE;
                // Only this route declares an argument list, and it passes 252 as the last value
                // instead of 254. The shared route below it declares no argument list.
                NavComposables.f(graphBuilder, "release/{slug}", CollectionsKt.listOf(new NamedNavArgument(new NavArgument(slugType))), new ComposableBlock(-1256296559, true, new ef(host, controller, (byte) 3)), 252);
                NavComposables.f(graphBuilder, "teilen/radio", (List) null, new ComposableBlock(569339218, true, new ef(host, controller, (byte) 4)), 254);
                NavComposables.f(graphBuilder, "teilen/release/{slug}", (List) null, new ComposableBlock(-1899992301, true, new ef(host, controller, (byte) 5)), 254);
                return unit;
            }
            case 4: {
                Function0 timeSource = (Function0) this.first;
                Iterable particles = (List) this.second;
                DrawScope drawScope = (DrawScope) argument;
                drawScope.getClass();
                float time = ((Number) timeSource.invoke()).floatValue();
                // Each particle is a float[] of at least five entries: base x, base y, radius
                // factor, speed and seed. A shorter array throws ArrayIndexOutOfBoundsException.
                for (float[] particle : (Iterable<float[]>) particles) {
                    float baseX = particle[0];
                    float baseY = particle[1];
                    float radiusFactor = particle[2];
                    float speed = particle[3];
                    float seed = particle[4];
                    // vertical position wraps around into [0, 1)
                    float y = ((baseY - speed * time) % 1.0f + 1.0f) % 1.0f;
                    // Sideways drift stays within ±0.015 of baseX, so x is not wrapped and can
                    // stray slightly outside [0, 1].
                    float x = (float) Math.sin(6.0f * seed + 0.3f * time) * 0.015f + baseX;
                    // The sine maps to [0, 1], so twinkle stays in [0.35, 1.0].
                    float twinkle = ((float) Math.sin(seed * 2.0f * 3.1415927f + 1.3f * time) * 0.5f + 0.5f) * 0.65f + 0.35f;
                    // The colour depends only on which half of the width the particle is in.
                    long color = ColorValue.of(x < 0.5f ? 4290763253L : 4294624993L);
                    // Alpha ramps over the lowest and highest quarter of y. For example, y = 0.1
                    // gives fadeIn 0.4 and fadeOut 1, so the product is 0.4. Both clamps keep the
                    // middle at full strength.
                    float fadeIn = y * 4.0f;
                    if (fadeIn > 1.0f) {
                        fadeIn = 1.0f;
                    }
                    float fadeOut = (1.0f - y) * 4.0f;
                    if (fadeOut > 1.0f) {
                        fadeOut = 1.0f;
                    }
                    // Alpha peaks at 0.55, when twinkle is 1 and both fades are 1.
                    long tinted = ColorValue.withAlpha(twinkle * 0.55f * (fadeIn * fadeOut), color);
                    float radius = drawScope.b() * radiusFactor;
                    // The high 32 bits of d() hold a float scaled by x, and the low 32 bits one
                    // scaled by y.
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * x;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * y;
                    // The centre is packed the same way. The low half is masked so that sign
                    // extension of negative float bits cannot overwrite the high half.
                    DrawScope.e0(drawScope, tinted, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), 120);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                JobModifierNode node = (JobModifierNode) this.first;
                PendingRequest request = (PendingRequest) this.second;
                StateArgument state = (StateArgument) argument;
                Unit unit = Unit.INSTANCE;
                // The job is cancelled and cleared, and the pending request is completed and
                // cleared, so a second call finds nulls and does nothing.
                CancellableJob job = node.z;
                if (job != null) {
                    job.b();
                }
                node.z = null;
                CompletableDeferred pending = request.c;
                if (pending != null) {
                    pending.complete(unit);
                }
                request.c = null;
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
                CoroutineLaunch.P(scope, null, null, new EventDelivery(event, target, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutSource source = (LayoutSource) this.first;
                ValueNode holder = (ValueNode) this.second;
                PlacementScope.o((PlacementScope) argument, source, holder.z);
                return Unit.INSTANCE;
            }
            case 9: {
                AndroidPath path = (AndroidPath) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                drawScope.a();
                DrawScope.w(drawScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                GenericOutline shape = (GenericOutline) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                drawScope.a();
                DrawScope.w(drawScope, shape.a, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                WaitingListHolder holder = (WaitingListHolder) this.first;
                Continuation continuation = (Continuation) this.second;
                Throwable cause = (Throwable) argument;
                ((WaitingContinuations) holder.l).j(continuation);
                return Unit.INSTANCE;
            }
            case 12: {
                InteractionState state = (InteractionState) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                drawScope.a();
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    DrawScope.v0(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RegistryOwner owner = (RegistryOwner) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                SemanticsTarget target = (SemanticsTarget) argument;
                target.getClass();
                owner.b.q(target, entry);
                return Unit.INSTANCE;
            }
            case 14: {
                HandleRegistry registry = (HandleRegistry) this.first;
                RegisteredHandle handle = (RegisteredHandle) this.second;
                Throwable cause = (Throwable) argument;
                registry.b(handle);
                return Unit.INSTANCE;
            }
            case 15: {
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Function1 onAsyncResult = (Function1) argument;
                AsyncTypefaceCache loaderState = resolver.d;
                PlatformFontLoader platformLoader = resolver.a;
                PlatformFontFallback fallbackLoader = resolver.e;
                FontFamily family = request.a;
                Object result;
                if (!(family instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFontFamily) family).p;
                    FontWeight weight = request.b;
                    int style = request.c;
                    // Font matching runs in stages. First comes an exact weight with style 0.
                    // Failing that, the candidate list is narrowed by style, then one weight is
                    // picked by nearness and every font of that weight is kept.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // A font of the exact weight matches only when the requested style is 0.
                        // Any other style leaves this list empty.
                        if (Intrinsics.areEqual(((Font) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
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
                        // If no font passes the style check, the full list stays as the
                        // candidates.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three rules apply by requested weight. Below FontWeight.m, the nearest weight
                        // below wins, falling back to the nearest above. Above FontWeight.n, the nearest
                        // above wins, falling back to below. Between them, candidates up to FontWeight.n
                        // are tried before candidates from FontWeight.n up.
                        int comparedToNormal = weight.a(FontWeight.m);
                        int weightValue = weight.l;
                        if (comparedToNormal < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int count = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int index = 0; index < count; index++) {
                                FontWeight candidate = ((Font) fonts.get(index)).a;
                                int candidateValue = candidate.l;
                                // lower keeps the greatest candidate under the requested weight,
                                // and higher keeps the least one over it.
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateValue, lower.l) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reaching here means the candidate is not below. If it is not
                                    // above either, it is an exact match, which ends the search
                                    // with both bounds on it.
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateValue, higher.l) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // This is the lighter case, so the nearest lower weight is preferred
                            // and the nearest higher is used only when none lies below. If the
                            // list is empty, both stay null and nothing matches.
                            if (lower == null) {
                                lower = higher;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((Font) font).a, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.n;
                            if (weight.a(medium) > 0) {
                                // heavier than medium: prefer the closest heavier weight
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).a;
                                    int candidateValue = candidate.l;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.l) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.l) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // This is the heavier case, so the nearest higher weight is
                                // preferred over the nearest lower one.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((Font) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // between normal and medium: look among weights up to medium first
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).a;
                                    // Candidates above FontWeight.n are skipped in this first pass, so a
                                    // lighter font at or below FontWeight.n wins over any heavier one.
                                    if (Intrinsics.compare(candidate.l, medium.l) <= 0) {
                                        int candidateValue = candidate.l;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.l) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.l) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((Font) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // The second pass runs only when nothing at or below FontWeight.n
                                // matched.
                                if (matching.isEmpty()) {
                                    // then among weights from medium upwards
                                    FontWeight mediumWeight = FontWeight.n;
                                    int aboveCount = fonts.size();
                                    FontWeight lowerAbove = null;
                                    FontWeight higherAbove = null;
                                    for (int index = 0; index < aboveCount; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).a;
                                        if (mediumWeight == null || Intrinsics.compare(candidate.l, mediumWeight.l) >= 0) {
                                            int candidateValue = candidate.l;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lowerAbove == null || Intrinsics.compare(candidateValue, lowerAbove.l) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || Intrinsics.compare(candidateValue, higherAbove.l) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int aboveFilterCount = fonts.size();
                                    for (int index = 0; index < aboveFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((Font) font).a, lowerAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache cache = loaderState.a;
                    Pair resolution;
                    // Only the first matching font is loaded; the rest of the list is not tried.
                    if (matching.size() > 0) {
                        Font font = (Font) matching.get(0);
                        font.getClass();
                        LockObject lock = (LockObject) cache.o;
                        Object loaded;
                        lookup: {
                            // The lookup checks cache.m, then cache.n, under the lock. A hit whose
                            // value is null still ends the lookup, so a font that once failed is
                            // not loaded again and falls back at the line that builds
                            // typefaceSource.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                CachedFontResult cached = (CachedFontResult) ((LruCacheMap) cache.m).a(key);
                                if (cached == null) {
                                    cached = (CachedFontResult) ((MutableScatterMap) cache.n).g(key);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not blocked
                            // meanwhile. Two threads can therefore load the same font, and both
                            // will store a result.
                            try {
                                loaded = platformLoader.m(font);
                            } catch (Exception e) {
                                loaded = fallbackLoader.b(request);
                            }
                            cache.getClass();
                            FontCacheKey key = new FontCacheKey(font);
                            synchronized ((LockObject) cache.o) {
                                // Null results go to cache.n and non-null results to cache.m.
                                if (loaded == null) {
                                    ((MutableScatterMap) cache.n).n(key, new CachedFontResult(null));
                                } else {
                                    ((LruCacheMap) cache.m).b(key, new CachedFontResult(loaded));
                                }
                            }
                        }
                        Object typefaceSource = loaded == null ? fallbackLoader.b(request) : loaded;
                        Object typefaceValue = FontVariations.F(request.d, typefaceSource, font, request.b, request.c);
                        resolution = new Pair(null, typefaceValue);
                    } else {
                        Object typefaceValue = fallbackLoader.b(request);
                        resolution = new Pair(null, typefaceValue);
                    }
                    List pendingFonts = (List) resolution.getFirst();
                    Object resolvedValue = resolution.getSecond();
                    if (pendingFonts == null) {
                        result = new ImmutableTypefaceResult(resolvedValue, true);
                    } else {
                        FontCache asyncCache = loaderState.a;
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, resolvedValue, request, asyncCache, onAsyncResult, platformLoader);
                        CoroutineLaunch.P(loaderState.b, null, CoroutineStart.UNDISPATCHED, new AsyncFontLoadBlock(asyncLoad, null, (byte) 4), 1);
                        result = new AsyncTypefaceResult(asyncLoad);
                    }
                }
                // result is still null here only when the family is not an FontListFontFamily.
                if (result == null) {
                    FontFamily requestedFamily = request.a;
                    int requestedStyle = request.c;
                    FontWeight requestedWeight = request.b;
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
                            typeface = PlatformTypefaces.o(((GenericFontFamily) requestedFamily).p, requestedWeight, requestedStyle);
                        } else {
                            typeface = PlatformTypefaces.o(null, requestedWeight, requestedStyle);
                        }
                        result = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (result == null) {
                        ErrorHelpers.m("Could not load font");
                        return null;
                    }
                }
                return result;
            }
            case 16: {
                HandlerViewHolder view = (HandlerViewHolder) this.first;
                PostedCallback callback = (PostedCallback) this.second;
                Throwable cause = (Throwable) argument;
                view.n.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 17: {
                RegistryState state = (RegistryState) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new UndoingDisposable(state, entry, (byte) 1);
            }
            case 18: {
                Animatable progressAnimation = (Animatable) this.first;
                Animatable collapseAnimation = (Animatable) this.second;
                DrawScope drawScope = (DrawScope) argument;
                drawScope.getClass();
                AndroidPath path = PathFactory.a();
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.5f;
                float progress = ((Number) progressAnimation.d()).floatValue();
                float spread = 1.0f - ((Number) collapseAnimation.d()).floatValue();
                // The path has lastStep + 1 points, one per 1/300 of the width. For example,
                // progress 0.5 gives lastStep 150, so 151 points. The cast truncates toward zero,
                // so a progress slightly below 0 still yields step 0. Only a lastStep of -1 or
                // less draws no point.
                int lastStep = (int) (300.0f * progress);
                if (lastStep >= 0) {
                    int step = 0;
                    while (true) {
                        float fraction = step / 300.0f;
                        // Over the full path the phase runs through two cycles, starting at 0.75.
                        float wavePhase = (fraction * 2.0f + 0.75f) % 1.0f;
                        // spread pulls x toward the horizontal middle. At spread 0 every point
                        // sits at half the width, and at spread 1 x runs from 0 to the full width.
                        float x = ((fraction - 0.5f) * spread + 0.5f) * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float wave = PeriodicEasing.g(wavePhase);
                        // The amplitude is 0.18 of the height, scaled by spread, so the wave
                        // flattens as it collapses.
                        float y = centerY - Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * wave * 0.18f * spread;
                        if (step == 0) {
                            path.a.moveTo(x, y);
                        } else {
                            path.d(x, y);
                        }
                        if (step == lastStep) {
                            break;
                        }
                        step++;
                    }
                }
                List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(WaveformPalette.m), new ColorValue(WaveformPalette.l), new ColorValue(WaveformPalette.n)});
                LinearGradientBrush gradient = Brushes.n(colors);
                DrawScope.w(drawScope, path, gradient, 0.35f, new Stroke(18.0f, 0.0f, 1, 1, 18), 48);
                DrawScope.w(drawScope, path, gradient, 0.0f, new Stroke(5.0f, 0.0f, 1, 1, 18), 52);
                // The head is drawn only while some progress exists and the collapse is not
                // complete.
                if (progress > 0.0f && ((Number) collapseAnimation.d()).floatValue() < 1.0f) {
                    // The head uses the same formulas with fraction = progress. It therefore sits
                    // at the path's end, off by less than 1/300 of the width because of the
                    // truncation of lastStep.
                    float headX = ((progress - 0.5f) * spread + 0.5f) * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float headWave = PeriodicEasing.g((progress * 2.0f + 0.75f) % 1.0f);
                    float headY = centerY - Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * headWave * 0.18f * spread;
                    DrawScope.e0(drawScope, ColorValue.white, 6.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), 120);
                    List glowColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.6f, WaveformPalette.n)), new ColorValue(ColorValue.transparent)});
                    long glowCenter = (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L);
                    DrawScope.l(drawScope, new RadialGradientBrush(glowColors, glowCenter, 80.0f), 80.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), null, 56);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GridSpanLayoutProvider spanLayout = (GridSpanLayoutProvider) this.first;
                GridLineProvider spanProvider = (GridLineProvider) this.second;
                GridLine line = spanLayout.b((Integer) argument);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList items = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                // Offsets accumulate the spans, and item indices run on from line.a. For example,
                // spans 2, 1, 3 starting at index 10 give item 10 at offset 0, item 11 at 2, and
                // item 12 at 3.
                for (int index = 0; index < spanCount; index++) {
                    int span = (int) ((GridItemSpan) spans.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = spanProvider.a(offset, span);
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
                GridSpanLayoutProvider spanLayout = spanProvider.e;
                int ignoredSlots = spanLayout.i;
                int span = spanLayout.e(index);
                // The offset is always 0 here, unlike the per-line case, which accumulates
                // offsets.
                return itemProvider.y(index, spanProvider.a(0, span), 0, span, itemProvider.d);
            }
            case 21: {
                SaveableStateRegistry registry = (SaveableStateRegistry) this.first;
                Object key = this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                registry.n.i(key);
                return new UndoingDisposable(registry, key, (byte) 2);
            }
            case 22: {
                SaveableStateOwner owner = (SaveableStateOwner) this.first;
                SaveableStateConfig config = (SaveableStateConfig) this.second;
                Map values = (Map) argument;
                return new SaveableStateRegistry(owner, values, config);
            }
            case 23: {
                String description = (String) this.first;
                Function0 action = (Function0) this.second;
                SemanticsConfig semantics = (SemanticsConfig) argument;
                PropertyReference[] properties = SemanticsHelpers.a;
                SemanticsPropertyKey property = SemanticsProperties.u;
                PropertyReference ignoredProperty = SemanticsHelpers.a[11];
                Float value = 1.0f;
                property.getClass();
                semantics.a(property, value);
                SemanticsHelpers.b(semantics, description);
                ClickAction handler = new ClickAction(action, (byte) 1);
                semantics.a(SemanticsActions.b, new AccessibilityAction(null, handler));
                return Unit.INSTANCE;
            }
            case 24: {
                TopAppBarState state = (TopAppBarState) this.first;
                Animatable animation = (Animatable) this.second;
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                float offset = state.d.i.h();
                float height = Float.intBitsToFloat((int) (layer.C & 4294967295L));
                // The NaN guard and the zero-height guard keep the division below finite.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) animation.d()).floatValue();
                    layer.q(LayerScaleHelpers.d(layer, fraction));
                    layer.r(LayerScaleHelpers.e(layer, fraction));
                    // For example, offset -20 and height 100 give (−20 + 100) / 100 = 0.8.
                    layer.y(TransformOrigin.b(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TaggedValueCollector collector = (TaggedValueCollector) this.first;
                ValueTag tag = (ValueTag) this.second;
                collector.c.add(new TaggedValue(argument, tag));
                return Unit.INSTANCE;
            }
            case 26: {
                NavDestination destination = (NavDestination) this.first;
                NavController controller = ((NavHostController) this.second).b;
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                options.getClass();
                AnimBuilder animations = options.a;
                // b and c are reset to 0 for every destination, not only graphs.
                animations.b = 0;
                animations.c = 0;
                if (destination instanceof NavGraph) {
                    int ignoredDestination = NavDestination.p;
                    // The walk stops as soon as an ancestor of destination equals the parent of
                    // the current entry. Only when no ancestor does are options.d and options.f
                    // set.
                    Iterator hierarchy = NavDestinationHierarchy.i(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // not inside the current graph: pop up to the graph's start destination
                            int ignoredGraph = NavGraph.r;
                            NavGraph graph = controller.c;
                            if (graph == null) {
                                ErrorHelpers.m("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            // The chain must be walked to its end because only its last element is
                            // used. An empty chain goes to the error branch and returns null.
                            Iterator startChain = SequencesKt.generateSequence(graph, new NavLambdas((byte) 27)).iterator();
                            if (!startChain.hasNext()) {
                                ErrorHelpers.h("Sequence is empty.");
                                return null;
                            }
                            Object last = startChain.next();
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            options.d = ((NavDestination) last).m.a;
                            options.f = true;
                            break;
                        }
                        NavDestination ancestor = (NavDestination) hierarchy.next();
                        NavDestination current = controller.g();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.n : null)) {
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
                NavEntryRegistry.b(registry, entry);
                return new EntryDisposable(entry, (byte) 11);
            }
            case 28: {
                ObservedOwner owner = (ObservedOwner) this.first;
                EffectListener listener = (EffectListener) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                return new UndoingDisposable(owner, listener, (byte) 3);
            }
            default: {
                NavHostController navigator = (NavHostController) this.first;
                LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                navigator.getClass();
                lifecycleOwner.getClass();
                NavController controller = navigator.b;
                NavLifecycleObserver observer = controller.r;
                // The observer moves only when the owner changes. It is removed from the previous
                // owner's lifecycle before being added to the new one, so repeated calls with the
                // same owner never add it twice.
                if (!lifecycleOwner.equals(controller.n)) {
                    LifecycleOwnerRef previousOwner = controller.n;
                    if (previousOwner != null) {
                        LifecycleObservers lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.n = lifecycleOwner;
                    lifecycleOwner.f().a(observer);
                }
                return new NoOpDisposable((byte) 2);
            }
        }
    }
}
