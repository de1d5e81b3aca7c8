/*
 * Holds per-instance working state for a tokenizing pass over a Lexer into a TokenList. Each
 * instance starts in State.INITIAL with done false, fresh Source helper objects and two
 * 1024-capacity builders. The constructor only stores its two references; all processing runs in
 * native methods.
 */
package lexer;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public final class Tokenizer {

    private final Lexer lexer;
    private final TokenList tokens;
    private State state = State.INITIAL;
    private boolean done = false;
    private Source source;
    Source.Result result;
    private String label = null;
    private String text;
    private StringBuilder textBuffer = new StringBuilder(1024);
    StringBuilder outputBuffer = new StringBuilder(1024);
    Source.Position position = new Source.Position();
    Source.Marker marker = new Source.Marker();
    Source.Tracker tracker = new Source.Tracker();
    Source.Cursor cursor = new Source.Cursor();
    Source.Options options = new Source.Options();
    /**
     * Fixed lengths of 1 and 2; the arrays are final, so only their elements can change.
     */
    private final int[] depthCounter = new int[1];
    private final int[] offsets = new int[2];
    // filled in by the native class initializer
    private static final char[] DIGITS = null;
    static final int[] SHIFTS = null;

    /**
     * No null checks: lexer and tokens are stored exactly as passed.
     */
    public Tokenizer( Lexer lexer, TokenList tokens) {
        this.lexer = lexer;
        this.tokens = tokens;
    }

    private native void O000oŠO000o͗Š(String str);

    native int[] O00ooťO00ooӂť(Character ch, boolean flag);

    native void O0O0oŦO0O0oࢼŦ();

    native void O0OOoŨO0OOoચŨ();

    native Source.Result O0Oo0ũO0Oo0ಒũ(boolean flag);

    native void O0OooūO0Oooېū();

    native void O0o00ŬO0o00̹Ŭ(char c);

    native void O0o0oůO0o0oͻů(Source source);

    native void O0oO0űO0oO0ƙű(String str);

    native void O0oOOŲO0oOOࢲŲ(int[] values);

    native void O0oOoųO0oOoৈų();

    native void O0oo0ŴO0oo0ဉŴ();

    native void O0oooŷO0oooـŷ(State state);

    native void O0ooŵO0ooॷŵ();

    native void OOOoźOOOoօź(State state);

    native void OOo0ŻOOo0૭Ż(String str);

    native boolean OOoOŽOOoOࣗŽ();

    public native Source Oo00oƀOo00oરƀ();

    native void Oo0OOƂOo0OOஐƂ(State state);

    native String oOOooşoOOooವş();

    native void oOoOŞoOoO๓Ş(State state);

    static {
        // This block follows the null assignments of DIGITS and SHIFTS in textual order, so
        // anything it sets is not reset to null afterward.
        DtcLoader.registerNativesForClass(126, Tokenizer.class);
        Hidden0.special_clinit_126_00(Tokenizer.class);
    }
}
