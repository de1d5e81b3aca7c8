/*
 * SpanProcessor subclass configured by span flags and an enabled switch, both fixed at
 * construction. Because the constructor is package-private, callers outside the package get
 * instances through the public static factory methods. Its processing step receives a
 * ReplacementBase.Context and is native, like every other behaviour here. Two nested
 * FilterSet.Filter types each keep their own copy of the span flags: SpannableFilter, with a
 * protected check on a Spannable at a position, and SecondarySpannableFilter, which replaces only
 * that check.
 */
package app.richtext.style;

import android.text.Spannable;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import filters.FilterSet;
import span.ReplacementBase;
import span.SpanEditor;
import span.SpanProcessor;

public class StyledSpanFactory extends SpanProcessor {

    private final int spanFlags;

    private final boolean enabled;

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(264, StyledSpanFactory.class);
        Hidden0.special_clinit_264_70(StyledSpanFactory.class);
    }

    StyledSpanFactory(int spanFlags, boolean enabled) {
        this.spanFlags = spanFlags;
        this.enabled = enabled;
    }

    /**
     * Static accessors that take a factory. Their boolean and int results match the types of
     * enabled and spanFlags, private fields that StyledSpanFactory$1 cannot read directly.
     */
    static native boolean access$000(StyledSpanFactory factory);

    static native int access$100(StyledSpanFactory factory);

    public static native StyledSpanFactory O0oo0ŴO0oo0ဉŴ();

    public static native StyledSpanFactory O0oooŷO0oooـŷ(boolean enabled);

    public static native StyledSpanFactory O0ooŵO0ooॷŵ(int spanFlags, boolean enabled);

    @Override
    public native void O0OOoŨO0OOoચŨ(ReplacementBase.Context context);

    private static class SpannableFilter implements FilterSet.Filter {

        private final int spanFlags;

        static {
            // Registers this class's native methods.
            DtcLoader.registerNativesForClass(261, SpannableFilter.class);
            Hidden0.special_clinit_261_30(SpannableFilter.class);
        }

        SpannableFilter(int spanFlags) {
            this.spanFlags = spanFlags;
        }

        protected native boolean oOOooşoOOooವş(Spannable spannable, int position);

        @Override
        public native void oOoOŞoOoO๓Ş(SpanEditor editor, String text, int position);
    }

    /**
     * Stores spanFlags through the SpannableFilter constructor and inherits the public editor
     * callback unchanged.
     */
    private static class SecondarySpannableFilter extends SpannableFilter {

        static {
            // Registers this class's native methods.
            DtcLoader.registerNativesForClass(262, StyledSpanFactory.SecondarySpannableFilter.class);
            Hidden0.special_clinit_262_20(StyledSpanFactory.SecondarySpannableFilter.class);
        }

        SecondarySpannableFilter(int spanFlags) {
            super(spanFlags);
        }

        @Override
        protected native boolean oOOooşoOOooವş(Spannable spannable, int position);
    }
}
