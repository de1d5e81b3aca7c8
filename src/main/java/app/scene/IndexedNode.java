/*
 * A Style carrying one int index set once by the constructor. Its three overrides are native and
 * bound in the static block: one builds a Box and two return ints.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class IndexedNode extends Style {

   private int index;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(437, IndexedNode.class);
      Hidden0.special_clinit_437_40(IndexedNode.class);
   }

   public IndexedNode(int index) {
      this.index = index;
   }

   @Override
   public native Box O000oŠO000o͗Š(TeXEnvironment context);

   @Override
   public native int O00ooťO00ooӂť();

   @Override
   public native int O0O0oŦO0O0oࢼŦ();
}
