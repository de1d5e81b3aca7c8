/*
 * Being abstract, this class cannot be instantiated directly. Its single static native method
 * accepts any Object and is called without an instance.
 */
package app.richtext.view;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class Notifier {

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(265, Notifier.class);
        Hidden0.special_clinit_265_10(Notifier.class);
    }

    public static native void oOoOŞoOoO๓Ş(Object value);
}
