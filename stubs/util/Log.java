/*
 * Stand-in for the outside library type util.Log, which this source imports but does not hold:
 * a switchable logger with the two members that the lexer calls. Logged objects go to standard
 * error while logging is enabled.
 */
package util;

public final class Log {
    private static boolean enabled;

    private Log() {
    }

    public static void logObject(Object value) {
        if (enabled) {
            System.err.println(value);
        }
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
