/*
 * Holds an immutable colour as three float components and a name. The String accessor and both Box
 * builders are native, and the static builder takes an index, a volume and a context.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class PaletteEntry {
   private static PaletteEntry[] cache;
   /**
    * Declared final with a null value, so this array is always null.
    */
   private static final int[][][] tileIndex = null;
   private final float red, green, blue;
   private final String name;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(446, PaletteEntry.class);
      Hidden0.special_clinit_446_00(PaletteEntry.class);
   }

   public PaletteEntry(float r, float g, float b, String name) {
      this.red = r;
      this.green = g;
      this.blue = b;
      this.name = name;
   }

   public native String O000oŠO000o͗Š();

   private native Box oOoOŞoOoO๓Ş(TeXEnvironment context);

   public static native Box oOOooşoOOooವş(int idx, int vol, TeXEnvironment context);

}
