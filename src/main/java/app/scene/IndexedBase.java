package app.scene;

/**
 * Parses one entry of a definition from its tokens, starting at an offset and covering a span.
 */
abstract class IndexedBase {
    protected final int offset;
    protected final int span;

    IndexedBase(int offset) {
        this(offset, 1);
    }

    IndexedBase(int offset, int span) {
        this.offset = offset;
        this.span = span;
    }

    public abstract Object parse(ParseState state, String[] tokens);
}
