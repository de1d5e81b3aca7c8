/*
 * Wraps an inner style, sets its opacity to zero and builds its box in a native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class OriginNode extends Style {
    private final Style inner;

    static {
        DtcLoader.registerNativesForClass(482, OriginNode.class);
        Hidden0.special_clinit_482_20(OriginNode.class);
    }

    public OriginNode(Style inner) {
        this.inner = inner;
        // Opacity is always 0 here, whatever the opacity of inner is.
        this.opacity = 0;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
