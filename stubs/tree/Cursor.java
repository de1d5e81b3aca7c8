/*
 * Stand-in for the outside library type tree.Cursor, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package tree;

public interface Cursor {
}
