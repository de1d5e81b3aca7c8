package app.scene;

/**
 * A Style that stands for one glyph and finds it in the font it is given.
 */
public abstract class GlyphAtom extends Style {
    public abstract TexAtom O0OOoŨO0OOoચŨ(Context2 context);
}
