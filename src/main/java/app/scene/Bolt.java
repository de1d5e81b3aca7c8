/*
 * Turns a string into a laid-out text box. The constructor builds a TextRun from the text with the
 * typeface weighted by index, converts it to a ShapeBase, and sets the inherited y, width and x
 * from that shape's measures, each scaled by size/10. Drawing and the int-valued method run
 * natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.draw.ShapeBase;
import belvitro.Renderer;
import belvitro.TypefaceStyle;
import app.text.TextRun;

public class Bolt extends Box {

    private float mass;
    private TextRun body;
    private static TypefaceStyle defaultMaterial;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(463, Bolt.class);
        Hidden0.special_clinit_463_00(Bolt.class);
    }

    public native static void OOo0ŻOOo0૭Ż(String name);

    /**
     * defaultMaterial must be non-null by now, or typeface.withWeight fails with a
     * NullPointerException.
     */
    public Bolt(String text, int index, float size) {
        // The one-argument-shorter form always uses the shared static defaultMaterial and passes
        // true as the flag.
        this(text, index, size, defaultMaterial, true);
    }

    public Bolt(String text, int index, float size, TypefaceStyle typeface, boolean flag) {
        mass = size;
        body = new TextRun(text, typeface.withWeight(index), null);
        final ShapeBase box = body.toShape();
        // y is the negated first measure times mass/10, so size 10 keeps the measure unchanged.
        y = -box.oOoOŞoOoO๓Ş() * mass / 10.0F;
        // Width subtracts y, so it must run after y is set. For example, size 20 with measures 3
        // and 5 gives y = -6 and width = 10 + 6 = 16.
        width = box.O000oŠO000o͗Š() * mass / 10.0F - y;
        // The 0.4 pad is added before scaling, so it grows with size: at size 20 it adds 0.8.
        x = (box.O00ooťO00ooӂť() + box.oOOooşoOOooವş() + 0.4F) * mass / 10.0F;
    }

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

    @Override
    public native int O0o00ŬO0o00̹Ŭ();
}
