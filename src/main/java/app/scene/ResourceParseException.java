package app.scene;

/**
 * Thrown when a bundled definition file cannot be read or parsed; the message names the file.
 */
public class ResourceParseException extends RuntimeException {
    public ResourceParseException(String name, Exception cause) {
        super("Cannot read " + name + ": " + cause, cause);
    }
}
