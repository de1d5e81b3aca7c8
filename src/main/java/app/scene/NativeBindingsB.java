/*
 * Has no members and only a static initialiser, which runs once on first initialisation.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

final class NativeBindingsB {
    static {
        DtcLoader.registerNativesForClass(488, NativeBindingsB.class);
        Hidden0.special_clinit_488_00(NativeBindingsB.class);
    }
}
