/*
 * Stand-in for the protector's runtime, npdcc0.DtcLoader. The real class binds each class's native
 * methods from the protector's native library, which is not part of this source. Here registration
 * does nothing, so the natives stay unbound and calling one throws UnsatisfiedLinkError.
 */
package npdcc0;

public final class DtcLoader {
    private DtcLoader() {
    }

    public static void registerNativesForClass(int classId, Class<?> type) {
    }
}
