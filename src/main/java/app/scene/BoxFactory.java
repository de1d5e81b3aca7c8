/*
 * Declares two static methods that return a Box, one built from a TexStyle, an environment and an
 * int, the other from a string, an environment and a float.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Static factory for creating Box instances.
 */
public abstract class BoxFactory {
  static {
    DtcLoader.registerNativesForClass(430, BoxFactory.class);
    Hidden0.special_clinit_430_20(BoxFactory.class);
  }

  public static native Box oOOooşoOOooವş(TexStyle texStyle, TeXEnvironment texEnvironment, int i);

  public static native Box oOoOŞoOoO๓Ş(String str, TeXEnvironment texEnvironment, float f);
}
