/*
 * Declares public native long-to-long functions and a private helper taking a short and an int
 * amount; only this class can call the helper.
 */
package app.hash;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class NativeHash {
    public static native long O000oŠO000o͗Š(long value);

    private static native short oOOooşoOOooವş(short value, int amount);

    public static native long oOoOŞoOoO๓Ş(long value);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(387, NativeHash.class);
        Hidden0.special_clinit_387_30(NativeHash.class);
    }
}
