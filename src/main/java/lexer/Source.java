package lexer;

/**
 * The input a Tokenizer reads, with the holders it keeps its place in.
 */
public final class Source {
    static final class Position {
    }

    static final class Marker {
    }

    static final class Tracker {
    }

    static final class Cursor {
    }

    static final class Options {
    }

    static final class Result {
    }
}
