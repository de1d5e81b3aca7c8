package app.scene;

/**
 * A glyph of a font, as the font tables hand it on.
 */
public class TexAtom {
}
