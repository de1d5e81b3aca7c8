/*
 * Abstract base for styles: each style has public int opacity, scale and depth fields, and each
 * subclass turns a TeXEnvironment into a Box. Cloning and the remaining queries are native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class Style implements Cloneable {
    /**
     * Subclass constructors run after this one, so any value they assign, such as OverlayStyle's
     * opacity of 1, replaces these defaults.
     */
    public Style() {
        this.opacity = 0;
        this.scale = 1;
        this.depth = -1;
    }

    public int opacity;
    public int scale;
    public int depth;

    public abstract Box O000oŠO000o͗Š(TeXEnvironment context);

    @Override
    public native Object clone();

    public native Style oOOooşoOOooವş();

    public native int O00ooťO00ooӂť();

    public native int O0O0oŦO0O0oࢼŦ();

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(396, Style.class);
        Hidden0.special_clinit_396_60(Style.class);
    }

}
