/*
 * Holds the Style given at construction, a finished flag that starts false and an int state that
 * starts at -1. Every method that reads or changes them is native. These methods produce a TexAtom
 * or a Box, or take a Wrapper, an int or another StateMachine.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class StateMachine {
  private boolean finished = false;

  private int state = -1;

  private Style handler;

  static {
    DtcLoader.registerNativesForClass(434, StateMachine.class);
    Hidden0.special_clinit_434_120(StateMachine.class);
  }

  public StateMachine(Style style) {
    this.handler = style;
  }

  public native TexAtom O000oŠO000o͗Š(Context2 context2);

  public native int O00ooťO00ooӂť();

  public native int O0O0oŦO0O0oࢼŦ();

  public native boolean O0OOoŨO0OOoચŨ();

  public native boolean O0Oo0ũO0Oo0ಒũ();

  public native boolean O0OooūO0Oooېū();

  public native void O0o00ŬO0o00̹Ŭ();

  public native void O0o0oůO0o0oͻů(StateMachine stateMachine);

  public native void O0oO0űO0oO0ƙű(int i);

  public native Box oOOooşoOOooವş(TeXEnvironment texEnvironment);

  public native void oOoOŞoOoO๓Ş(Wrapper wrapper);
}
