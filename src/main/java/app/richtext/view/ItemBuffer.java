/*
 * Holds a list presized for two entries and a dirty flag that starts false. Each SpanController
 * creates one, and callers read the list through the native oOoOŞ method.
 */
package app.richtext.view;

import java.util.ArrayList;
import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class ItemBuffer {

    private boolean dirty;

    private final List items = new ArrayList(2);

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(268, ItemBuffer.class);
        Hidden0.special_clinit_268_30(ItemBuffer.class);
    }

    private native void oOOooşoOOooವş();

    native List oOoOŞoOoO๓Ş();
}
