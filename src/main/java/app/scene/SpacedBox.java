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

   public SpacedBox(int n, float p, float g, float s, boolean b) {
      this.count = n;
      // x counts n spans of g + s plus s at each end. For example, n = 3, g = 1, s = 0.5 gives
      // 5.5.
      this.x = n * (g + s) + 2.0F * s;
      this.y = p;
      this.width = 0.0F;
      this.border = b;
      // The parameters cross over: s is stored as gap and g as padding. width starts at 0 and p
      // goes to y.
      this.gap = s;
      this.padding = g;
   }

   @Override
   native public void O000oŠO000o͗Š(Renderer surface, float x, float y);

   @Override
   native public int O0o00ŬO0o00̹Ŭ();
}
