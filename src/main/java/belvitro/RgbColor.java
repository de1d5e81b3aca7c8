/*
 * Wraps a single packed Android colour int. Presets are filled in by the native initialiser, parse
 * builds a colour from a string, and the constructors convert float or int channels down to the
 * stored value.
 */
package belvitro;

import android.graphics.Color;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class RgbColor {

    private final int value;

    // Set by the native class initialiser.
    public static final RgbColor PRESET_1 = null;
    public static final RgbColor PRESET_2 = null;
    public static final RgbColor PRESET_3 = null;
    public static final RgbColor PRESET_4 = null;
    public static final RgbColor PRESET_5 = null;
    public static final RgbColor PRESET_6 = null;
    public static final RgbColor PRESET_7 = null;
    public static final RgbColor PRESET_8 = null;
    public static final RgbColor PRESET_9 = null;
    public static final RgbColor PRESET_10 = null;

    static {
        DtcLoader.registerNativesForClass(538, RgbColor.class);
        Hidden0.special_clinit_538_00(RgbColor.class);
    }

    /**
     * Each channel is scaled to 0 to 255 and rounded half up, e.g. 0.5 gives 128.0, which becomes
     * 128, and 1.0 gives 255.5, which becomes 255; the values are not clamped before Color.rgb.
     */
    public RgbColor(float r, float g, float b) {
        this((int) (r * 255.0F + 0.5F), (int) (g * 255.0F + 0.5F), (int) (b * 255.0F + 0.5F));
    }

    /**
     * Color.rgb packs the three channels with full alpha, so colours built here are always opaque.
     */
    public RgbColor(int r, int g, int b) {
        this(Color.rgb(r, g, b));
    }

    /**
     * Stores the int exactly as given, including its alpha byte.
     */
    public RgbColor(int argb) {
        this.value = argb;
    }

	public static native RgbColor parse(String spec);

    public native int getValue();

}
