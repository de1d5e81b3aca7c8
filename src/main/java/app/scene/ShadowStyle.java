/*
 * A Style that keeps one source Style, given at construction, and builds its Box in native code.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ShadowStyle extends Style {
    public ShadowStyle(Style source) {

        this.source = source;
    }

    /**
     * Private, and in Java only the constructor assigns it.
     */
    private Style source;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(404, ShadowStyle.class);
        Hidden0.special_clinit_404_20(ShadowStyle.class);
    }

}
