/*
 * Declares two static native functions that each take a byte array, one returning a long and one
 * an int; Java callers must pass the array, and results come only from the native side.
 */
package app.checksum;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class NativeChecksum {
    public static native long oOOooşoOOooವş(byte[] data);

    public static native int oOoOŞoOoO๓Ş(byte[] data);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(393, NativeChecksum.class);
        // Runs once during class initialization, after the native bindings on the line above are
        // in place.
        Hidden0.special_clinit_393_20(NativeChecksum.class);
    }
}
