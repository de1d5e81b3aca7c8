package app.scene;

import app.core.Padding;
import belvitro.Renderer;
import belvitro.RgbColor;
import app.core.UiComponent;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ShiftedBox {
    private static final RgbColor emptyFont = null;
    public static float scaleMultiplier;
    public static float scaleOverride;
    private Box box;
    private RgbColor font;
    private final float scale;
    public boolean shifted;
    private Padding zeroBox;

    static {
        DtcLoader.registerNativesForClass(530, ShiftedBox.class);
        Hidden0.special_clinit_530_00(ShiftedBox.class);
    }

    protected ShiftedBox(Box b, float sz, boolean isAxis) {
        this.zeroBox = new Padding(0, 0, 0, 0);
        this.font = emptyFont;
        this.shifted = false;
        this.box = b;
        float s1 = sz;
        // Any override other than -1 replaces sz, both for the scale and for the padding below.
        if (scaleOverride != -1.0f) {
            s1 = scaleOverride;
        }
        // A zero multiplier leaves the scale unchanged, and the multiplier's sign is dropped. For
        // example, s1 20 with -1.5 gives 30.
        if (scaleMultiplier != 0.0f) {
            this.scale = s1 * Math.abs(scaleMultiplier);
        } else {
            this.scale = s1;
        }
        // Axis boxes keep all-zero padding.
        if (!isAxis) {
            // Widen every edge by a fixed fraction of the size.
            int delta = (int) (0.18f * s1);
            Padding box = this.zeroBox;
            box.baseline += delta;
            this.zeroBox.depth += delta;
            this.zeroBox.topEdge += delta;
            Padding box2 = this.zeroBox;
            box2.x += delta;
        }
    }

    public native int getDepth();

    public native int getHeight();

    public native void setFont(RgbColor color);

    public native void setBox(Padding padding);

    public native void draw(UiComponent component, Renderer renderer, int x, int y);

    public native void setBoxAndShift(Padding padding, boolean shift);
}
