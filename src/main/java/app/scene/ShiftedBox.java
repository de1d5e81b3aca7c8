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

    protected ShiftedBox(Box box, float size, boolean isAxis) {
        this.zeroBox = new Padding(0, 0, 0, 0);
        this.font = emptyFont;
        this.shifted = false;
        this.box = box;
        // Any override other than -1 replaces size, both for the scale and for the padding below.
        if (scaleOverride != -1.0f) {
            size = scaleOverride;
        }
        // A zero multiplier leaves the scale unchanged, and the multiplier's sign is dropped. For
        // example, size 20 with -1.5 gives 30.
        if (scaleMultiplier != 0.0f) {
            this.scale = size * Math.abs(scaleMultiplier);
        } else {
            this.scale = size;
        }
        // Axis boxes keep all-zero padding.
        if (!isAxis) {
            // Widen every edge by a fixed fraction of the size.
            int delta = (int) (0.18f * size);
            this.zeroBox.baseline += delta;
            this.zeroBox.depth += delta;
            this.zeroBox.topEdge += delta;
            this.zeroBox.x += delta;
        }
    }

    public native int getDepth();

    public native int getHeight();

    public native void setFont(RgbColor color);

    public native void setBox(Padding padding);

    public native void draw(UiComponent component, Renderer renderer, int x, int y);

    public native void setBoxAndShift(Padding padding, boolean shift);
}
