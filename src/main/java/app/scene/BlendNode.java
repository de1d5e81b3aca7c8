/*
 * Combines a base and an overlay style into one node, and a native method builds its box from the
 * environment; null inputs are replaced when the node is constructed.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class BlendNode extends Style {
    private final Style base;
    private final Style overlay;

    static {
        DtcLoader.registerNativesForClass(479, BlendNode.class);
        Hidden0.special_clinit_479_20(BlendNode.class);
    }

    public BlendNode(Style base, Style overlay) {
        super();
        // Neither field is null after construction, because a missing style becomes a new
        // TextNode.
        this.base = base != null ? base : new TextNode();
        this.overlay = overlay != null ? overlay : new TextNode();
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
