/*
 * Represents a formula whose TeX source is handed to a FormulaScanner bound to this object. The
 * parse state lives in atoms and rootAtom, which start as an empty list and null. Static maps and
 * name arrays are shared by all formulas, and the static block sets defaultScale to 1.0 and
 * defaultSize to 100.0. Formulas nested through an existing scanner take that scanner source's
 * localFonts. The inner FontBuilder gathers size, scale and colour settings before build produces
 * a ShiftedBox.
 */
package app.scene;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import belvitro.RgbColor;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TeXFormula {
	public static Map aliasMap;
	public static Map fontCache;
	public static Map fontNameMap;
	public static String[] fontNames;
	public static String[] symbolNames;
	public static String[] mathNames;
	public static float defaultScale;
	public static float defaultSize;
	public String formulaName;
	public List atoms;
	public Style rootAtom;
	public boolean dirty;
	protected Map localFonts;
	private FormulaScanner parser;

	private native FontInfo createGlue(float amount, int kind);

	/**
	 * A plain holder for a key and a value; findBlockEntry returns one for a Unicode block.
	 */
	static class StringPair {
		String key;
		String value;

		StringPair(String key, String value) {
			this.key = key;
			this.value = value;
		}
	}

	/**
	 * A non-static inner class, so each builder belongs to one TeXFormula instance. Its boxed
	 * fields start null, which keeps "never set" distinct from a value that was set to zero.
	 */
	public class FontBuilder {
		private boolean autoFit = false;
		private Integer fontSize;
		private boolean italic = false;
		private RgbColor font;
		private Float scale;
		private Integer alignment;
		private Integer lineSpacing;
		private Float margin;
		private Float spacing;
		private Integer weight;
		private Integer styleCode;

		static {
			DtcLoader.registerNativesForClass(528, FontBuilder.class);
			Hidden0.special_clinit_528_50(FontBuilder.class);
		}

		public native ShiftedBox build();

		public native FontBuilder setFontSize(int size);

		public native FontBuilder setScale(float scale);

		public native FontBuilder setFont(RgbColor color);
	}

	public native static TeXFormula parseFormula(String tex);

	public native static void loadFontConfig(InputStream inputStream, String name);

	public static native StringPair findBlockEntry(Character.UnicodeBlock block);

	public static native boolean isMathBlock(Character.UnicodeBlock block);

	public native TeXFormula appendFormula(TeXFormula formula);

	public TeXFormula() {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.dirty = false;
		this.formulaName = null;
		// This constructor gives the scanner the empty string and an extra false flag, and never
		// calls parse. The formula stays with empty atoms and a null rootAtom.
		this.parser = new FormulaScanner("", this, false);
	}

	public TeXFormula(String texFormula) {
		this(texFormula, null);
	}

	public TeXFormula(String texFormula, String formulaName) {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.dirty = false;
		this.formulaName = formulaName;
		// Parsing runs inside the constructor, so any scanner exception reaches the caller and no
		// object is returned.
		this.parser = new FormulaScanner(texFormula, this);
		this.parser.parse();
	}

	protected TeXFormula(FormulaScanner parser, String tex) {
		this(parser, tex, null);
	}

	protected TeXFormula(FormulaScanner parser, String tex, String formulaName) {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.dirty = false;
		this.formulaName = formulaName;
		this.localFonts = parser.source.localFonts;
		// The outer scanner's isDisplay chooses the mode. When it is true, parse errors are
		// swallowed, and if rootAtom is still unset it becomes a new TextNode so a root exists.
		// When it is false, exceptions propagate.
		boolean lenient = parser.isDisplay();
		this.parser = new FormulaScanner(lenient, tex, this);
		if (lenient) {
			try {
				this.parser.parse();
			} catch (Exception e) {
				if (this.rootAtom == null) {
					this.rootAtom = new TextNode();
				}
			}
		} else {
			this.parser.parse();
		}
	}

	/**
	 * Uses the same lenient handling as the three-argument constructor, and passes the two extra
	 * flags through to the scanner.
	 */
	protected TeXFormula(FormulaScanner parser, String tex, String formulaName, boolean firstTranslation, boolean useText) {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.dirty = false;
		this.formulaName = formulaName;
		this.localFonts = parser.source.localFonts;
		boolean lenient = parser.isDisplay();
		this.parser = new FormulaScanner(lenient, tex, this, firstTranslation, useText);
		if (lenient) {
			try {
				this.parser.parse();
			} catch (Exception e) {
				if (this.rootAtom == null) {
					this.rootAtom = new TextNode();
				}
			}
		} else {
			this.parser.parse();
		}
	}

	protected TeXFormula(FormulaScanner parser, String tex, boolean isPartial) {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.dirty = false;
		this.formulaName = null;
		this.localFonts = parser.source.localFonts;
		boolean lenient = parser.isDisplay();
		this.parser = new FormulaScanner(lenient, tex, this, isPartial);
		if (lenient) {
			try {
				// Here a lenient failure is swallowed with no fallback, so rootAtom may stay null.
				this.parser.parse();
			} catch (Exception e) {
			}
		} else {
			this.parser.parse();
		}
	}

	public TeXFormula(TeXFormula formula) {
		this.atoms = new LinkedList();
		this.rootAtom = null;
		this.formulaName = null;
		this.dirty = false;
		// A null source leaves atoms empty, rootAtom null and parser unset.
		if (formula != null) {
			copyFrom(formula);
		}
	}

	private native void copyFrom(TeXFormula formula);

	private native Box buildBox(TeXEnvironment environment);

	public native TeXFormula setName(String name);

	public native TeXFormula setRootAtom(Style atom);

	public native TeXFormula setFont(boolean flag, String name);

	static {
		defaultScale = 1.0f;
		defaultSize = 100.0f;
		DtcLoader.registerNativesForClass(394, TeXFormula.class);
		Hidden0.special_clinit_394_00(TeXFormula.class);
	}
}
