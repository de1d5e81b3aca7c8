/*
 * A Style subclass whose single constructor stores a cramped flag; its overridden native
 * O000oŠO000o͗Š returns a Box for a given TeXEnvironment.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ShapeAtom
  extends Style
{
  private boolean cramped;
  
  static
  {
    DtcLoader.registerNativesForClass(526, ShapeAtom.class);
    Hidden0.special_clinit_526_20(ShapeAtom.class);
  }
  
  public ShapeAtom(boolean cramped)
  {
    this.cramped = cramped;
  }
  
  @Override
  public native Box O000oŠO000o͗Š(TeXEnvironment environment);
}
