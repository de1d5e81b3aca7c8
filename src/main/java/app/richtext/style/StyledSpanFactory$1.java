/*
 * Listener for ReplacementBase events, bound to one StyledSpanFactory through outer. Besides the
 * overridden callback that receives a ReplacementBase, it adds a public method that takes a
 * FilterSet; both are native.
 */
package app.richtext.style;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import filters.FilterSet;
import span.ReplacementBase;

class StyledSpanFactory$1 implements ReplacementBase.Listener {

    final StyledSpanFactory outer;

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(263, StyledSpanFactory$1.class);
        Hidden0.special_clinit_263_30(StyledSpanFactory$1.class);
    }

    StyledSpanFactory$1(StyledSpanFactory outer) {
        this.outer = outer;
    }

    public native void oOOooşoOOooವş(FilterSet filterSet);

    @Override
    public native void oOoOŞoOoO๓Ş(ReplacementBase replacement);
}
