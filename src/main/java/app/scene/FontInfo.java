package app.scene;

/**
 * What TeXFormula builds for a glue of a given amount and kind.
 */
public class FontInfo {
}
