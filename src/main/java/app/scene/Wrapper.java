/*
 * Style node that wraps one inner Style given at construction. The Box it yields for a
 * TeXEnvironment is built by a native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Wrapper extends Style {

    private Style inner;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(459, Wrapper.class);
        Hidden0.special_clinit_459_20(Wrapper.class);
    }

    public Wrapper(Style style) {
        // The reference is stored as given, with no null check.
        this.inner = style;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
