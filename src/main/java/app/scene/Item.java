/*
 * Style node carrying a name, a count and an optional StringPair kind. The Box it yields for a
 * TeXEnvironment is produced natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.scene.TeXFormula.StringPair;

public class Item extends Style {

    private String name;
    private int count;
    private StringPair kind;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(460, Item.class);
        Hidden0.special_clinit_460_30(Item.class);
    }

    public Item(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public Item(String name, StringPair pair) {
        // The pair form chains to the count form with count 0. Built with the int constructor,
        // kind stays null.
        this(name, 0);
        this.kind = pair;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment style);
}
