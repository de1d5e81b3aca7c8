/*
 * A Box placed by y and x that carries either a height or an offset. The three-argument
 * constructor always sets the height. The four-argument one sets the height only when full is
 * true.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;
import belvitro.RgbColor;

public class Slider extends Box {

    private RgbColor track = null;
    private float offset = 0.0f;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(455, Slider.class);
        Hidden0.special_clinit_455_40(Slider.class);
    }

    public Slider(float y, float x, float height) {
        super();
        this.y = y;
        this.x = x;
        this.height = height;
    }

    public Slider(float y, float x, float value, boolean full) {
        super();
        this.y = y;
        this.x = x;
        // With value 2, full true gives height 2 and offset 0, while full false gives height 0 and
        // offset 2.
        if(full) {
            this.height = value;
        } else {
            super.height = 0;
            this.offset = value;
        }
    }

    @Override
    public native int O0o00ŬO0o00̹Ŭ();

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

}
