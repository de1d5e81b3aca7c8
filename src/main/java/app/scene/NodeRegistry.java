/*
 * A Style with no instance state whose one override, building a Box from a TeXEnvironment, is
 * native. Its two public static Metrics fields have no initializer in their declarations.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class NodeRegistry extends Style {
   public static Metrics emptyStyle;
   public static Metrics defaultStyle;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(441, NodeRegistry.class);
      Hidden0.special_clinit_441_00(NodeRegistry.class);
   }

   public NodeRegistry() {}

   @Override
   native public Box O000oŠO000o͗Š(TeXEnvironment context);

}
