/*
 * SpanEditor.Callback tied to one SpanController through outer. The overridden callback receives
 * an editor and a Node, and an added public method receives an editor and a SpanGroup; both are
 * native.
 */
package app.richtext.view;

import app.host.Node;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import span.SpanEditor;

class SpanController$1 implements SpanEditor.Callback {

    final SpanController outer;

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(266, SpanController$1.class);
        Hidden0.special_clinit_266_30(SpanController$1.class);
    }

    SpanController$1(SpanController outer) {
        this.outer = outer;
    }

    public native void oOOooşoOOooವş(SpanEditor editor, SpanGroup group);

    @Override
    public native void oOoOŞoOoO๓Ş(SpanEditor editor, Node node);
}
