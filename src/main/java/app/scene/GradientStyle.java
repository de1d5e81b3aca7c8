/*
 * A Style with no fields of its own whose Box construction is native; it keeps the opacity 0,
 * scale 1 and depth -1 set by Style's constructor.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class GradientStyle extends Style {

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment styleContext);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(403, GradientStyle.class);
        Hidden0.special_clinit_403_20(GradientStyle.class);
    }
}
