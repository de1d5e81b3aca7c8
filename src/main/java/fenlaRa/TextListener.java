/*
 * Implements SpanEditor.Listener with one native callback that takes the editor and a Node span.
 * It keeps no instance fields, so one listener object can be handed to several editors without
 * per-editor state of its own.
 */
package fenlaRa;

import app.host.Node;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import editor.SpanEditor;

public class TextListener implements SpanEditor.Listener {
    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(549, TextListener.class);
        Hidden0.special_clinit_549_20(TextListener.class);
    }

    /**
     * Native, so its body is bound only once the static initializer above has run.
     */
    @Override
    public native void oOoOŞoOoO๓Ş(SpanEditor editor, Node span);
}
