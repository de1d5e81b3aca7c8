/*
 * Tree node of type Base carrying one immutable checked flag set at construction. It has a native
 * accessor, O0oo0ŴO0oo0ဉŴ, that returns a boolean, and a native toString.
 */
package PelsaNia;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import tree.Base;

public class CheckedSpan extends Base {
    private final boolean checked;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(83, CheckedSpan.class);
        Hidden0.special_clinit_83_30(CheckedSpan.class);
    }

    public CheckedSpan(boolean checked) {
        this.checked = checked;
    }

    public native boolean O0oo0ŴO0oo0ဉŴ();

    @Override
    public native String toString();
}
