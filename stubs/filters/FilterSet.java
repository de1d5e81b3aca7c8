/*
 * Stand-in for the outside library type filters.FilterSet, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package filters;

import span.SpanEditor;

public interface FilterSet {
    interface Filter {
        void oOoOŞoOoO๓Ş(SpanEditor editor, String text, int position);
    }
}
