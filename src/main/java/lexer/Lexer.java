/*
 * Holds a character source for lexing: the constructors wrap a string or take any Reader, switch
 * logging on or off from the reader's mark support, and allocate a fixed 4096-char buffer and a
 * 128-slot string table before calling a native setup routine. Every method other than the
 * constructors is native, including the toString override. The static initializer runs once,
 * before any constructor or static method can run, so it completes before any native member is
 * reached.
 */
package lexer;

import java.io.Reader;
import java.io.StringReader;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;
import util.Log;

public final class Lexer {
    private final Reader input;
    /**
     * Allocated at 4096 chars in the constructor; being final, it is never replaced, only written
     * into.
     */
    private final char[] buffer;
    private int start;
    private int end;
    private int depth;
    private int line;
    private int column;
    /**
     * Starts as 128 null slots.
     */
    private final String[] keywords;

    static {
        DtcLoader.registerNativesForClass(196, Lexer.class);
        Hidden0.special_clinit_196_380(Lexer.class);
    }

    /**
     * A null content fails here, since StringReader and length() both need a real string.
     */
    public Lexer(String content) {
        this(new StringReader(content), content.length());
    }

    public Lexer(Reader reader, int initialSize) {
        this.keywords = new String[128];
        // A null reader fails no later than the markSupported call on the next line.
        Log.logObject(reader);
        // StringReader supports mark, so the String constructor always leaves logging enabled.
        Log.setEnabled(reader.markSupported());

        this.input = reader;
        this.buffer = new char[4096];
        // Runs last so the native routine sees input, buffer and keywords already assigned.
        oOOooşoOOooವş();
    }

    private static native String O000oŠO000o͗Š(char[] chars, String[] strings, int offset, int length);

    private native boolean OOoOŽOOoOࣗŽ();

    static native boolean Ooo0OƗOoo0OઘƗ(char[] chars, int offset, int length, String str);

    private native void oOOooşoOOooವş();

    native char O00ooťO00ooӂť();

    native String O0O0oŦO0O0oࢼŦ();

    native String O0OOoŨO0OOoચŨ();

    native String O0Oo0ũO0Oo0ಒũ();

    native String O0OooūO0Oooېū();

    native String O0o00ŬO0o00̹Ŭ();

    native String O0o0oůO0o0oͻů();

    public native String O0oO0űO0oO0ƙű(char c);

    native String O0oOOŲO0oOOࢲŲ(String str);

    public native String O0oOoųO0oOoৈų(char... chars);

    native String O0oo0ŴO0oo0ဉŴ(char... chars);

    native boolean O0oooŷO0oooـŷ(String str);

    native String O0ooŵO0ooॷŵ();

    public native char OOOoźOOOoօź();

    public native boolean OOo0ŻOOo0૭Ż();

    native void Oo00oƀOo00oરƀ();

    native boolean Oo0OOƂOo0OOஐƂ(String str);

    native boolean Oo0OoƃOo0Oo෦ƃ(String str);

    native boolean Oo0o0ƄOo0o0కƄ(char c);

    native boolean Oo0oOƆOo0oOࡂƆ(String str);

    native boolean OoO0OƌOoO0Oҏƌ();

    native boolean OoO0oƋOoO0oǯƋ(char[] chars);

    native boolean OoO0ƊOoO0јƊ(char... chars);

    native boolean OoOO0ƏOoOO0ҞƏ(String str);

    native int OoOoOƓOoOoOಢƓ(char c);

    native int OoOooƔOoOooғƔ(CharSequence seq);

    native boolean OoOoƒOoOoतƒ();

    public native int Ooo00ƕOoo00ชƕ();

    native void Ooo0oƘOoo0oฑƘ();

    native void OooOoƛOooOo߰ƛ();

    public native void oOoOŞoOoO๓Ş();

    /**
     * Because this overrides Object.toString, string concatenation and logging of a Lexer also run
     * native code.
     */
    @Override
    public native String toString();

}
