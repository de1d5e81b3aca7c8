/*
 * An immutable glyph record: its char, TypefaceStyle, int index and TexKern are all final and set
 * once by the constructor, while the accessors and derived float values are native.
 */
package app.scene;

import belvitro.TypefaceStyle;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class GlyphInfo {
    private final TypefaceStyle style;
    private final int index;
    private final char symbol;
    private final TexKern kern;

    /**
     * The argument order differs from the field order: symbol comes first, then style, index and
     * kern.
     */
    public GlyphInfo(char symbol, TypefaceStyle style, int index, TexKern kern) {

        this.style = style;

        this.index = index;

        this.symbol = symbol;

        this.kern = kern;
    }

    public native float O000oŠO000o͗Š();

    public native TypefaceStyle O00ooťO00ooӂť();

    public native int O0O0oŦO0O0oࢼŦ();

    public native float O0OOoŨO0OOoચŨ();

    public native float O0Oo0ũO0Oo0ಒũ();

    public native TexKern O0OooūO0Oooېū();

    public native float O0o00ŬO0o00̹Ŭ();

    public native TexAtom oOOooşoOOooವş();

    public native char oOoOŞoOoO๓Ş();

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(406, GlyphInfo.class);
        Hidden0.special_clinit_406_100(GlyphInfo.class);
    }

}
