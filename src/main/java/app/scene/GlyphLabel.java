/*
 * A GlyphAtom that carries a char code, a String label and a bold flag; building its Box,
 * converting it to a TexAtom, toString and the private GlyphInfo lookup are all native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class GlyphLabel extends GlyphAtom {
    /**
     * Defaults bold to false.
     */
    public GlyphLabel(char code, String label) {
        this(code, label, false);
    }

    public GlyphLabel(char code, String label, boolean bold) {

        this.code = code;

        this.label = label;

        this.bold = bold;
    }

    /**
     * Only code is final; label and bold are private but not final.
     */
    private final char code;
    private String label;
    private boolean bold;

    private native GlyphInfo O0o0oůO0o0oͻů(Context2 context, int index, boolean flag);

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    @Override
    public native TexAtom O0OOoŨO0OOoચŨ(Context2 context);

    public native char O0oO0űO0oO0ƙű();

    @Override
    public native String toString();

    public native boolean O0oOOŲO0oOOࢲŲ();

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(408, GlyphLabel.class);
        Hidden0.special_clinit_408_80(GlyphLabel.class);
    }

}
