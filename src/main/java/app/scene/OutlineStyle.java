/*
 * A Style that wraps a single stroke Style, stored at construction, and builds its Box natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class OutlineStyle extends Style {
    public OutlineStyle(Style stroke) {

        this.stroke = stroke;
    }
    /**
     * Private with no Java setter, so in Java only the constructor assigns it.
     */
    private Style stroke;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(405, OutlineStyle.class);
        Hidden0.special_clinit_405_20(OutlineStyle.class);
    }

}
