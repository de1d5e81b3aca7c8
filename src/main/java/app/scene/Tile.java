/*
 * Style node with no fields. Its Box-producing method and two int-valued methods override Style
 * and all run natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Tile extends Style {

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(448, Tile.class);
        Hidden0.special_clinit_448_40(Tile.class);
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);

    @Override
    public native int O00ooťO00ooӂť();

    @Override
    public native int O0O0oŦO0O0oࢼŦ();
}
