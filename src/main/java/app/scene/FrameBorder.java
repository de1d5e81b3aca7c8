package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FrameBorder extends BoxSpacing {
    static {
        DtcLoader.registerNativesForClass(478, FrameBorder.class);
        Hidden0.special_clinit_478_50(FrameBorder.class);
    }

    /**
     * child must be non-null, since its baseline is read before it is added.
     */
    public FrameBorder(Box child, float verticalPad, float horizontalPad) {
        // Children go in a fixed order: horizontal spacer, slider at the child's baseline,
        // vertical spacer, and the child last.
        super();
        add(new Spacer(0, horizontalPad, 0, 0));
        add(new Slider(horizontalPad, child.getBaseline(), 0));
        add(new Spacer(0, verticalPad, 0, 0));
        add(child);
    }

    @Override
    public native void draw(Graphics.Canvas canvas, float x, float y);

    @Override
    public native int getLayerCount();
    @Override
    public native int getBorderWidth();

    @Override
    public native void setChild(int index, Box spacer);
}
