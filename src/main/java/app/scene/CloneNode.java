/*
 * Makes a box that copies another box's position and size and keeps a reference to it; drawing and
 * the int query are native.
 */
package app.scene;

import belvitro.Renderer;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CloneNode extends Box {
    private Box original;

    static {
        DtcLoader.registerNativesForClass(490, CloneNode.class);
        Hidden0.special_clinit_490_30(CloneNode.class);
    }

    public CloneNode(Box box) {
        super();

        // The four values are copied only once, so later changes to the original box do not show
        // in these fields.
        original = box;
        x = box.x;
        y = box.y;
        width = box.width;
        height = box.height;
    }

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);
    @Override
    public native int O0o00ŬO0o00̹Ŭ();
}
