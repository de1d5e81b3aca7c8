/*
 * Wraps one Style given at construction and turns it into a Box for a TeXEnvironment through a
 * native override.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class NodeStyle extends Style {
    private Style node;

    static {
        DtcLoader.registerNativesForClass(533, NodeStyle.class);
        Hidden0.special_clinit_533_20(NodeStyle.class);
    }

    public NodeStyle(Style node) {
        this.node = node;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);

}
