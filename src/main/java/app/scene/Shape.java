/*
 * A Box with zero width and height, placed at the given x and y. Drawing and its int-valued method
 * are native, and a static native helper takes the same canvas and coordinates.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;
import belvitro.Stroke;
import belvitro.RgbColor;

public class Shape extends Box {

    private static final RgbColor firstColor = null, secondColor = null;
    private static final Stroke pen = null;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(447, Shape.class);
        Hidden0.special_clinit_447_00(Shape.class);
    }

    private native static void OOo0ŻOOo0૭Ż(Renderer canvas, float x, float y);

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

    public Shape(float x, float y) {
        super();
        // Width and height are written through super while x and y go through this. All four are
        // inherited Box fields, so both forms reach the same fields.
        super.width = 0;
        this.y = y;
        this.x = x;
        super.height = 0;
    }

    @Override
    public native int O0o00ŬO0o00̹Ŭ();
}
