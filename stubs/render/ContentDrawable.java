/*
 * Stand-in for the outside library type render.ContentDrawable, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package render;

import parsing.Events;

public abstract class ContentDrawable {
    public abstract void O000oŠO000o͗Š(SpanEditor.Change change);

    public abstract void O00ooťO00ooӂť(SpanItem.Slot slot);

    public abstract void oOoOŞoOoO๓Ş(Events.Event event);
}
