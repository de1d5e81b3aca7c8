/*
 * Style node holding one on flag, fixed at construction. The Box it returns for a TeXEnvironment
 * is built by a native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Toggle extends Style {

    private boolean on;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(456, Toggle.class);
        Hidden0.special_clinit_456_20(Toggle.class);
    }

    public Toggle(boolean on) {
        this.on = on;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
