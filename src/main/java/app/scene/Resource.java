/*
 * Style node with an active flag and an index. Its constructor runs a native no-argument method,
 * and its Box is built natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Resource extends Style {

    private boolean active = true;
    /**
     * Field initializers run after super() and before the constructor body, so active is true and
     * index is -1 when the native call runs.
     */
    private int index = -1;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(450, Resource.class);
        Hidden0.special_clinit_450_30(Resource.class);
    }

    public Resource(String first, String second) {
        super();
        this.O0OOoŨO0OOoચŨ();
    }


    public native void O0OOoŨO0OOoચŨ();

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);

}
