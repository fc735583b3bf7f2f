/*
 * Draws animated backgrounds: a zooming image, a color pulse, smoke drawn by a shader or on the
 * canvas, a gradient box and drifting particles. A few thin wrappers around newer platform calls
 * sit alongside them. Each draw function opens a restart group and builds $dirty from $changed
 * with two bits per parameter. It runs its body only when that check passes, keeps objects across
 * calls with rememberedValue and updateRememberedValue, and treats ComposerEmpty.Empty as nothing
 * stored yet. At the end it attaches an update block that holds the same arguments. Remembered
 * values are read back in the order they were stored, so the order of those calls inside each body
 * must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class BackgroundEffects
{

    /**
     * Draws the image through a painter, with a zoom that runs on a remembered repeating animation
     * and stops when ReduceMotion is on.
     */
    public static final void drawKenBurnsBackground(int imageRes, Modifier modifier, float zoomScale, Shape shape, UiComposer composer, int $changed, int $default)
    {
        Shape effectiveShape = shape;
        float effectiveZoom = zoomScale;
        composer.startRestartGroup(-340427934);
        UiComposer $composer = composer;
        int $dirty = $changed;
        // Per parameter, the higher bit (4 here) marks changed and the lower (2) unchanged; the
        // composer is asked only when the caller left both bits clear.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(imageRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // With $default bit 4 set, zoomScale counts as provided, and 0.07 replaces it below.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(zoomScale) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(shape) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged bits, and 1171 adds bit 1. So the second
        // argument is false only when every parameter is marked unchanged and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (($default & 4) != 0) {
                // Defaults are applied inside the executed branch, so the update block built at
                // the end receives them.
                effectiveZoom = 0.07f;
            } else {
                effectiveZoom = zoomScale;
            }
            if (($default & 8) != 0) {
                effectiveShape = (Shape) ThemeTokens.defaultShape;
            } else {
                effectiveShape = shape;
            }
            boolean reduceMotion = ((Boolean) $composer.consume(CompositionLocals.ReduceMotion)).booleanValue();
            FiniteAnimationSpec animationSpec = KeyframesUtils.keyframes(24000, 2, Easing.easing);
            AnimatedFloat animProgress = ComposeHelpers.rememberAnimatedValue(ComposeHelpers.rememberValue("kenburns", $composer, 0), 0.0f, 1.0f, KeyframesUtils.repeatable(animationSpec, 4), "z", $composer, 29112, 0);
            Painter painter = PainterUtils.rememberPainter(imageRes, $dirty & 14, $composer);
            Modifier boxModifier = ModifierExt.wrapWithExt(modifier);
            // ($dirty & 896) == 256 means the zoom parameter was marked changed. KenBurnsContent
            // is rebuilt on that, or when ReduceMotion or the animation value changes.
            boolean animChanged = (($dirty & 896) == 256) | $composer.changed(reduceMotion) | $composer.changed(animProgress);
            Object it = $composer.rememberedValue();
            if (animChanged || it == ComposerEmpty.Empty) {
                KenBurnsContent kenBurnsContent = new KenBurnsContent(effectiveZoom, reduceMotion, animProgress);
                $composer.updateRememberedValue(kenBurnsContent);
                it = kenBurnsContent;
            }
            // $dirty & 7168 passes the shape parameter's bits on to drawPainter.
            Box.drawPainter(painter, ComposeHelpers.applyDrawModifier(boxModifier, (UiCallback) it), effectiveShape, BoxAlignment.Center, 0.0f, $composer, 24632 | ($dirty & 7168), 96);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original $changed and $default, so defaults are worked out again
            // on the next run.
            KenBurnsWrapper updateBlock = new KenBurnsWrapper(imageRes, modifier, effectiveZoom, effectiveShape, $changed, $default);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Fills the layout with a color pulse between colorA and colorB that follows a remembered
     * progress value.
     */
    public static final void drawTintedBackground(long colorA, long colorB, Modifier modifier, float opacity, UiComposer composer, int $changed)
    {
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(9191556);
        int $dirty = $changed;
        // Only colorB gets a changed bit here; the bits for the other parameters come from the
        // caller's $changed alone.
        $dirty |= $composer2.changed(colorB) ? 32 : 16;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The pulse animates only when ReduceMotion is off.
            boolean animate = !((Boolean) $composer2.consume(CompositionLocals.ReduceMotion)).booleanValue();
            ProgressState animationProgress = rememberAnimationProgress(animate, $composer2, 0);
            Modifier modifierChain = modifier.then(ModifierFactory.EmptyModifier);
            // ColorPulse is rebuilt when colorB was marked changed or the progress state object
            // differs.
            boolean colorsChanged = (($dirty & 112) == 32) | $composer2.changed(animationProgress);
            Object it = $composer2.rememberedValue();
            if (colorsChanged || it == ComposerEmpty.Empty) {
                ColorPulse colorPulse = new ColorPulse(animationProgress, colorB, colorA, opacity);
                $composer2.updateRememberedValue(colorPulse);
                it = colorPulse;
            }
            ComposeUtils.renderLayout(modifierChain, (UiCallback) it, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ColorPulseWrapper updateBlock = new ColorPulseWrapper(colorA, colorB, modifier, opacity, $changed);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Picks between shader smoke and canvas smoke and passes density and progress on, filling in
     * defaults for both.
     */
    public static final void drawSmokeBackground(Modifier modifier, float density, ProgressState progress, UiComposer composer, int $changed, int $default)
    {
        float effectiveDensity = density;
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(-641706039);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(density) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // Progress is compared by instance, not by value.
            $dirty |= $composer2.changedInstance(progress) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 2) != 0) {
                effectiveDensity = 1.0f;
            } else {
                effectiveDensity = density;
            }
            // Without a caller-supplied progress, one ByteHolder is stored on first run and reused
            // on every later run.
            if (($default & 4) != 0) {
                Object it = $composer2.rememberedValue();
                if (it == ComposerEmpty.Empty) {
                    ByteHolder holder = new ByteHolder((byte) 13);
                    $composer2.updateRememberedValue(holder);
                    it = holder;
                }
                progress = (ProgressState) it;
            }
            boolean reduceMotion = ((Boolean) $composer2.consume(CompositionLocals.ReduceMotion)).booleanValue();
            boolean animationsEnabled = ((Boolean) $composer2.consume(CompositionLocals.AnimationsEnabled)).booleanValue();
            // The runtime shader needs API 33 and running animations; otherwise fall back to the
            // canvas-drawn smoke.
            if (Build.VERSION.SDK_INT >= 33 && !reduceMotion && animationsEnabled) {
                // Each branch sits in its own group with its own key, so switching branches keeps
                // the two branches' stored slots apart.
                $composer2.startReplaceGroup(-164916795);
                // $dirty & 1022 passes the bits of all three parameters on.
                drawShaderSmoke(modifier, effectiveDensity, progress, $composer2, $dirty & 1022);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-164858856);
                // Only the modifier and density bits (& 126) go on, because the canvas path
                // receives a derived animate flag instead of progress.
                drawRauchSmoke(modifier, effectiveDensity, !reduceMotion, $composer2, $dirty & 126);
                $composer2.endGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            SmokeContent updateBlock = new SmokeContent(modifier, effectiveDensity, progress, $changed, $default);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Builds one layout node holding smoke at half density, with a vertical gradient over it
     * running from black at 0.55 to the surface color at 1.0.
     */
    public static final void drawGradientBox(float intensity, Modifier modifier, float opacity, UiComposer composer, int $changed)
    {
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(-2067512047);
        int $dirty = $changed;
        // 432 sets both bits for the second and third parameters, so only intensity and the
        // caller's bit 1 feed the check below.
        $dirty |= 432;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            modifier = ModifierCompanion.Empty;
            // The box fills its width and takes intensity as its alpha.
            Modifier animatableModifier = ModifierFactory.alphaModifier(ModifierFactory.fillFraction(modifier, 1.0f), intensity);
            BoxMeasurePolicy boxPolicy = Surface.createBoxPolicy(ThemeTokens.alignment, false);
            int layoutIdentifier = Long.hashCode($composer2.compoundKeyHash);
            Density layoutDensity = $composer2.currentDensity();
            Modifier inflatedModifier = ComposeLayout.materialize($composer2, animatableModifier);
            NodeFactory.Constructor.getClass();
            // A node group is opened, and endGroup(true) closes it after the children are emitted.
            $composer2.startNode();
            // The first run creates the node; later runs reuse the existing one.
            if ($composer2.inserting) {
                $composer2.createNode(ApplierConstants.nodeConstructor);
            } else {
                $composer2.useNode();
            }
            SlotBase measurePolicySlot = ThemeTokens.SetMeasurePolicy;
            SlotBase densitySlot = ThemeTokens.SetDensity;
            SlotBase idSlot = ThemeTokens.SetCompositeKeyHash;
            // Measure policy, density and key hash are set before init, then the materialized
            // modifier is set after it.
            Updater.set(measurePolicySlot, $composer2, boxPolicy);
            Updater.set(densitySlot, $composer2, layoutDensity);
            Integer idBox = layoutIdentifier;
            Updater.set(idSlot, $composer2, idBox);
            Updater.init($composer2);
            Updater.set(ThemeTokens.SetModifier, $composer2, inflatedModifier);
            ModifierBase innerModifier = ModifierFactory.EmptyModifier;
            // $default 4 makes drawSmokeBackground use its stored default progress, while density
            // is given as 0.5.
            drawSmokeBackground(innerModifier, 0.5f, null, $composer2, 54, 4);
            ColorStop[] stopArray = {new ColorStop(Float.valueOf(0.55f), new Color(Color.Black)), new ColorStop(Float.valueOf(1.0f), new Color(ColorSchemeTokens.surfaceColor))};
            List gradientStops = ComposeLayout.listOf(stopArray);
            // The gradient is drawn after the smoke, so it sits over it inside the same box.
            Modifier gradientModifier = ModifierHelpers.verticalGradient(innerModifier, gradientStops, null, 6);
            Surface.drawSurface(gradientModifier, $composer2, 0);
            $composer2.endGroup(true);
            opacity = 0.5f;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            GradientBoxContent updateBlock = new GradientBoxContent(intensity, opacity, $changed, modifier);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Canvas fallback for smoke: a remembered repeating animation supplies a time value that
     * RauchContent draws with.
     */
    public static final void drawRauchSmoke(Modifier modifier, float density, boolean animate, UiComposer composer, int $changed)
    {
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(1337025873);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(density) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(animate) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AnimatedFloat animProgress = ComposeHelpers.rememberAnimatedValue(ComposeHelpers.rememberValue("rauch", $composer2, 0), 0.0f, 1.0f, KeyframesUtils.repeatable(KeyframesUtils.keyframes(18000, 2, Easing.easing), 4), "w", $composer2, 29112, 0);
            // When animate is false the time is held at 0.5, so the smoke stays still.
            float rauchTime = animate ? ((Number) animProgress.state.getValue()).floatValue() : 0.5f;
            // ($dirty & 112) == 32 means density was marked changed. A moving time value also
            // counts as a change, so RauchContent is rebuilt whenever the time value changes.
            boolean colorChanged = (($dirty & 112) == 32) | $composer2.changed(rauchTime);
            Object it = $composer2.rememberedValue();
            if (colorChanged || it == ComposerEmpty.Empty) {
                RauchContent rauchContent = new RauchContent(density, rauchTime);
                $composer2.updateRememberedValue(rauchContent);
                it = rauchContent;
            }
            // $dirty & 14 passes the modifier's bits on to renderLayout.
            ComposeUtils.renderLayout(modifier, (UiCallback) it, $composer2, $dirty & 14);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            RauchWrapper updateBlock = new RauchWrapper(modifier, density, animate, $changed);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Draws smoke with a runtime shader, which only the API 33 branch of drawSmokeBackground
     * calls. The shader and its brush are each created once and stored; a ShaderSmokeContent feeds
     * them progress, animation time and density.
     */
    public static final void drawShaderSmoke(Modifier modifier, float density, ProgressState progress, UiComposer composer, int $changed)
    {
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(540268622);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(density) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(progress) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object it = $composer2.rememberedValue();
            if (it == ComposerEmpty.Empty) {
                // AGSL smoke: domain-warped fbm noise, tinted between two colors.
                RuntimeShader shaderInstance = new RuntimeShader("\nuniform float2 res;\nuniform float t;\nuniform float amp;\nuniform float dichte;\nlayout(color) uniform half4 blau;\nlayout(color) uniform half4 pink;\n\nfloat hash(float2 p) { return fract(sin(dot(p, float2(127.1, 311.7))) * 43758.5453); }\nfloat noise(float2 p) {\n    float2 i = floor(p); float2 f = fract(p); float2 u = f * f * (3.0 - 2.0 * f);\n    return mix(mix(hash(i), hash(i + float2(1, 0)), u.x), mix(hash(i + float2(0, 1)), hash(i + float2(1, 1)), u.x), u.y);\n}\nfloat fbm(float2 p) {\n    float v = 0.0; float s = 0.5;\n    for (int k = 0; k < 5; k++) { v += s * noise(p); p = p * 2.02 + float2(1.7, 9.2); s *= 0.5; }\n    return v;\n}\nhalf4 main(float2 fc) {\n    float2 uv = fc / res.y * 1.6;\n    float tt = t * 0.055;\n    // Domain Warping: Rauchschwaden, die sich in sich verdrehen und nach oben ziehen.\n    float2 q = float2(fbm(uv + float2(0.0, tt)), fbm(uv + float2(5.2, 1.3 + tt * 0.7)));\n    float2 r = float2(fbm(uv + 3.2 * q + float2(1.7 - tt * 0.4, 9.2 + tt * 1.3)),\n                      fbm(uv + 3.2 * q + float2(8.3 + tt * 0.3, 2.8 + tt)));\n    float n = fbm(uv + 2.6 * r + float2(0.0, tt * 1.8));\n    float x = fc.x / res.x;\n    float y = fc.y / res.y;\n    float schwaden = smoothstep(0.42, 1.0, n);\n    // An den R\u00e4ndern steht der Rauch im Licht der R\u00f6hren, in der Mitte bleibt es dunkler.\n    float rand = 0.35 + 0.65 * max(smoothstep(0.55, 0.0, x), smoothstep(0.45, 1.0, x));\n    float boden = 0.7 + 0.3 * smoothstep(0.2, 1.0, y);\n    float mischung = clamp(smoothstep(0.2, 0.8, x + (r.x - 0.5) * 0.5), 0.0, 1.0);\n    half3 farbe = mix(blau.rgb, pink.rgb, half(mischung));\n    farbe = mix(farbe, half3(1.0), half(smoothstep(0.82, 1.0, n) * 0.25));\n    float a = clamp(schwaden * rand * boden * dichte * (0.7 + 0.6 * amp), 0.0, 0.85);\n    return half4(farbe * half(a), half(a));\n}\n");
                $composer2.updateRememberedValue(shaderInstance);
                it = shaderInstance;
            }
            RuntimeShader runtimeShader = (RuntimeShader) it;
            // The ShaderHolder made from the stored shader is itself stored and then used as the
            // ShaderBrush.
            Object it2 = $composer2.rememberedValue();
            if (it2 == ComposerEmpty.Empty) {
                ShaderHolder shaderHolder = new ShaderHolder(runtimeShader);
                $composer2.updateRememberedValue(shaderHolder);
                it2 = shaderHolder;
            }
            ShaderBrush brush = (ShaderBrush) it2;
            // A $changed of 1 makes rememberAnimationProgress take active as true, whatever the
            // boolean argument says.
            ProgressState animationProgress = rememberAnimationProgress(false, $composer2, 1);
            // The content is rebuilt when the progress instance, shader, animation state or
            // density changes.
            boolean shaderChanged = ((($dirty & 896) == 256) | $composer2.changedInstance(runtimeShader) | $composer2.changed(animationProgress)) | (($dirty & 112) == 32);
            Object it3 = $composer2.rememberedValue();
            if (shaderChanged || it3 == ComposerEmpty.Empty) {
                ShaderSmokeContent shaderSmokeContent = new ShaderSmokeContent(runtimeShader, animationProgress, progress, density, brush);
                $composer2.updateRememberedValue(shaderSmokeContent);
                it3 = shaderSmokeContent;
            }
            // The draw callback goes through drawWithContent on the caller's modifier before the
            // surface is drawn.
            Surface.drawSurface(DrawWithContent.drawWithContent(modifier, (UiCallback) it3), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ShaderSmokeWrapper updateBlock = new ShaderSmokeWrapper(modifier, density, progress, $changed);
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Draws particleCount particles from a seeded list, animated by a shared progress value;
     * nothing is drawn when ReduceMotion is on.
     */
    public static final void drawParticles(Modifier modifier, int particleCount, UiComposer composer, int $changed, int $default)
    {
        UiComposer $composer2 = composer;
        $composer2.startRestartGroup(345510724);
        int $dirty = $changed;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(particleCount) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            if (($default & 2) != 0) {
                // 46 particles when the caller leaves the count to its default.
                particleCount = 46;
            }
            boolean reduceMotion = ((Boolean) $composer2.consume(CompositionLocals.ReduceMotion)).booleanValue();
            if (reduceMotion) {
                // The restart group opened above must be closed before this early return, as the
                // normal path does at the end.
                ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    ParticleWrapper updateBlock = new ParticleWrapper(modifier, particleCount, $changed, $default, (byte) 0);
                    endRestartGroup.block = updateBlock;
                }
                return;
            }
            ProgressState animationProgress = rememberAnimationProgress(false, $composer2, 1);
            Object it = $composer2.rememberedValue();
            // The list is rebuilt only when the count was marked changed or nothing is stored yet.
            boolean tracksChanged = (($dirty2 & 112) == 32) | (it == ComposerEmpty.Empty);
            if (tracksChanged) {
                // Fixed seed keeps the particle layout identical between runs.
                Random random = new Random(78L);
                ArrayList tempList = new ArrayList(particleCount);
                for (int index = 0; index < particleCount; index++) {
                    // Five floats per particle: two in [0, 1), one in [0.4, 1.8), one in [0.01,
                    // 0.04) and one in [0, 1). Example: a draw of 0.5 for the third value gives
                    // 0.5 * 1.4 + 0.4 = 1.1.
                    float[] particleData = {random.nextFloat(), random.nextFloat(), (random.nextFloat() * 1.4f) + 0.4f, (random.nextFloat() * 0.03f) + 0.01f, random.nextFloat()};
                    tempList.add(particleData);
                }
                $composer2.updateRememberedValue(tempList);
                it = tempList;
            }
            List particleTracks = (List) it;
            Modifier particleModifier = modifier.then(ModifierFactory.EmptyModifier);
            // The update callback is rebuilt when the progress state or the list instance changes.
            boolean updateChanged = $composer2.changed(animationProgress) | $composer2.changedInstance(particleTracks);
            Object it2 = $composer2.rememberedValue();
            if (updateChanged || it2 == ComposerEmpty.Empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(animationProgress, particleTracks, (byte) 4);
                $composer2.updateRememberedValue(dispatchLambda);
                it2 = dispatchLambda;
            }
            ComposeUtils.renderLayout(particleModifier, (UiCallback) it2, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            ParticleWrapper updateBlock2 = new ParticleWrapper(modifier, particleCount, $changed, $default, (byte) 1);
            endRestartGroup2.block = updateBlock2;
        }
    }

    /**
     * Uses the PackageInfoFlags overload with no flags and throws NameNotFoundException when the
     * package is not found.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Reads a parcelable under name only if it is of class ParcelableItem, through the
     * class-checked overload.
     */
    public static Object getParcelableValue(String name, Bundle bundle) {
        return bundle.getParcelable(name, ParcelableItem.class);
    }

    /**
     * Class-checked read of a parcelable list; elements are expected to be of clazz.
     */
    public static ArrayList getParcelableArrayListValue(Bundle bundle, String name, Class clazz) {
        return bundle.getParcelableArrayList(name, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    /**
     * Does nothing when callback is not an OnBackInvokedCallback or the view has no dispatcher;
     * otherwise registers it at priority 1000000.
     */
    public static final void registerBackCallback(ComposeView view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher it = view.findOnBackInvokedDispatcher();
            if (it != null) {
                it.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    /**
     * A null callback or a missing dispatcher makes this do nothing.
     */
    public static final void unregisterBackCallback(ComposeView view, BackCallbackAdapter callback) {
        if (callback != null) {
            OnBackInvokedDispatcher it = view.findOnBackInvokedDispatcher();
            if (it != null) {
                it.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Stores three values in a fixed order: a float state starting at 0, an effect block keyed on
     * active, and a ProgressWrapper around the state. The effect is rebuilt and run again when
     * active changes. The wrapper is created only once, so callers get the same instance every
     * time.
     */
    public static final ProgressState rememberAnimationProgress(boolean active, UiComposer composer, int $changed)
    {
        boolean active2;
        UiComposer $composer = composer;
        // Bit 1 of $changed forces active to true.
        if (($changed & 1) != 0) {
            active2 = true;
        } else {
            active2 = active;
        }
        Object it = $composer.rememberedValue();
        if (it == ComposerEmpty.Empty) {
            SnapshotMutableFloatState snapshotMutableFloatState = new SnapshotMutableFloatState(0.0f);
            $composer.updateRememberedValue(snapshotMutableFloatState);
            it = snapshotMutableFloatState;
        }
        SnapshotMutableFloatState progress = (SnapshotMutableFloatState) it;
        boolean activeChanged = $composer.changed(active2);
        Object it2 = $composer.rememberedValue();
        if (activeChanged || it2 == ComposerEmpty.Empty) {
            ProgressEffect effectBlock = new ProgressEffect(active2, progress, null);
            $composer.updateRememberedValue(effectBlock);
            it2 = effectBlock;
        }
        // Passing active as the key ties the effect's run to its value.
        EffectUtils.runEffect((EffectBlock) it2, $composer, Boolean.valueOf(active2));
        Object it3 = $composer.rememberedValue();
        if (it3 == ComposerEmpty.Empty) {
            ProgressWrapper progressWrapper = new ProgressWrapper(progress, (byte) 5);
            $composer.updateRememberedValue(progressWrapper);
            it3 = progressWrapper;
        }
        return (ProgressState) it3;
    }

    /**
     * Editor and handwriting bounds are both set from the same rectangle.
     */
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, GeometryRect boundingBoxRect) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectHelper.toRect(boundingBoxRect)).setHandwritingBounds(RectHelper.toRect(boundingBoxRect)).build());
    }

    /**
     * Same body as setEditorBoundsInfo: both bounds come from boundingBoxRect.
     */
    public static final void setEditorBoundsInfoForHandwriting(CursorAnchorInfo.Builder builder, GeometryRect boundingBoxRect) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectHelper.toRect(boundingBoxRect)).setHandwritingBounds(RectHelper.toRect(boundingBoxRect)).build());
    }

    /**
     * Both styles are passed straight into a new LineBreakConfig that replaces the builder's
     * config.
     */
    public static final void setLineBreakStyle(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        builder.setLineBreakConfig(config);
    }
}
