/*
 * Declares, with no default bodies, the queries a layout font answers. The largest group take one
 * int and return a float, two take a pair of ints, and a few combine one or two TexAtoms. Several
 * look up a GlyphInfo from a char, a String, a TexAtom or another GlyphInfo together with an int,
 * and five void methods take a boolean. No order of calls or shared state is fixed here; that
 * belongs to each implementation.
 */
package app.scene;

/**
 * The font a formula is laid out with: metrics, glyphs and kerning. TeXFont implements it.
 */
public interface Context2 {
    void O000oŠO000o͗Š(boolean z);

    boolean O00ooťO00ooӂť(GlyphInfo g);

    void O0O0oŦO0O0oࢼŦ(boolean z);

    float O0OOoŨO0OOoચŨ(int i);

    float O0Oo0ũO0Oo0ಒũ(TexAtom fme, int i);

    float O0OooūO0Oooېū(int i);

    TexAtom O0o00ŬO0o00̹Ŭ(TexAtom fme, TexAtom fme2);

    float O0o0oůO0o0oͻů();

    float O0oO0űO0oO0ƙű(int i);

    float O0oOOŲO0oOOࢲŲ(int i);

    /**
     * The only method here that gives back a Context2 rather than a metric or glyph.
     */
    Context2 O0oOoųO0oOoৈų();

    float O0oo0ŴO0oo0ဉŴ(int i);

    float O0oooŷO0oooـŷ(int i);

    float O0ooŵO0ooॷŵ(int i);

    float OOOoźOOOoօź(int i);

    float OOo0ŻOOo0૭Ż(int i);

    float OOoOŽOOoOࣗŽ(int i, int i2);

    GlyphInfo Oo00oƀOo00oરƀ(GlyphInfo g, int i);

    BoxBounds Oo0OOƂOo0OOஐƂ(GlyphInfo g, int i);

    GlyphInfo Oo0OoƃOo0Oo෦ƃ(String str, int i);

    GlyphInfo Oo0o0ƄOo0o0కƄ(TexAtom fme, int i);

    float Oo0oOƆOo0oOࡂƆ();

    float OoO0OƌOoO0Oҏƌ(int i);

    boolean OoO0oƋOoO0oǯƋ(GlyphInfo g);

    float OoO0ƊOoO0јƊ(int i);

    GlyphInfo OoOO0ƏOoOO0ҞƏ(char c, int i);

    float OoOoOƓOoOoOಢƓ(int i, int i2);

    GlyphInfo OoOooƔOoOooғƔ(char c, String str, int i);

    float OoOoƒOoOoतƒ(int i);

    float Ooo00ƕOoo00ชƕ(int i);

    float Ooo0OƗOoo0OઘƗ(int i);

    float Ooo0oƘOoo0oฑƘ(int i);

    float OooOoƛOooOo߰ƛ(int i);

    float Oooo0ƜOooo0भƜ(int i);

    float OoooOƟOoooOˡƟ(int i);

    float OooooƞOooooלƞ(int i);

    float OoooƝOoooैƝ(TexAtom fme, TexAtom fme2, int i);

    int o0000Ơo0000ୋƠ();

    void o000OƢo000OཱƢ(boolean z);

    void o000oƣo000o০ƣ(boolean z);

    boolean o000ơo000ࠦơ(int i);

    void o00O0ƥo00O0υƥ(boolean z);

    float oOOooşoOOooವş(int i);

    float oOoOŞoOoO๓Ş(int i);
}
