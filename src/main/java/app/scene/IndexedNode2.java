/*
 * Extends IndexedBase with an index field. The two constructors pass either an offset, or an
 * offset and a span, to the base, and parsing tokens against a ParseState is native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class IndexedNode2 extends IndexedBase {
    private static final native Object scan(int pos, ParseState state, String[] tokens);
    private int index;

    static {
        DtcLoader.registerNativesForClass(485, IndexedNode2.class);
        Hidden0.special_clinit_485_40(IndexedNode2.class);
    }

    public IndexedNode2(int index, int offset) {
        super(offset);
        this.index = index;
    }

    public IndexedNode2(int index, int offset, int span) {
        super(offset, span);
        this.index = index;
    }

    @Override
    public native Object parse(ParseState state, String[] tokens);
}
