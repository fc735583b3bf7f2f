// Stand-in for Compose material3's Slider: a SeekBar that reports values in the range (snapped to the steps).
package unnamed;

import android.widget.SeekBar;

public final class Sliders {
    public static void slider(float value, ValueCallback onChange, UiModifier modifier, boolean unused, FloatRange range, int steps,
            SliderStyle style, Object interaction, UiComposer composer, int changed, int defaults) {
        SeekBar bar = new SeekBar(composer.getContext());
        // Without steps this gives 1000 positions, so values move in thousandths of the range,
        // where Compose's slider is continuous.
        int max = steps > 0 ? steps + 1 : 1000;
        float span = range.end - range.start;
        bar.setMax(max);
        bar.setProgress(Math.round((value - range.start) / span * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onChange.invoke(range.start + span * progress / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (modifier != null) modifier.applyTo(bar);
        composer.addView(bar);
    }
}
