/*
 * Wraps a style in a LayerStyle and carries three boolean flags, which stay true unless the
 * four-argument constructor sets them. Building the box, two int queries and taking a StateMachine
 * are native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class LayerNode extends Style implements Layered {
    private LayerStyle style;
    private boolean visible = true;
    private boolean enabled = true;
    private boolean clipped = true;

    static {
        DtcLoader.registerNativesForClass(484, LayerNode.class);
        Hidden0.special_clinit_484_60(LayerNode.class);
    }

    public LayerNode(Style base) {
        super();
        // A null base gives a LayerStyle from the no-argument constructor instead of one that
        // wraps null.
        this.style = base != null ? new LayerStyle(base) : new LayerStyle();
    }

    public LayerNode(Style base, boolean showTint, boolean showOverlay, boolean verifyAlpha) {
        // Delegation builds the LayerStyle first, and the flags then overwrite their true
        // defaults. For example, (s, false, true, true) leaves only visible false.
        this(base);
        this.visible = showTint;
        this.enabled = showOverlay;
        this.clipped = verifyAlpha;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);

    @Override
    public native int O00ooťO00ooӂť();
    @Override
    public native int O0O0oŦO0O0oࢼŦ();

    @Override
    public native void setState(StateMachine state);
}
