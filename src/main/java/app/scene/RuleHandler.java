package app.scene;

/**
 * A handler that TeXFont registers its rules with.
 */
public interface RuleHandler {
}
