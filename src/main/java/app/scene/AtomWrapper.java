/*
 * Adapts one TexAtom, kept in a final field set by the constructor, into a GlyphAtom whose two
 * overrides are native and are bound by the static block when the class loads.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class AtomWrapper extends GlyphAtom {

   private final TexAtom inner;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(439, AtomWrapper.class);
      Hidden0.special_clinit_439_30(AtomWrapper.class);
   }

   public AtomWrapper(TexAtom inner) {
      this.inner = inner;
   }

   @Override
   public native Box O000oŠO000o͗Š(TeXEnvironment context);

   @Override
   public native TexAtom O0OOoŨO0OOoચŨ(Context2 context);
}
