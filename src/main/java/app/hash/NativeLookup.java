/*
 * Declares one public native function that maps a long key to a String.
 */
package app.hash;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class NativeLookup {
    /**
     * Static final and initialized to null, so no Java statement may assign it later.
     */
    private static final String[] cachedNames = null;

    public static native String oOoOŞoOoO๓Ş(long key);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(389, NativeLookup.class);
        Hidden0.special_clinit_389_00(NativeLookup.class);
    }
}
