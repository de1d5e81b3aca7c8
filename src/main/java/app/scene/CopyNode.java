/*
 * Builds a new ShadowCell from an existing one's target and offsets; drawing and the int query are
 * native.
 */
package app.scene;

import belvitro.Renderer;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CopyNode extends ShadowCell {
    static {
        DtcLoader.registerNativesForClass(480, CopyNode.class);
        Hidden0.special_clinit_480_30(CopyNode.class);
    }

    /**
     * A null source throws NullPointerException, because its fields are read in the super call.
     */
    public CopyNode(ShadowCell source) {
        super(source.target, source.offsetX, source.offsetY);
    }

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);
    @Override
    public native int O0o00ŬO0o00̹Ŭ();
}
