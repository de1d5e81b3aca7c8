/*
 * Stand-in for the outside library type events.Events, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package events;

public interface Events {
    interface Entry {
    }
}
