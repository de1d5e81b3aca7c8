package app.scene;

/**
 * The metrics a GlyphInfo carries.
 */
public class TexKern {
}
