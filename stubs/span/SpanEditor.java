/*
 * Stand-in for the outside library type span.SpanEditor, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package span;

import app.host.Node;

public interface SpanEditor {
    interface Change {
    }

    interface Callback {
        void oOoOŞoOoO๓Ş(SpanEditor editor, Node node);
    }
}
