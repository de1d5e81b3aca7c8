/*
 * Stand-in for the outside library type app.host.Menu, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package app.host;

public interface Menu {
}
