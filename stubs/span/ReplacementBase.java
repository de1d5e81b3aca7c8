/*
 * Stand-in for the outside library type span.ReplacementBase, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package span;

public interface ReplacementBase {
    interface Context {
    }

    interface Listener {
        void oOoOŞoOoO๓Ş(ReplacementBase replacement);
    }
}
