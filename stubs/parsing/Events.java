/*
 * Stand-in for the outside library type parsing.Events, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package parsing;

public interface Events {
    interface Event {
    }
}
