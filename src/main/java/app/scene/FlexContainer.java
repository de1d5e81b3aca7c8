/*
 * Combines two child Style nodes with layout settings, and the Box it produces comes from a native
 * override. Every constructor chain ends in the five-argument one with a float weight, which
 * checks the direction first and sets opacity to 7. The grid form then replaces columns and rows,
 * which default to 2, with its arguments passed through the native O0OOoŨO0OOoચŨ.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FlexContainer extends Style {

   // Child nodes
   private Style first;
   private Style second;

   private boolean wrap = false;
   private int columns = 2;
   private int rows = 2;

   private boolean reverse = false;
   private float weight;
   private float spacing;
   private int direction;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(444, FlexContainer.class);
      Hidden0.special_clinit_444_60(FlexContainer.class);
   }

   public FlexContainer(Style first, Style second, boolean wrap, int direction, float weight) {
      Metrics.checkDirection(direction);
      this.first = first;
      this.second = second;
      this.wrap = wrap;
      this.weight = weight;
      this.direction = direction;
      this.opacity = 7;
   }

   public FlexContainer(Style first, Style second, boolean wrap, int columns, int rows) {
      this(first, second, wrap);
      this.columns = O0OOoŨO0OOoચŨ(columns);
      this.rows = O0OOoŨO0OOoચŨ(rows);
   }

   public FlexContainer(Style first, Style second, int axis, float weight) {
      this(first, second, true, axis, weight);
   }

   public FlexContainer(Style first, Style second, boolean wrap) {
      // The flag is inverted on the way through: passing wrap true stores false, with direction 2
      // and weight 0.
      this(first, second, !wrap, 2, 0.0F);
   }

   private native int O0OOoŨO0OOoચŨ(int val);

   @Override
   public native Box O000oŠO000o͗Š(TeXEnvironment context);

}
