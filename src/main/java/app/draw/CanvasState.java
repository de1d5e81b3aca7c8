/*
 * Wraps an Android Canvas with a parent state, a save level, and a translation and scale pair.
 * Apart from the private constructor, every method body is native. The static initializer binds
 * those bodies when the class loads, so none of them can run before that.
 */
package app.draw;

import android.graphics.Canvas;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CanvasState implements Cloneable {
    private final CanvasState parent;
    private final Canvas canvas;
    /**
     * Starts at -1 while every other number in a new state starts at 0 or 1; only the native
     * methods can change it.
     */
    private int saveLevel = -1;
    private float translateX;
    private float translateY;
    /**
     * Scales start at 1 and translations at 0, so a fresh state holds the identity transform.
     */
    private double scaleX = 1;
    private double scaleY = 1;

    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(546, CanvasState.class);
        Hidden0.special_clinit_546_130(CanvasState.class);
    }

    /**
     * Private, so new states can only be made by code inside this class, such as the static native
     * method taking a Canvas; neither argument is checked for null.
     */
    private CanvasState(CanvasState parent, Canvas canvas) {
        this.parent = parent;
        this.canvas = canvas;
    }

    public static native CanvasState oOOooşoOOooವş(Canvas canvas);

    public native Canvas O000oŠO000o͗Š();

    public native double O00ooťO00ooӂť();

    public native double O0O0oŦO0O0oࢼŦ();

    public native CanvasState O0OOoŨO0OOoચŨ();

    public native CanvasState O0Oo0ũO0Oo0ಒũ();

    public native void O0OooūO0Oooېū(double x, double y);

    public native void O0o00ŬO0o00̹Ŭ(double x, double y);

    public native void O0o0oůO0o0oͻů(float x, float y);

    public native void O0oO0űO0oO0ƙű(float x, float y);

    @Override public native Object clone();

    public native CanvasState oOoOŞoOoO๓Ş();
}
