/*
 * Holds four GlyphInfo values, one per side, fixed at construction and read only through seven
 * native accessors: four return GlyphInfo and three return boolean. The static block binds these
 * accessors before any instance can be built.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class BoxBounds {

   private final GlyphInfo left;
   private final GlyphInfo right;
   private final GlyphInfo top;
   private final GlyphInfo bottom;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(435, BoxBounds.class);
      Hidden0.special_clinit_435_80(BoxBounds.class);
   }

   /**
    * Arguments are stored as given, without null checks.
    */
   public BoxBounds(GlyphInfo left, GlyphInfo right, GlyphInfo top, GlyphInfo bottom) {
      this.left = left;
      this.right = right;
      this.top = top;
      this.bottom = bottom;
   }

   public native GlyphInfo O000oŠO000o͗Š();

   public native GlyphInfo O00ooťO00ooӂť();

   public native boolean O0O0oŦO0O0oࢼŦ();

   public native boolean O0OOoŨO0OOoચŨ();

   public native boolean O0Oo0ũO0Oo0ಒũ();

   public native GlyphInfo oOOooşoOOooವş();

   public native GlyphInfo oOoOŞoOoO๓Ş();
}
