/*
 * Implements Codec around a fixed separator character, with a read offset that starts at zero and
 * an initially empty linked list of marks. Every behaviour other than construction lives in native
 * methods bound when the class initializes.
 */
package ZenneLio;

import app.host.Menu;

import java.util.LinkedList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import codec.Codec;
import codec.Token;

class CharCursor implements Codec {

    private final char separator;

    private int offset = 0;

    private LinkedList marks = new LinkedList<>();

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(258, CharCursor.class);
        Hidden0.special_clinit_258_80(CharCursor.class);
    }

    /**
     * The separator cannot change after construction, and each new cursor gets its own zero offset
     * and its own empty marks list.
     */
    CharCursor(char separator) {
        this.separator = separator;
    }

    private native Codec O0Oo0ũO0Oo0ಒũ(int index);

    @Override
    public native int O000oŠO000o͗Š();

    @Override
    public native void O00ooťO00ooӂť(Menu source, Menu target, int index);

    @Override
    public native int O0O0oŦO0O0oࢼŦ(Token first, Token second);

    native void O0OOoŨO0OOoચŨ(Codec codec);

    @Override
    public native char oOOooşoOOooವş();

    @Override
    public native char oOoOŞoOoO๓Ş();
}
