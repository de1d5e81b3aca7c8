/*
 * Style node with no fields of its own. The Box it returns for a TeXEnvironment is built by a
 * native method.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Probe extends Style {

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(462, Probe.class);
        Hidden0.special_clinit_462_20(Probe.class);
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
