/*
 * Keeps one inner style that subclasses can see, and builds its box natively from the environment.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class WrapperNode extends Style {
    protected Style inner;

    static {
        DtcLoader.registerNativesForClass(493, WrapperNode.class);
        Hidden0.special_clinit_493_20(WrapperNode.class);
    }

    public WrapperNode(Style style) {
        super();

        // The style is stored without a null check, so inner can be null.
        this.inner = style;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
