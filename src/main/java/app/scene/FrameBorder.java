/*
 * Puts padding around a child box. The constructor passes four boxes in turn to an inherited
 * method: a Spacer from horizontalPad, a Slider from horizontalPad and a value taken from the
 * child, a Spacer from verticalPad, and then the child itself. Drawing, two int queries and
 * replacement by index are native.
 */
package app.scene;

import belvitro.Renderer;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FrameBorder extends BoxSpacing {
    static {
        DtcLoader.registerNativesForClass(478, FrameBorder.class);
        Hidden0.special_clinit_478_50(FrameBorder.class);
    }

    public FrameBorder(Box child, float verticalPad, float horizontalPad) {
        super();
        oOOooşoOOooವş(new Spacer(0, horizontalPad, 0, 0));
        // The child is read here, before it is passed on, so a null child fails on this line.
        oOOooşoOOooವş(new Slider(horizontalPad, child.O0OooūO0Oooېū(), 0));
        oOOooşoOOooವş(new Spacer(0, verticalPad, 0, 0));
        oOOooşoOOooವş(child);
    }

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

    @Override
    public native int O0o00ŬO0o00̹Ŭ();
    @Override
    public native int OOoOŽOOoOࣗŽ();

    @Override
    public native void oOoOŞoOoO๓Ş(int index, Box spacer);
}
