/*
 * Static native helpers that take a Box, a Sequence or a BoxSpacing plus two floats and return a
 * Box, alongside private natives that work over a Sequence and a Stack. The nested StackEntry
 * pairs an int index with a Sequence element and holds no logic of its own.
 */
package app.scene;

import java.util.Stack;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class ElementMath {
    private static native Box O0O0oŦO0O0oࢼŦ(BoxSpacing spacing, float first, float second);

    public native static Box O000oŠO000o͗Š(Box box, float first, float second);

    public native static Box O00ooťO00ooӂť(Sequence sequence, float first, float second);

    private static native int oOOooşoOOooವş(Sequence sequence, int index);

    private static native float oOoOŞoOoO๓Ş(Stack stack, Sequence sequence, float value);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(402, ElementMath.class);
        Hidden0.special_clinit_402_50(ElementMath.class);
    }


    /**
     * Private and static, so only ElementMath can create it; its two fields are package-visible
     * and may be changed after construction.
     */
    private static class StackEntry {
        int index;
        Sequence element;

        StackEntry(int index, Sequence element) {

            this.index = index;

            this.element = element;
        }

    }
}
