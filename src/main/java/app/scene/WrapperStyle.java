/*
 * A Style that holds one inner Style, taken from its constructor, and builds its Box natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class WrapperStyle extends Style {
    public WrapperStyle(Style inner) {

        this.inner = inner;
    }

    /**
     * Private, and in Java only the constructor assigns it.
     */
    private Style inner;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(400, WrapperStyle.class);
        Hidden0.special_clinit_400_20(WrapperStyle.class);
    }

}
