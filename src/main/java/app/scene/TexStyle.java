package app.scene;

/**
 * A named symbol style, such as the "normaldot" delimiter.
 */
public interface TexStyle {
    String getName();
}
