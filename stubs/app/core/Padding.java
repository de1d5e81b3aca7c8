/*
 * Stand-in for the outside library type app.core.Padding, which this source imports but does not
 * hold: a holder of four integer edges, with only the members that the project's files use.
 */
package app.core;

public class Padding {
    public int baseline;
    public int depth;
    public int topEdge;
    public int x;

    public Padding(int baseline, int depth, int topEdge, int x) {
        this.baseline = baseline;
        this.depth = depth;
        this.topEdge = topEdge;
        this.x = x;
    }
}
