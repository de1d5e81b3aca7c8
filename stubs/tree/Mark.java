/*
 * Stand-in for the outside library type tree.Mark, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package tree;

public abstract class Mark {
    public abstract void O0ooŵO0ooॷŵ(Cursor cursor);
}
