/*
 * Parses an XML font description into a DOM and keeps only its root element. The shared
 * DocumentBuilderFactory is set up again on every construction to drop comments and
 * element-content whitespace and to skip external entities and DTDs. The no-argument constructor
 * reads the bundled DefaultTeXFont.xml. The other two take any stream plus a name that labels
 * parse failures, and one of them also records a context object. Building glyph tables and maps
 * from the parsed root is left to native methods, with four nested handlers sharing one callback
 * that takes an element, a character and a GlyphTable.
 */
package app.scene;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.w3c.dom.Element;

import app.font.FontLoader;
import belvitro.TypefaceStyle;

/**
 * Loads font definitions from XML files, by default DefaultTeXFont.xml.
 */
public class FontXmlLoader {
  /** Factory for the XML parsers. */
  private static DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

  /**
   * No Java line in this class writes the static or instance fields in this group, so they are
   * filled only by the native methods, and the static ones are shared by every loader.
   */
  protected static ArrayList charList;

  private static Map mathSymbols;

  private static Map mathExtensions;

  private Map fontMap;

  /**
   * Only the three-argument constructor sets this field; the other two store null here.
   */
  private Object context;

  /** Root element of the parsed document. */
  private Element root;

  static {
    // This block runs once, when the class initializes, before any constructor or static method of
    // the class can run, so the native members are bound before their first call.
    DtcLoader.registerNativesForClass(429, FontXmlLoader.class);
    Hidden0.special_clinit_429_00(FontXmlLoader.class);
  }

  public FontXmlLoader() {
    // Because the resource name is passed again as the label, any parse failure of the bundled
    // file is reported as DefaultTeXFont.xml.
    this(FontLoader.openStream("DefaultTeXFont.xml"), "DefaultTeXFont.xml");
  }

  public FontXmlLoader(InputStream inputStream, String name) {
    this.context = null;
    // The factory is static, so these settings and the features below are reapplied on each
    // construction and carry over to every later parser made from it.
    documentBuilderFactory.setIgnoringElementContentWhitespace(true);
    documentBuilderFactory.setIgnoringComments(true);
    // Try-with-resources closes the stream on success and on failure alike. A null stream passes
    // here, then parse throws IllegalArgumentException, and the catch below wraps it.
    try (inputStream) {
      // Keep external entities and DTDs from being loaded.
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      // Only the root element goes into a field; the builder is made for this call and is not
      // kept.
      this.root = documentBuilderFactory.newDocumentBuilder().parse(inputStream).getDocumentElement();
    } catch (Exception e) {
      // Any failure, from setFeature through parse, is rethrown with name so the caller learns
      // which resource broke.
      throw new ResourceParseException(name, e);
    }
  }

  /**
   * This runs the same steps as the constructor above, but only this one keeps a context; the
   * other stores null.
   */
  public FontXmlLoader(Object context, InputStream inputStream, String name) {
    this.context = context;
    documentBuilderFactory.setIgnoringElementContentWhitespace(true);
    documentBuilderFactory.setIgnoringComments(true);
    try (inputStream) {
      // Keep external entities and DTDs from being loaded.
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      this.root = documentBuilderFactory.newDocumentBuilder().parse(inputStream).getDocumentElement();
    } catch (Exception e) {
      throw new ResourceParseException(name, e);
    }
  }

  private static native String O000oŠO000o͗Š(String str, Element element);

  public static native float O00ooťO00ooӂť(String str, Element element);

  public static native int O0O0oŦO0O0oࢼŦ(String str, Element element);

  public static native float O0OOoŨO0OOoચŨ(String str, Element element, float f);

  public static native int O0Oo0ũO0Oo0ಒũ(String str, Element element, int i);

  private native Map O0oo0ŴO0oo0ဉŴ();

  private static native void OOOoźOOOoօź(Element element, GlyphTable glyphTable);

  private static native void OOo0ŻOOo0૭Ż();

  private static native void OOoOŽOOoOࣗŽ();

  public static native TypefaceStyle oOOooşoOOooವş(String str);

  public native String[] O0OooūO0Oooېū();

  protected native void O0o00ŬO0o00̹Ŭ();

  public native GlyphTable[] O0o0oůO0o0oͻů(GlyphTable[] glyphTableArr);

  public native GlyphTable[] O0oO0űO0oO0ƙű(GlyphTable[] glyphTableArr, InputStream inputStream, String str);

  public native Map O0oOOŲO0oOOࢲŲ();

  public native Map O0oOoųO0oOoৈų();

  public native Map O0oooŷO0oooـŷ();

  public native Map O0ooŵO0ooॷŵ();

  /**
   * Each of the four nested handlers implements this one callback, which receives an element, a
   * character and the GlyphTable it works on.
   */
  private interface ElementHandler {
    void oOoOŞoOoO๓Ş(Element element, char c, GlyphTable glyphTable);
  }

  private static class CharRuleHandler implements ElementHandler {
    static {
      // A nested static class initializes on its own first use, independently of the outer class,
      // so each handler registers its own native method here.
      DtcLoader.registerNativesForClass(425, CharRuleHandler.class);
      Hidden0.special_clinit_425_20(CharRuleHandler.class);
    }

    CharRuleHandler() {
    }

    @Override
    public native void oOoOŞoOoO๓Ş(Element element, char c, GlyphTable glyphTable);
  }

  private static class DelimiterHandler implements ElementHandler {
    static {
      DtcLoader.registerNativesForClass(426, DelimiterHandler.class);
      Hidden0.special_clinit_426_20(DelimiterHandler.class);
    }

    DelimiterHandler() {
    }

    @Override
    public native void oOoOŞoOoO๓Ş(Element element, char c, GlyphTable glyphTable);
  }

  private static class ExtensionHandler implements ElementHandler {
    static {
      DtcLoader.registerNativesForClass(427, ExtensionHandler.class);
      Hidden0.special_clinit_427_20(ExtensionHandler.class);
    }

    ExtensionHandler() {
    }

    @Override
    public native void oOoOŞoOoO๓Ş(Element element, char c, GlyphTable glyphTable);
  }

  private static class SymbolHandler implements ElementHandler {
    static {
      DtcLoader.registerNativesForClass(428, SymbolHandler.class);
      Hidden0.special_clinit_428_20(SymbolHandler.class);
    }

    SymbolHandler() {
    }

    @Override
    public native void oOoOŞoOoO๓Ş(Element element, char c, GlyphTable glyphTable);
  }
}
