/*
 * A TeXFormula that holds a public list of children, a level and a weight. The list starts with
 * one empty inner LinkedList and the level starts at 0, and its other operations are native.
 */
package app.scene;

import java.util.LinkedList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Group extends TeXFormula {
    public LinkedList children;
    public int level;

    /**
     * The constructor does not set this, so it starts at Java's default of 0.
     */
    public int weight;

    public native void O0oo0ŴO0oo0ဉŴ();

    public native void O0ooŵO0ooॷŵ(int value);

    public native void O0oooŷO0oooـŷ();

    public native void OOOoźOOOoօź();

    public native Layout OOo0ŻOOo0૭Ż();

    public Group() {
        this.children = new LinkedList();

        // Because of this nested empty list, children holds exactly one element right after
        // construction rather than none.
        this.children.add(new LinkedList());

        this.level = 0;
    }

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(395, Group.class);
        Hidden0.special_clinit_395_60(Group.class);
    }
}
