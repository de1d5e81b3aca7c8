package app.scene;

/**
 * A script's character set: its key, its Unicode blocks and its name.
 */
public interface ScriptSource {
    Object getKey();

    Character.UnicodeBlock[] getBlocks();

    String getName();
}
