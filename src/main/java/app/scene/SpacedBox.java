package app.scene;

import belvitro.Renderer;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class SpacedBox extends Box {

   private float padding;
   private float gap;
   private int count;
   private boolean border;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(440, SpacedBox.class);
      Hidden0.special_clinit_440_30(SpacedBox.class);
   }

   public SpacedBox(int count, float y, float padding, float gap, boolean border) {
      this.count = count;
      // x counts count spans of padding + gap plus gap at each end. For example, count 3,
      // padding 1 and gap 0.5 give 5.5.
      this.x = count * (padding + gap) + 2.0F * gap;
      this.y = y;
      this.width = 0.0F;
      this.border = border;
      this.gap = gap;
      this.padding = padding;
   }

   @Override
   native public void O000oŠO000o͗Š(Renderer surface, float x, float y);

   @Override
   native public int O0o00ŬO0o00̹Ŭ();
}
