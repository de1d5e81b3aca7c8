/*
 * Stand-in for the outside library type editor.SpanEditor, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package editor;

import app.host.Node;

public interface SpanEditor {
    interface Listener {
        void oOoOŞoOoO๓Ş(SpanEditor editor, Node span);
    }
}
