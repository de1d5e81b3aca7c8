/*
 * Declares four abstract float-returning methods and one nested implementation, RectBounds, which
 * keeps four public float edges. RectBounds implements all four methods and toString natively,
 * registered in its own static initializer. The outer class has no state or initializer of its
 * own.
 */
package app.draw;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class ShapeBase {
    public abstract float O000oŠO000o͗Š();
    public abstract float O00ooťO00ooӂť();
    public abstract float oOOooşoOOooವş();
    public abstract float oOoOŞoOoO๓Ş();

    /**
     * Nested and static, so callers name it ShapeBase.RectBounds. Its natives are bound when this
     * nested class is initialized, not when ShapeBase is.
     */
    public static class RectBounds extends ShapeBase {
        public float left;
        public float top;
        public float right;
        public float bottom;

        // Registers the native implementations of this class's methods
        static {
            DtcLoader.registerNativesForClass(543, ShapeBase.RectBounds.class);
            Hidden0.special_clinit_543_60(ShapeBase.RectBounds.class);
        }

        /**
         * Stores the edges exactly as passed, with no ordering or NaN check.
         */
        public RectBounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override public native float O000oŠO000o͗Š();
        @Override public native float O00ooťO00ooӂť();
        @Override public native float oOOooşoOOooವş();
        @Override public native float oOoOŞoOoO๓Ş();

        @Override public native String toString();
    }
}
