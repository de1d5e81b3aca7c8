/*
 * Mutable rectangle with double-precision edges in public fields. Its four-argument method and
 * toString are native and are bound when the class loads.
 */
package app.draw;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class DoubleRect {
    public double left;
    public double top;
    public double right;
    public double bottom;

    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(545, DoubleRect.class);
        Hidden0.special_clinit_545_30(DoubleRect.class);
    }

    /**
     * Leaves all four edges at 0.0, the default for double fields.
     */
    public DoubleRect() {

    }

    public native void oOoOŞoOoO๓Ş(double left, double top, double right, double bottom);

    @Override public native String toString();
}
