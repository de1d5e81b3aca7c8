/*
 * Implements Context2 as a font object with a fixed size, a changeable scale and five feature
 * flags, and answers its metric, glyph and kerning queries through native overrides. The static
 * tables for names, kerning, glyph info, parameters and caches belong to the class, so every
 * instance shares them. Static native methods at the end take loaders, streams, rule handlers or
 * floats and need no instance.
 */
package app.scene;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Holds font metrics and glyph tables.
 */
public class TeXFont implements Context2 {

  private static String[] fontNames;

  private static Map sharedMap;

  private static Map kernTable;

  private static GlyphTable[] charInfoArray;

  private static Map paramTable;

  private static Map fontCache;

  /**
   * Class initialization runs field initializers and static blocks in textual order, so this field
   * is already true when the static block below runs.
   */
  private static boolean initialized = true;

  public static Map sharedCache;

  public static List sharedList;

  /**
   * Unlike size, scale is neither final nor private, so subclasses in the package can change it
   * after construction.
   */
  protected float scale;

  public boolean hasSlant;

  public boolean hasBold;

  public boolean hasXHeight;

  public boolean isSymbolFont;

  public boolean isMathFont;

  /**
   * Because size is final, both constructors must assign it exactly once, and it cannot change
   * afterwards.
   */
  private final float size;

  static {
    DtcLoader.registerNativesForClass(424, TeXFont.class);
    Hidden0.special_clinit_424_00(TeXFont.class);
  }

  /**
   * The result matches calling the seven-argument constructor with scale 1.0F and all five flags
   * false.
   */
  public TeXFont(float size) {
    this.scale = 1.0F;
    this.hasSlant = false;
    this.hasBold = false;
    this.hasXHeight = false;
    this.isSymbolFont = false;
    this.isMathFont = false;
    this.size = size;
  }

  /**
   * The five booleans are positional, so swapping two of them still compiles.
   */
  public TeXFont(float size, float scale, boolean hasSlant, boolean hasBold, boolean hasXHeight, boolean isSymbolFont, boolean isMathFont) {
    this.size = size;
    this.scale = scale;
    this.hasSlant = hasSlant;
    this.hasBold = hasBold;
    this.hasXHeight = hasXHeight;
    this.isSymbolFont = isSymbolFont;
    this.isMathFont = isMathFont;
  }

  /**
   * Every method from here through oOoOŞoOoO๓Ş overrides Context2 and is native; those taking a
   * boolean return nothing.
   */
  @Override
  public native void O000oŠO000o͗Š(boolean z);

  @Override
  public native boolean O00ooťO00ooӂť(GlyphInfo g);

  @Override
  public native void O0O0oŦO0O0oࢼŦ(boolean z);

  @Override
  public native float O0OOoŨO0OOoચŨ(int i);

  @Override
  public native float O0Oo0ũO0Oo0ಒũ(TexAtom fme, int i);

  @Override
  public native float O0OooūO0Oooېū(int i);

  @Override
  public native TexAtom O0o00ŬO0o00̹Ŭ(TexAtom fme, TexAtom fme2);

  @Override
  public native float O0o0oůO0o0oͻů();

  @Override
  public native float O0oO0űO0oO0ƙű(int i);

  @Override
  public native float O0oOOŲO0oOOࢲŲ(int i);

  @Override
  public native Context2 O0oOoųO0oOoৈų();

  @Override
  public native float O0oo0ŴO0oo0ဉŴ(int i);

  @Override
  public native float O0oooŷO0oooـŷ(int i);

  @Override
  public native float O0ooŵO0ooॷŵ(int i);

  @Override
  public native float OOOoźOOOoօź(int i);

  @Override
  public native float OOo0ŻOOo0૭Ż(int i);

  @Override
  public native float OOoOŽOOoOࣗŽ(int i, int i2);

  @Override
  public native GlyphInfo Oo00oƀOo00oરƀ(GlyphInfo g, int i);

  @Override
  public native BoxBounds Oo0OOƂOo0OOஐƂ(GlyphInfo g, int i);

  @Override
  public native GlyphInfo Oo0OoƃOo0Oo෦ƃ(String str, int i);

  @Override
  public native GlyphInfo Oo0o0ƄOo0o0కƄ(TexAtom fme, int i);

  @Override
  public native float Oo0oOƆOo0oOࡂƆ();

  @Override
  public native float OoO0OƌOoO0Oҏƌ(int i);

  @Override
  public native boolean OoO0oƋOoO0oǯƋ(GlyphInfo g);

  @Override
  public native float OoO0ƊOoO0јƊ(int i);

  @Override
  public native GlyphInfo OoOO0ƏOoOO0ҞƏ(char c, int i);

  @Override
  public native float OoOoOƓOoOoOಢƓ(int i, int i2);

  @Override
  public native GlyphInfo OoOooƔOoOooғƔ(char c, String str, int i);

  @Override
  public native float OoOoƒOoOoतƒ(int i);

  @Override
  public native float Ooo00ƕOoo00ชƕ(int i);

  @Override
  public native float Ooo0OƗOoo0OઘƗ(int i);

  @Override
  public native float Ooo0oƘOoo0oฑƘ(int i);

  @Override
  public native float OooOoƛOooOo߰ƛ(int i);

  @Override
  public native float Oooo0ƜOooo0भƜ(int i);

  @Override
  public native float OoooOƟOoooOˡƟ(int i);

  @Override
  public native float OooooƞOooooלƞ(int i);

  @Override
  public native float OoooƝOoooैƝ(TexAtom fme, TexAtom fme2, int i);

  @Override
  public native int o0000Ơo0000ୋƠ();

  @Override
  public native void o000OƢo000OཱƢ(boolean z);

  @Override
  public native void o000oƣo000o০ƣ(boolean z);

  @Override
  public native boolean o000ơo000ࠦơ(int i);

  @Override
  public native void o00O0ƥo00O0υƥ(boolean z);

  @Override
  public native float oOOooşoOOooವş(int i);

  @Override
  public native float oOoOŞoOoO๓Ş(int i);

  /**
   * From here on, every public method is static and receives no TeXFont, so it can be called
   * before any font object exists.
   */
  public static native void o00OOƧo00OOਹƧ(RuleHandler ruleHandler);

  /**
   * Its parameter list matches FontXmlLoader's three-argument constructor: an Object context, a
   * stream and a name.
   */
  public static native void o00Ooƨo00Oo٨ƨ(Object loader, InputStream stream, String fontName);

  public static native void o00OƦo00O॔Ʀ(Object loader, Character.UnicodeBlock[] array, String str);

  /**
   * Only code inside this class can call these two private instance methods.
   */
  private native GlyphInfo o00o0Ʃo00o0శƩ(char c, TexAtom[] atomArr, int i);

  private native TexKern o00ooƬo00ooญƬ(TexAtom fme, float f);

  public static native float o0O0OƱo0O0OĦƱ(int i);

  public static native void o0O0oƲo0O0oၜƲ(RuleHandler ruleHandler);

  public static native void o0OO0ƴo0OO0आƴ(float f);

  /**
   * Takes four floats, unlike the other setters in this group, which take one float or a
   * RuleHandler.
   */
  public static native void o0OOƵo0OOཱྀƵ(float f, float f2, float f3, float f4);

  /**
   * A private static helper that turns a string into a float; only code inside this class can call
   * it.
   */
  private static native float oo000ưoo000ວư(String str);
}
