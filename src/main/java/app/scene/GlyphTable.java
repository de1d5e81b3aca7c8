/*
 * Holds naming, scale and metric data for one typeface, and each constructor call registers the
 * new instance in the static tables map under its id. The constructor creates the glyph and kern
 * maps, an optional lookup map sized by capacity, and three arrays of equal length. Every other
 * method is native and takes chars, char pairs or scalar values.
 */
package app.scene;

import java.util.HashMap;
import java.util.Map;

import belvitro.TypefaceStyle;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class GlyphTable  {

   /**
    * Pairs two chars in immutable fields, with native equality and hashing. As an inner class,
    * each pair also holds a reference to its enclosing table.
    */
   private class CharPair {
      private final char first;
      private final char second;

      static {
         // Binds the native method implementations of this class.
         DtcLoader.registerNativesForClass(442, CharPair.class);
         Hidden0.special_clinit_442_30(CharPair.class);
      }

      CharPair(char first, char second) {
         this.first = first;
         this.second = second;
      }

      @Override
      public native boolean equals(Object o);

      @Override
      native public int hashCode();
   }

   /**
    * Shared by all instances and written by every constructor, keyed by the boxed id. The
    * declaration gives it no initializer.
    */
   private static Map tables;
   private int unitsPerEm;
   private int ascent;
   private int lineHeight;
   private int flags;
   private int level;
   private TypefaceStyle owner;
   private final Map glyphMap;
   private final Map kernMap;
   /**
    * Stays null when the constructor gets a zero capacity.
    */
   private HashMap lookup;
   private char fallbackChar;
   protected final String familyName;
   protected final String styleName;
   protected final String version;
   protected final String copyright;
   protected final String postScriptName;
   /**
    * The three arrays share one length, either the capacity or 256, and each row starts null.
    */
   private int[][] advances;
   private TexAtom[] atoms;
   private float[][] kerning;
   private final int id;
   private final Object tag;
   private final String name;
   private final String path;
   private final float scale;
   private final float descent;
   private final float lineGap;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(443, GlyphTable.class);
      Hidden0.special_clinit_443_00(GlyphTable.class);
   }

   public GlyphTable(int id, Object tag, String name, String path, int capacity, float scale, float descent, float lineGap, String familyName, String styleName, String version, String copyright, String postScriptName) {
      this.glyphMap = new HashMap();
      this.kernMap = new HashMap();
      this.lookup = null;
      this.fallbackChar = '\uffff';
      this.id = id;
      this.tag = tag;
      this.name = name;
      this.path = path;
      this.scale = scale;
      this.descent = descent;
      this.lineGap = lineGap;
      this.familyName = familyName;
      this.styleName = styleName;
      this.version = version;
      this.copyright = copyright;
      this.postScriptName = postScriptName;
      // A zero capacity means no lookup map and a default table size
      if(capacity != 0) {
         this.lookup = new HashMap(capacity);
      } else {
         capacity = 256;
      }

      this.kerning = new float[capacity][];
      this.atoms = new TexAtom[capacity];
      this.advances = new int[capacity][];
      // Registration is the last step, so the map only sees a fully built table. Under the Map
      // contract, a later table with the same id replaces the earlier one.
      tables.put(id, this);
   }

   public static native TypefaceStyle O0OOoŨO0OOoચŨ(int id);

   public native int O000oŠO000o͗Š();

   public native int[] O00ooťO00ooӂť(char c);

   public native TypefaceStyle O0O0oŦO0O0oࢼŦ();

   public native int O0Oo0ũO0Oo0ಒũ();

   public native float O0OooūO0Oooېū(char c, char c0, float value);

   public native TexAtom O0o00ŬO0o00̹Ŭ(char c, char c0);

   public native float[] O0o0oůO0o0oͻů(char c);

   public native TexAtom O0oO0űO0oO0ƙű(char c);

   public native float O0oOOŲO0oOOࢲŲ(float value);

   public native int O0oOoųO0oOoৈų();

   public native char O0oo0ŴO0oo0ဉŴ();

   public native int O0oooŷO0oooـŷ();

   public native float O0ooŵO0ooॷŵ(float value);

   public native int OOOoźOOOoօź();

   public native float OOo0ŻOOo0૭Ż(float value);

   public native boolean OOoOŽOOoOࣗŽ();

   public native void Oo00oƀOo00oરƀ(int value);

   public native void Oo0OOƂOo0OOஐƂ(char c, int[] data);

   public native void Oo0OoƃOo0Oo෦ƃ(int value);

   public native void Oo0o0ƄOo0o0కƄ(char c, float[] data);

   public native void Oo0oOƆOo0oOࡂƆ(char c, char c0, int value);

   public native void OoO0OƌOoO0Oҏƌ(int value);

   public native void OoO0oƋOoO0oǯƋ(char c);

   public native void OoO0ƊOoO0јƊ(int value);

   public native void OoOO0ƏOoOO0ҞƏ(int value);

   public native void oOOooşoOOooವş(char c, char c0, char c1);

   public native void oOoOŞoOoO๓Ş(char c, char c0, float value);

}
