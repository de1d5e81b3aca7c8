/*
 * Stand-in for the outside library type render.SpanRenderer, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package render;

public interface SpanRenderer {
    Object oOoOŞoOoO๓Ş(SpanNode node, SpanContext context);
}
