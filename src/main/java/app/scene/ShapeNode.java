/*
 * Passes a style to HandlerBase and adds only a native method that builds a box from the
 * environment.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ShapeNode extends HandlerBase {
    static {
        DtcLoader.registerNativesForClass(477, ShapeNode.class);
        Hidden0.special_clinit_477_20(ShapeNode.class);
    }

    public ShapeNode(Style style) {
        super(style);
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
