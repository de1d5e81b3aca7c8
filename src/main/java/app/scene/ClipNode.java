/*
 * Holds an inner and an outer style with a mode, an offset and a flip flag, all set in the
 * constructor. Building the box, computing an offset from three boxes, querying the flip and
 * replacing the outer style are native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ClipNode extends Style {
    private final Style inner;
    /**
     * Unlike the other fields, this one is not final, so setOuter can replace it after
     * construction.
     */
    private Style outer;
    private final TexStyle mode;
    private final Metrics offset;
    private final boolean flip;

    static {
        DtcLoader.registerNativesForClass(481, ClipNode.class);
        Hidden0.special_clinit_481_50(ClipNode.class);
    }

    public ClipNode(Style inner, Style outer, TexStyle mode, int origin, float value, boolean flip) {
        super();

        // Opacity is fixed at 7 whatever the inputs are.
        this.opacity = 7;
        this.inner = inner;
        this.outer = outer;
        this.mode = mode;
        // For example, origin 2 and value 1.5 give Metrics(2, 0, 1.5, 0).
        this.offset = new Metrics(origin, 0, value, 0);
        this.flip = flip;
    }

    private native static float computeOffset(Box target, Box wrapped, Box header);
    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
    public native boolean isFlipped();
    public native void setOuter(Style overlay);
}
