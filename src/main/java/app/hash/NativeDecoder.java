/*
 * Declares native functions that combine a long key with a String array, returning a String; the
 * private three-argument variant can be called only from within this class.
 */
package app.hash;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class NativeDecoder {
    private static native long oOoOŞoOoO๓Ş(int index, String[] table, long key);

    public static native String oOOooşoOOooವş(long key, String[] table);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(388, NativeDecoder.class);
        Hidden0.special_clinit_388_20(NativeDecoder.class);
    }
}
