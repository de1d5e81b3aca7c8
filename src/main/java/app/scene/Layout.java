package app.scene;

/**
 * The layout a Group gives of its children.
 */
public class Layout {
}
