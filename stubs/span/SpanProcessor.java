/*
 * Stand-in for the outside library type span.SpanProcessor, which this source imports but does not
 * hold: a plug-in base whose hooks do nothing until a subclass overrides them. Only the members
 * that the project's files override.
 */
package span;

import events.Events;

public abstract class SpanProcessor {
    public void O00ooťO00ooӂť(SpanEditor.Change change) {
    }

    public void oOoOŞoOoO๓Ş(Events.Entry entry) {
    }

    public void O0OOoŨO0OOoચŨ(ReplacementBase.Context context) {
    }
}
