/*
 * Stand-in for the outside library type tree.Base, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package tree;

public abstract class Base {
}
