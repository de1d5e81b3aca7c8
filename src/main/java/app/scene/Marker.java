/*
 * Style node with no state of its own. The Box it yields for a TeXEnvironment comes from a native
 * method bound in the static block.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Marker extends Style {

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(458, Marker.class);
        Hidden0.special_clinit_458_20(Marker.class);
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
