package app.scene;

/**
 * Reads an origin such as "tl" or "cc": a vertical letter (t, c, b) and a horizontal one (l, c, r).
 */
public abstract class OriginParser {
    /**
     * Gives row * 3 + column, counting from the top left, or -1 when the text names no origin.
     */
    public static int parseOrigin(String origin) {
        if (origin == null || origin.length() != 2) {
            return -1;
        }
        int row = "tcb".indexOf(origin.charAt(0));
        int column = "lcr".indexOf(origin.charAt(1));
        return row < 0 || column < 0 ? -1 : row * 3 + column;
    }
}
