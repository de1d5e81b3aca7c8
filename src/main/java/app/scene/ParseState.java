package app.scene;

/**
 * The state an IndexedBase parses within.
 */
public class ParseState {
}
