/*
 * PatternRoot whose native method takes a root Node and returns a Node; the class keeps no
 * instance state. Its nested Lookup extends Mark, holds a static Pattern and handles a Cursor
 * natively.
 */
package PelsaNia;

import tree.Cursor;
import tree.Mark;
import app.host.Node;

import java.util.regex.Pattern;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import parsing.PatternRoot;

class PatternTransformer implements PatternRoot {
    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(79, PatternTransformer.class);
        Hidden0.special_clinit_79_20(PatternTransformer.class);
    }

    @Override
    public native Node oOoOŞoOoO๓Ş(Node root);

    /**
     * Static nested class, so it holds no reference to a PatternTransformer instance.
     */
    private static class Lookup extends Mark {
        private static final Pattern pattern = null;

        // Binds the native implementations of this class.
        static {
            DtcLoader.registerNativesForClass(78, Lookup.class);
            Hidden0.special_clinit_78_00(Lookup.class);
        }

        @Override
        public native void O0ooŵO0ooॷŵ(Cursor cursor);
    }
}
