/*
 * Holds six public float bounds: four rectangle edges plus a near and a far value. The constructor
 * sets them, but they stay public and mutable. Only toString is native.
 */
package app.draw;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class RectBounds6  {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float near;
    public float far;

    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(544, RectBounds6.class);
        Hidden0.special_clinit_544_20(RectBounds6.class);
    }

    /**
     * Copies the arguments in order with no check that left ≤ right, top ≤ bottom or near ≤ far,
     * so inverted bounds are stored as given.
     */
    public RectBounds6(float left, float top, float right, float bottom, float near, float far) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.near = near;
        this.far = far;
    }

    @Override public native String toString();
}
