/*
 * Wraps an existing style, copying its opacity and keeping a reference to it, and builds its box
 * in a native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ChildNode extends Style {
    private Style parent;

    static {
        DtcLoader.registerNativesForClass(489, ChildNode.class);
        Hidden0.special_clinit_489_20(ChildNode.class);
    }

    /**
     * The argument must be non-null, because its opacity is read first.
     */
    public ChildNode(Style style) {
        this.opacity = style.opacity;
        this.parent = style;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
