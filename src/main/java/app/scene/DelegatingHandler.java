package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class DelegatingHandler extends HandlerBase {
  static {
    DtcLoader.registerNativesForClass(432, DelegatingHandler.class);
    Hidden0.special_clinit_432_20(DelegatingHandler.class);
  }

  /**
   * style may be null; HandlerBase then substitutes a new TextNode.
   */
  public DelegatingHandler(Style style) {
    super(style);
  }

  @Override
  public native Box O000oŠO000o͗Š(TeXEnvironment texEnvironment);
}
