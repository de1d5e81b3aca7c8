/*
 * Abstract base for scene boxes: it holds position and size floats, a layer, links to neighbouring
 * boxes, an item list and color fields, and most of its behaviour is native. Subclasses must
 * supply O0o00ŬO0o00̹Ŭ and O000oŠO000o͗Š, the latter taking a Renderer and an x, y position. Both
 * constructors leave the geometry at zero, the layer at -1 and the items as an empty list.
 */
package app.scene;

import java.util.LinkedList;

import belvitro.Renderer;
import belvitro.RgbColor;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class Box {
    protected float x;
    protected float y;
    protected float width;
    protected float height;
    /**
     * Static, so one flag is shared by every Box and every subclass.
     */
    public static boolean verbose;

    /**
     * Starts at -1 from the constructor rather than Java's default 0.
     */
    protected int layer;
    /**
     * Neighbour links; both stay null after construction.
     */
    protected Box prev;
    protected Box next;
    protected LinkedList items;
    protected RgbColor group;
    /**
     * Private and set by neither constructor, so subclasses can reach it only through this class's
     * methods.
     */
    private RgbColor color;
    protected RgbColor leftGroup;
    protected RgbColor rightGroup;

    public native void O0oOoųO0oOoৈų(float value);

    public native void O0oo0ŴO0oo0ဉŴ(float value);

    public native void oOOooşoOOooವş(Box box);

    public native void oOoOŞoOoO๓Ş(int index, Box box);

    public abstract int O0o00ŬO0o00̹Ŭ();

    public native void O0oOOŲO0oOOࢲŲ();

    public native float O0Oo0ũO0Oo0ಒũ();

    public native float O0OooūO0Oooېū();

    public native float O0o0oůO0o0oͻů();

    public native float O0oO0űO0oO0ƙű();

    public abstract void O000oŠO000o͗Š(Renderer target, float x, float y);

    protected native void O00ooťO00ooӂť(Renderer target, float x, float y);

    protected native void O0O0oŦO0O0oࢼŦ(Renderer target, float x, float y, boolean flag);

    protected native void O0OOoŨO0OOoચŨ(Renderer target);

    protected native void OOOoźOOOoօź(Renderer target, float x, float y);

    public native void O0oooŷO0oooـŷ(float value);

    public native void O0ooŵO0ooॷŵ(float value);

    /**
     * Delegates to the two-argument constructor with both color groups null.
     */
    protected Box() {
        this(null, null);
    }

    protected Box(RgbColor leftGroup, RgbColor rightGroup) {
        this.x = 0.0F;
        this.y = 0.0F;
        this.width = 0.0F;
        this.height = 0.0F;
        this.layer = -1;
        // Each instance gets its own fresh list, so construction never shares items between boxes.
        this.items = new LinkedList();

        this.leftGroup = leftGroup;

        this.rightGroup = rightGroup;
    }

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(401, Box.class);
        Hidden0.special_clinit_401_00(Box.class);
    }


}
