package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * A Style with no fields of its own. Its cell-building method is native.
 */
public class TextNode extends Style {

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(436, TextNode.class);
      Hidden0.special_clinit_436_20(TextNode.class);
   }

   public TextNode() {}

   @Override
   public native Box O000oŠO000o͗Š(TeXEnvironment context);
}
