/*
 * A Box given an x plus its own width2 and height2, kept apart from the inherited sizes. Drawing
 * and the int-valued method run natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;

public class Wall extends Box {

    protected float width2;
    protected float height2;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(449, Wall.class);
        Hidden0.special_clinit_449_30(Wall.class);
    }

    public Wall(float x, float width2, float height2) {
        // Of the inherited fields only x is set here. The others keep what Box's implicit
        // no-argument constructor leaves.
        this.x = x;
        this.width2 = width2;
        this.height2 = height2;
    }

    @Override
    public native int O0o00ŬO0o00̹Ŭ();

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

}
