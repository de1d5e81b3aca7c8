/*
 * A Box placed from a target Box and two offsets, with optional start and end colours. Drawing and
 * the int query are native.
 */
package app.scene;

import belvitro.Renderer;
import belvitro.RgbColor;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ShadowCell extends Box {
   protected float offsetX;
   protected float offsetY;
   private RgbColor shadowStart;
   private RgbColor shadowEnd;
   protected Box target;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(445, ShadowCell.class);
      Hidden0.special_clinit_445_40(ShadowCell.class);
   }

   /**
    * target must not be null, because its fields are read at once.
    */
   public ShadowCell(Box target, float offsetX, float offsetY) {
      this.target = target;
      // x shifts by twice the sum of the offsets, y and width shift by the sum, and height is
      // kept. For example, a target at x 10, y 5, width 20 with offsets 1 and 2 gives x 16, y 8,
      // width 23. These values are copied once, so later changes to the target do not move this
      // cell.
      this.x = target.x + offsetX * 2.0F + 2.0F * offsetY;
      this.y = target.y + offsetX + offsetY;
      this.width = target.width + offsetX + offsetY;
      this.height = target.height;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public ShadowCell(Box target, float offsetX, float offsetY, RgbColor shadowStart, RgbColor shadowEnd) {
      // Geometry comes from the three-argument constructor, which on its own leaves both colours
      // null.
      this(target, offsetX, offsetY);
      this.shadowStart = shadowStart;
      this.shadowEnd = shadowEnd;
   }

   @Override
   native public void O000oŠO000o͗Š(Renderer surface, float x, float y);

   @Override
   native public int O0o00ŬO0o00̹Ŭ();
}
