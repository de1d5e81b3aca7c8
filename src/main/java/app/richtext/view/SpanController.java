/*
 * SpanProcessor subclass that handles SpanEditor changes and Events entries natively and owns a
 * private ItemBuffer. Because its constructor is package-private, code outside the package can get
 * instances only from the public static O0oOO method.
 */
package app.richtext.view;

import events.Events;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import span.SpanEditor;
import span.SpanProcessor;

public class SpanController extends SpanProcessor {

    private final ItemBuffer buffer = new ItemBuffer();

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(267, SpanController.class);
        Hidden0.special_clinit_267_40(SpanController.class);
    }

    SpanController() {}

    public static native SpanController O0oOOŲO0oOOࢲŲ();

    @Override
    public native void O00ooťO00ooӂť(SpanEditor.Change change);

    @Override
    public native void oOoOŞoOoO๓Ş(Events.Entry entry);
}
