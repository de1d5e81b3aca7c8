/*
 * Style node that keeps one enabled flag, fixed when it is constructed. The Box it yields for a
 * TeXEnvironment is built by a native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Flag extends Style {

    private boolean enabled;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(461, Flag.class);
        Hidden0.special_clinit_461_20(Flag.class);
    }

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
