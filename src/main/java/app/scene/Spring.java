/*
 * A Beam built from an int index, the string "c" and the static fallbackAnchor style, plus its own
 * stiffness. Its Box is built natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Spring extends Beam {

    private static final Style fallbackAnchor = null, anchor = null;
    private float stiffness;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(452, Spring.class);
        Hidden0.special_clinit_452_00(Spring.class);
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);

    public Spring(int index, float stiffness) {
        // The super call must come first, so stiffness is assigned only after Beam's constructor
        // has finished. fallbackAnchor, not anchor, is the style handed to Beam.
        super(index, "c", fallbackAnchor);
        this.stiffness = stiffness;
    }
}
