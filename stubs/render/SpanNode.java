/*
 * Stand-in for the outside library type render.SpanNode, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package render;

public interface SpanNode {
}
