/*
 * Stand-in for the outside library type render.SpanItem, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package render;

import app.host.Node;

public interface SpanItem {
    interface Slot {
    }

    interface Listener {
        void oOoOŞoOoO๓Ş(SpanItem item, Node node);
    }
}
