/*
 * A MetricAffectingSpan whose paint updates run in native code. Android calls updateMeasureState
 * while measuring text and updateDrawState while drawing, so both layout and rendering reach this
 * span's native code.
 */
package text.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class MetricSpan extends MetricAffectingSpan {
    static {
        DtcLoader.registerNativesForClass(198, MetricSpan.class);
        Hidden0.special_clinit_198_40(MetricSpan.class);
    }

    private native void oOoOŞoOoO๓Ş(TextPaint textPaint);

    @Override
    public native void updateDrawState(TextPaint textPaint);

    @Override
    public native void updateMeasureState(TextPaint textPaint);
}
