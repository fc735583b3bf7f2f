package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One function object whose behaviour is chosen by id. The types of first, second and the argument
 * depend on id, and each case casts them, so a mismatched pairing throws ClassCastException. Any
 * id without its own case, including negatives, runs the default branch.
 */
public final class DispatchLambda implements p11 {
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
    public final Object b(Object argument) {
        switch (this.id) {
            case 0: {
                wb2 registry = (wb2) this.first;
                pv2 handle = (pv2) this.second;
                Throwable cause = (Throwable) argument;
                registry.b(handle);
                return b14.a;
            }
            case 1: {
                iq1 source = (iq1) this.first;
                ma target = (ma) this.second;
                c80 scope = (c80) argument;
                ja wrapped = new ja(target, (byte) 0);
                return new of1(source, wrapped);
            }
            case 2: {
                du2 popup = (du2) this.first;
                gu2 positionProvider = (gu2) this.second;
                zi0 scope = (zi0) argument;
                popup.setPositionProvider(positionProvider);
                popup.r();
                return new ta((byte) 0);
            }
            case 3: {
                bg host = (bg) this.first;
                se2 controller = (se2) this.second;
                pe2 graphBuilder = (pe2) argument;
                v72.f(graphBuilder, "start", (List) null, new q10(-1343733034, true, new ef(host, controller, (byte) 0)), 254);
                v72.f(graphBuilder, "radio", (List) null, new q10(31094925, true, new ef(host, controller, (byte) 1)), 254);
                v72.f(graphBuilder, "galerie", (List) null, new q10(1856730702, true, new ef(host, controller, (byte) 2)), 254);
                v72.f(graphBuilder, "wecker", (List) null, new q10(-612600817, true, new ff(host, (byte) 0)), 254);
                v72.f(graphBuilder, "mehr", (List) null, new q10(1213034960, true, new ff(host, (byte) 1)), 254);
                xp slugType = if2.d;
                b14 unit = b14.a;
                // Only this route declares an argument list, and it passes 252 as the last value
                // instead of 254. The shared route below it declares no argument list.
                v72.f(graphBuilder, "release/{slug}", jb0.H(new td2(new wd2(slugType))), new q10(-1256296559, true, new ef(host, controller, (byte) 3)), 252);
                v72.f(graphBuilder, "teilen/radio", (List) null, new q10(569339218, true, new ef(host, controller, (byte) 4)), 254);
                v72.f(graphBuilder, "teilen/release/{slug}", (List) null, new q10(-1899992301, true, new ef(host, controller, (byte) 5)), 254);
                return unit;
            }
            case 4: {
                n11 timeSource = (n11) this.first;
                Iterable particles = (List) this.second;
                ul0 drawScope = (ul0) argument;
                drawScope.getClass();
                float time = ((Number) timeSource.a()).floatValue();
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
                    long color = ph1.d(x < 0.5f ? 4290763253L : 4294624993L);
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
                    long tinted = bz.b(twinkle * 0.55f * (fadeIn * fadeOut), color);
                    float radius = drawScope.b() * radiusFactor;
                    // The high 32 bits of d() hold a float scaled by x, and the low 32 bits one
                    // scaled by y.
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * x;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * y;
                    // The centre is packed the same way. The low half is masked so that sign
                    // extension of negative float bits cannot overwrite the high half.
                    ul0.e0(drawScope, tinted, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), 120);
                }
                return b14.a;
            }
            case 5: {
                ol node = (ol) this.first;
                pl request = (pl) this.second;
                q13 state = (q13) argument;
                b14 unit = b14.a;
                // The job is cancelled and cleared, and the pending request is completed and
                // cleared, so a second call finds nulls and does nothing.
                ju3 job = node.z;
                if (job != null) {
                    job.b();
                }
                node.z = null;
                aj1 pending = request.c;
                if (pending != null) {
                    pending.W(unit);
                }
                request.c = null;
                return unit;
            }
            case 6: {
                ps3 previous = (ps3) this.first;
                p11 onChange = (p11) this.second;
                ps3 next = (ps3) argument;
                // previous is fixed at construction, so onChange fires for every next value that
                // ph1.s does not match with it, not only on the first change.
                if (!ph1.s(previous, next)) {
                    onChange.b(next);
                }
                return b14.a;
            }
            case 7: {
                c80 scope = (c80) this.first;
                kw3 target = (kw3) this.second;
                sy0 event = (sy0) argument;
                bo2.P(scope, null, null, new i(event, target, null, (byte) 8), 3);
                return b14.a;
            }
            case 8: {
                rq2 source = (rq2) this.first;
                qp holder = (qp) this.second;
                qq2.o((qq2) argument, source, holder.z);
                return b14.a;
            }
            case 9: {
                ea path = (ea) this.first;
                zr brush = (zr) this.second;
                wl1 drawScope = (wl1) argument;
                drawScope.a();
                ul0.w(drawScope, path, brush, 0.0f, null, 60);
                return b14.a;
            }
            case 10: {
                km2 shape = (km2) this.first;
                zr brush = (zr) this.second;
                wl1 drawScope = (wl1) argument;
                drawScope.a();
                ul0.w(drawScope, shape.a, brush, 0.0f, null, 60);
                return b14.a;
            }
            case 11: {
                rv1 holder = (rv1) this.first;
                x50 continuation = (x50) this.second;
                Throwable cause = (Throwable) argument;
                ((xc2) holder.l).j(continuation);
                return b14.a;
            }
            case 12: {
                hq1 state = (hq1) this.first;
                zr brush = (zr) this.second;
                wl1 drawScope = (wl1) argument;
                drawScope.a();
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    ul0.v0(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return b14.a;
            }
            case 13: {
                xg0 owner = (xg0) this.first;
                vg0 entry = (vg0) this.second;
                p53 target = (p53) argument;
                target.getClass();
                owner.b.q(target, entry);
                return b14.a;
            }
            case 14: {
                wb2 registry = (wb2) this.first;
                wg1 handle = (wg1) this.second;
                Throwable cause = (Throwable) argument;
                registry.b(handle);
                return b14.a;
            }
            case 15: {
                cz0 resolver = (cz0) this.first;
                b04 request = (b04) this.second;
                p11 onAsyncResult = (p11) argument;
                hz0 loaderState = resolver.d;
                rx1 platformLoader = resolver.a;
                q fallbackLoader = resolver.e;
                bz0 family = request.a;
                Object result;
                if (!(family instanceof fz0)) {
                    result = null;
                } else {
                    List fonts = ((fz0) family).p;
                    c01 weight = request.b;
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
                        if (ph1.s(((a33) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int candidateCount = fonts.size();
                        for (int index = 0; index < candidateCount; index++) {
                            Object font = fonts.get(index);
                            ((a33) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font passes the style check, the full list stays as the
                        // candidates.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three rules apply by requested weight. Below c01.m, the nearest weight
                        // below wins, falling back to the nearest above. Above c01.n, the nearest
                        // above wins, falling back to below. Between them, candidates up to c01.n
                        // are tried before candidates from c01.n up.
                        int comparedToNormal = weight.a(c01.m);
                        int weightValue = weight.l;
                        if (comparedToNormal < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int count = fonts.size();
                            c01 lower = null;
                            c01 higher = null;
                            for (int index = 0; index < count; index++) {
                                c01 candidate = ((a33) fonts.get(index)).a;
                                int candidateValue = candidate.l;
                                // lower keeps the greatest candidate under the requested weight,
                                // and higher keeps the least one over it.
                                if (ph1.x(candidateValue, weightValue) < 0) {
                                    if (lower == null || ph1.x(candidateValue, lower.l) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reaching here means the candidate is not below. If it is not
                                    // above either, it is an exact match, which ends the search
                                    // with both bounds on it.
                                    if (ph1.x(candidateValue, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ph1.x(candidateValue, higher.l) < 0) {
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
                                if (ph1.s(((a33) font).a, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            c01 medium = c01.n;
                            if (weight.a(medium) > 0) {
                                // heavier than medium: prefer the closest heavier weight
                                int count = fonts.size();
                                c01 lower = null;
                                c01 higher = null;
                                for (int index = 0; index < count; index++) {
                                    c01 candidate = ((a33) fonts.get(index)).a;
                                    int candidateValue = candidate.l;
                                    if (ph1.x(candidateValue, weightValue) < 0) {
                                        if (lower == null || ph1.x(candidateValue, lower.l) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ph1.x(candidateValue, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ph1.x(candidateValue, higher.l) < 0) {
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
                                    if (ph1.s(((a33) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // between normal and medium: look among weights up to medium first
                                int count = fonts.size();
                                c01 lower = null;
                                c01 higher = null;
                                for (int index = 0; index < count; index++) {
                                    c01 candidate = ((a33) fonts.get(index)).a;
                                    // Candidates above c01.n are skipped in this first pass, so a
                                    // lighter font at or below c01.n wins over any heavier one.
                                    if (ph1.x(candidate.l, medium.l) <= 0) {
                                        int candidateValue = candidate.l;
                                        if (ph1.x(candidateValue, weightValue) < 0) {
                                            if (lower == null || ph1.x(candidateValue, lower.l) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ph1.x(candidateValue, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ph1.x(candidateValue, higher.l) < 0) {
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
                                    if (ph1.s(((a33) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // The second pass runs only when nothing at or below c01.n
                                // matched.
                                if (matching.isEmpty()) {
                                    // then among weights from medium upwards
                                    c01 mediumWeight = c01.n;
                                    int aboveCount = fonts.size();
                                    c01 lowerAbove = null;
                                    c01 higherAbove = null;
                                    for (int index = 0; index < aboveCount; index++) {
                                        c01 candidate = ((a33) fonts.get(index)).a;
                                        if (mediumWeight == null || ph1.x(candidate.l, mediumWeight.l) >= 0) {
                                            int candidateValue = candidate.l;
                                            if (ph1.x(candidateValue, weightValue) < 0) {
                                                if (lowerAbove == null || ph1.x(candidateValue, lowerAbove.l) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (ph1.x(candidateValue, weightValue) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || ph1.x(candidateValue, higherAbove.l) < 0) {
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
                                        if (ph1.s(((a33) font).a, lowerAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    bf cache = loaderState.a;
                    sn2 resolution;
                    // Only the first matching font is loaded; the rest of the list is not tried.
                    if (matching.size() > 0) {
                        a33 font = (a33) matching.get(0);
                        font.getClass();
                        rj3 lock = (rj3) cache.o;
                        Object loaded;
                        lookup: {
                            // The lookup checks cache.m, then cache.n, under the lock. A hit whose
                            // value is null still ends the lookup, so a font that once failed is
                            // not loaded again and falls back at the line that builds
                            // typefaceSource.
                            synchronized (lock) {
                                zh key = new zh(font);
                                yh cached = (yh) ((hv1) cache.m).a(key);
                                if (cached == null) {
                                    cached = (yh) ((pc2) cache.n).g(key);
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
                            zh key = new zh(font);
                            synchronized ((rj3) cache.o) {
                                // Null results go to cache.n and non-null results to cache.m.
                                if (loaded == null) {
                                    ((pc2) cache.n).n(key, new yh(null));
                                } else {
                                    ((hv1) cache.m).b(key, new yh(loaded));
                                }
                            }
                        }
                        Object typefaceSource = loaded == null ? fallbackLoader.b(request) : loaded;
                        Object typefaceValue = lc4.F(request.d, typefaceSource, font, request.b, request.c);
                        resolution = new sn2(null, typefaceValue);
                    } else {
                        Object typefaceValue = fallbackLoader.b(request);
                        resolution = new sn2(null, typefaceValue);
                    }
                    List pendingFonts = (List) resolution.l;
                    Object resolvedValue = resolution.m;
                    if (pendingFonts == null) {
                        result = new d04(resolvedValue, true);
                    } else {
                        bf asyncCache = loaderState.a;
                        hh asyncLoad = new hh(pendingFonts, resolvedValue, request, asyncCache, onAsyncResult, platformLoader);
                        bo2.P(loaderState.b, null, f80.UNDISPATCHED, new ka0(asyncLoad, null, (byte) 4), 1);
                        result = new c04(asyncLoad);
                    }
                }
                // result is still null here only when the family is not an fz0.
                if (result == null) {
                    bz0 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    c01 requestedWeight = request.b;
                    systemFont: {
                        Typeface typeface;
                        // A null family and a gd0 family both resolve to the default typeface with
                        // a null name. A u31 family uses its own name, and any other family type
                        // ends in the error below.
                        if (requestedFamily != null && !(requestedFamily instanceof gd0)) {
                            if (!(requestedFamily instanceof u31)) {
                                result = null;
                                break systemFont;
                            }
                            typeface = nb2.o(((u31) requestedFamily).p, requestedWeight, requestedStyle);
                        } else {
                            typeface = nb2.o(null, requestedWeight, requestedStyle);
                        }
                        result = new d04(typeface, true);
                    }
                    if (result == null) {
                        tq0.m("Could not load font");
                        return null;
                    }
                }
                return result;
            }
            case 16: {
                w51 view = (w51) this.first;
                a8 callback = (a8) this.second;
                Throwable cause = (Throwable) argument;
                view.n.removeCallbacks(callback);
                return b14.a;
            }
            case 17: {
                xe1 state = (xe1) this.first;
                ve1 entry = (ve1) this.second;
                zi0 scope = (zi0) argument;
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new nh0(state, entry, (byte) 1);
            }
            case 18: {
                sc progressAnimation = (sc) this.first;
                sc collapseAnimation = (sc) this.second;
                ul0 drawScope = (ul0) argument;
                drawScope.getClass();
                ea path = ga.a();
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
                        float wave = k92.g(wavePhase);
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
                List colors = jb0.I(new bz[]{new bz(dd3.m), new bz(dd3.l), new bz(dd3.n)});
                vr1 gradient = lb.n(colors);
                ul0.w(drawScope, path, gradient, 0.35f, new il3(18.0f, 0.0f, 1, 1, 18), 48);
                ul0.w(drawScope, path, gradient, 0.0f, new il3(5.0f, 0.0f, 1, 1, 18), 52);
                // The head is drawn only while some progress exists and the collapse is not
                // complete.
                if (progress > 0.0f && ((Number) collapseAnimation.d()).floatValue() < 1.0f) {
                    // The head uses the same formulas with fraction = progress. It therefore sits
                    // at the path's end, off by less than 1/300 of the width because of the
                    // truncation of lastStep.
                    float headX = ((progress - 0.5f) * spread + 0.5f) * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float headWave = k92.g((progress * 2.0f + 0.75f) % 1.0f);
                    float headY = centerY - Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * headWave * 0.18f * spread;
                    ul0.e0(drawScope, bz.c, 6.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), 120);
                    List glowColors = jb0.I(new bz[]{new bz(bz.b(0.6f, dd3.n)), new bz(bz.h)});
                    long glowCenter = (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L);
                    ul0.l(drawScope, new yx2(glowColors, glowCenter, 80.0f), 80.0f, (((long) Float.floatToRawIntBits(headX)) << 32) | (((long) Float.floatToRawIntBits(headY)) & 4294967295L), null, 56);
                }
                return b14.a;
            }
            case 19: {
                in1 spanLayout = (in1) this.first;
                zm1 spanProvider = (zm1) this.second;
                nf0 line = spanLayout.b((Integer) argument);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList items = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                // Offsets accumulate the spans, and item indices run on from line.a. For example,
                // spans 2, 1, 3 starting at index 10 give item 10 at offset 0, item 11 at 2, and
                // item 12 at 3.
                for (int index = 0; index < spanCount; index++) {
                    int span = (int) ((c51) spans.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = spanProvider.a(offset, span);
                    j50 wrapped = new j50(constraints);
                    items.add(new sn2(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return items;
            }
            case 20: {
                zm1 spanProvider = (zm1) this.first;
                ym1 itemProvider = (ym1) this.second;
                int index = (Integer) argument;
                in1 spanLayout = spanProvider.e;
                int ignoredSlots = spanLayout.i;
                int span = spanLayout.e(index);
                // The offset is always 0 here, unlike the per-line case, which accumulates
                // offsets.
                return itemProvider.y(index, spanProvider.a(0, span), 0, span, itemProvider.d);
            }
            case 21: {
                sp1 registry = (sp1) this.first;
                Object key = this.second;
                zi0 scope = (zi0) argument;
                registry.n.i(key);
                return new nh0(registry, key, (byte) 2);
            }
            case 22: {
                i63 owner = (i63) this.first;
                g63 config = (g63) this.second;
                Map values = (Map) argument;
                return new sp1(owner, values, config);
            }
            case 23: {
                String description = (String) this.first;
                n11 action = (n11) this.second;
                ib3 semantics = (ib3) argument;
                mj1[] properties = gb3.a;
                hb3 property = eb3.u;
                mj1 ignoredProperty = gb3.a[11];
                Float value = 1.0f;
                property.getClass();
                semantics.a(property, value);
                gb3.b(semantics, description);
                y51 handler = new y51(action, (byte) 1);
                semantics.a(ua3.b, new m2(null, handler));
                return b14.a;
            }
            case 24: {
                ee3 state = (ee3) this.first;
                sc animation = (sc) this.second;
                t33 layer = (t33) argument;
                float offset = state.d.i.h();
                float height = Float.intBitsToFloat((int) (layer.C & 4294967295L));
                // The NaN guard and the zero-height guard keep the division below finite.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) animation.d()).floatValue();
                    layer.q(v82.d(layer, fraction));
                    layer.r(v82.e(layer, fraction));
                    // For example, offset -20 and height 100 give (−20 + 100) / 100 = 0.8.
                    layer.y(c62.b(0.5f, (offset + height) / height));
                }
                return b14.a;
            }
            case 25: {
                lb2 collector = (lb2) this.first;
                rb3 tag = (rb3) this.second;
                collector.c.add(new ib2(argument, tag));
                return b14.a;
            }
            case 26: {
                le2 destination = (le2) this.first;
                fe2 controller = ((se2) this.second).b;
                hf2 options = (hf2) argument;
                options.getClass();
                d animations = options.a;
                // b and c are reset to 0 for every destination, not only graphs.
                animations.b = 0;
                animations.c = 0;
                if (destination instanceof oe2) {
                    int ignoredDestination = le2.p;
                    // The walk stops as soon as an ancestor of destination equals the parent of
                    // the current entry. Only when no ancestor does are options.d and options.f
                    // set.
                    Iterator hierarchy = t72.i(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // not inside the current graph: pop up to the graph's start destination
                            int ignoredGraph = oe2.r;
                            oe2 graph = controller.c;
                            if (graph == null) {
                                tq0.m("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            // The chain must be walked to its end because only its last element is
                            // used. An empty chain goes to the error branch and returns null.
                            Iterator startChain = cc3.u(graph, new pk1((byte) 27)).iterator();
                            if (!startChain.hasNext()) {
                                tq0.h("Sequence is empty.");
                                return null;
                            }
                            Object last = startChain.next();
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            options.d = ((le2) last).m.a;
                            options.f = true;
                            break;
                        }
                        le2 ancestor = (le2) hierarchy.next();
                        le2 current = controller.g();
                        if (ph1.s(ancestor, current != null ? current.n : null)) {
                            break;
                        }
                    }
                }
                return b14.a;
            }
            case 27: {
                gk registry = (gk) this.first;
                ue2 entry = (ue2) this.second;
                zi0 scope = (zi0) argument;
                gk.b(registry, entry);
                return new b4(entry, (byte) 11);
            }
            case 28: {
                vj3 owner = (vj3) this.first;
                c20 listener = (c20) this.second;
                zi0 scope = (zi0) argument;
                return new nh0(owner, listener, (byte) 3);
            }
            default: {
                se2 navigator = (se2) this.first;
                wq1 lifecycleOwner = (wq1) this.second;
                zi0 scope = (zi0) argument;
                navigator.getClass();
                lifecycleOwner.getClass();
                fe2 controller = navigator.b;
                de2 observer = controller.r;
                // The observer moves only when the owner changes. It is removed from the previous
                // owner's lifecycle before being added to the new one, so repeated calls with the
                // same owner never add it twice.
                if (!lifecycleOwner.equals(controller.n)) {
                    wq1 previousOwner = controller.n;
                    if (previousOwner != null) {
                        zq1 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.n = lifecycleOwner;
                    lifecycleOwner.f().a(observer);
                }
                return new ta((byte) 2);
            }
        }
    }
}
