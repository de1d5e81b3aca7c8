package app.scene;

/**
 * One entry that SettingsLoader reads from GlueSettings.xml.
 */
public class Glyph {
}
