/*
 * Style node with originX and originY fields. It has two native methods that each take one float,
 * named originX and originY by their parameters. Its Box for a TeXEnvironment is built natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Gear extends Style {

    private float originX;
    private float originY;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(454, Gear.class);
        Hidden0.special_clinit_454_40(Gear.class);
    }

    public native void O0OOoŨO0OOoચŨ(float originX);

    public native void O0Oo0ũO0Oo0ಒũ(float originY);

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
