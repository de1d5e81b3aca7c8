/*
 * Has no members; its only code is the static initialisation, which runs once when the class is
 * first initialised.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

final class NativeBindingsA {
    static {
        DtcLoader.registerNativesForClass(486, NativeBindingsA.class);
        Hidden0.special_clinit_486_00(NativeBindingsA.class);
    }
}
