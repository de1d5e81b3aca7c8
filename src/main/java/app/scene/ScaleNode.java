/*
 * Stores an inner style with an integer part and a fractional part of scale for each axis, plus a
 * pivot, all taken unchanged from the caller; building the box and two int queries are native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ScaleNode extends Style {
    private Style inner;
    private int scaleX;
    private float scaleXFraction;
    private int scaleY;
    private float scaleYFraction;
    private int pivotX;
    /**
     * The pivot mixes types: pivotX is an int while pivotY is a float.
     */
    private float pivotY;

    static {
        DtcLoader.registerNativesForClass(491, ScaleNode.class);
        Hidden0.special_clinit_491_40(ScaleNode.class);
    }

    public ScaleNode(Style inner, int scaleX, float scaleXFraction, int scaleY, float scaleYFraction, int pivotX, float pivotY) {
        // No argument is checked or given a default, so a null inner is stored as it is, unlike
        // the nodes that read inner's opacity.
        super();

        this.inner = inner;
        this.scaleX = scaleX;
        this.scaleXFraction = scaleXFraction;
        this.scaleY = scaleY;
        this.scaleYFraction = scaleYFraction;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
    @Override
    public native int O00ooťO00ooӂť();
    @Override
    public native int O0O0oŦO0O0oࢼŦ();
}
