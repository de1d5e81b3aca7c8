package PelsaNia;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import render.Style;

/**
 * Abstract with no instance state; its one public member is static.
 */
public abstract class BaseStyle {
    public static final Style defaultStyle = null;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(80, BaseStyle.class);
        Hidden0.special_clinit_80_00(BaseStyle.class);
    }
}
