/*
 * A Box that holds a children list and a spacing. Child insertion, drawing and the methods that
 * return Sequence arrays from indices all run natively. The one Java-side logic is the padding
 * constructor, which measures a node and surrounds it with Spacer boxes up to a target width,
 * placed by an alignment code.
 */
package app.scene;

import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;
import belvitro.RgbColor;

public class Sequence extends Box {

    protected List children;
    /**
     * Spacing starts at zero whichever constructor is used.
     */
    private float spacing = 0.0F;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(457, Sequence.class);
        Hidden0.special_clinit_457_140(Sequence.class);
    }

    public Sequence(RgbColor first, RgbColor second) {
        super(first, second);
    }

    public Sequence() {
    }

    public Sequence(Box node) {
        // Adds the single node through the same native insert that the padding constructor uses.
        this.oOOooşoOOooವş(node);
    }

    // pads the node with spacers up to the given width, placed by the alignment
    public Sequence(Box node, float width, int alignment) {
        // An infinite width means no padding, so the node is added alone. The same happens when
        // the node already fills or exceeds the width.
        if(width != Float.POSITIVE_INFINITY) {
            // Remaining is the target width minus the node's measure. For example, width 10 and
            // measure 6 leave a gap of 4.
            float remaining = width - node.O0o0oůO0o0oͻů();
            if(remaining > 0.0F) {
                Spacer spacer;
                // Alignments 2 and 5 centre the node. One Spacer of half the gap (2 for a gap of
                // 4) is added both before and after it, and the early return skips the final add.
                if(alignment == 2 || alignment == 5) {
                    spacer = new Spacer(remaining / 2.0F, 0.0F, 0.0F, 0.0F);
                    this.oOOooşoOOooವş(spacer);
                    this.oOOooşoOOooವş(node);
                    this.oOOooşoOOooವş(spacer);
                    return;
                }

                // Alignment 0 adds the node first, then replaces node with a full-gap Spacer, so
                // the add after the branches places that spacer on the right.
                if(alignment == 0) {
                    this.oOOooşoOOooವş(node);
                    node = new Spacer(remaining, 0.0F, 0.0F, 0.0F);
                } else if(alignment == 1) {
                    // Alignment 1 puts the full-gap spacer first, so the node ends up on the
                    // right. Any other code adds no spacer.
                    spacer = new Spacer(remaining, 0.0F, 0.0F, 0.0F);
                    this.oOOooşoOOooವş(spacer);
                }
            }
        }

        // Reached in every case except the centred one. It adds either the original node or, for
        // alignment 0, the trailing spacer.
        this.oOOooşoOOooವş(node);
    }

    private native void Oo00oƀOo00oરƀ(Box node);

    @Override
    public final native void oOOooşoOOooವş(Box node);

    @Override
    public final native void oOoOŞoOoO๓Ş(int index, Box node);

    @Override
    public native void O000oŠO000o͗Š(Renderer canvas, float x, float y);

    @Override
    public native int O0o00ŬO0o00̹Ŭ();

    public native void OOo0ŻOOo0૭Ż(int index);

    protected native Sequence[] Oo0OOƂOo0OOஐƂ(int index);

    private native Sequence[] Oo0OoƃOo0Oo෦ƃ(int start, int end);

    protected native Sequence[] Oo0o0ƄOo0o0కƄ(int index);

    public native Sequence OOoOŽOOoOࣗŽ();

}
