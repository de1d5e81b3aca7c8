/*
 * A Style that wraps a parent Style and a String name, both assigned once in the constructor; its
 * Box is produced natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class NamedStyle extends Style {
    public NamedStyle(Style parent, String name) {

        this.name = name;

        this.parent = parent;
    }

    private Style parent;
    private String name;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(397, NamedStyle.class);
        Hidden0.special_clinit_397_20(NamedStyle.class);
    }

}
