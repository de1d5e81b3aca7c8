/*
 * Holds formula text in a mutable buffer, with a cursor, a length, line and span counters and mode
 * flags, and scans it on behalf of the TeXFormula it was built for. Every constructor funnels into
 * the four-argument one, which copies the text and, when asked, runs scanAll at once; parse lets
 * TeXFormula run the same scan later. Reading tokens, looking up styles, substitution and editing
 * the buffer are native methods declared alongside these shared fields.
 */
package app.scene;

import java.util.Set;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FormulaScanner {
    private static final Set keywordSet = null;

    protected static boolean verbose;

    /**
     * Holds a copy of the constructor text; it stays null when the text was null, and length is
     * then 0.
     */
    private StringBuffer buffer;
    private int position;
    private int length;
    private int lineIndex;
    private int startOffset;
    private int spanCount;
    private int endOffset;
    /**
     * Defaults to true; only the five-argument constructors change it, and they do so after the
     * delegated constructor has already returned.
     */
    private boolean wrapEnabled = true;
    private boolean pending;
    private boolean display;
    private int markIndex;
    private boolean trimmed;
    TeXFormula source;

    // Natives are registered and static state is initialised by the native loader.
    static {
        DtcLoader.registerNativesForClass(532, FormulaScanner.class);
        Hidden0.special_clinit_532_00(FormulaScanner.class);
    }

    /**
     * Uses autoScan true and display false, so the text is scanned during construction.
     */
    public FormulaScanner(String text, TeXFormula formula) {
        this(text, formula, true);
    }

    public FormulaScanner(String text, TeXFormula formula, boolean autoScan) {
        this(false, text, formula, autoScan);
    }

    /**
     * The wrap flag is assigned only after the delegate returns, so a scan triggered by autoScan
     * still sees wrapEnabled as true.
     */
    public FormulaScanner(boolean display, String text, TeXFormula formula, boolean autoScan, boolean wrap) {
        this(display, text, formula, autoScan);
        this.wrapEnabled = wrap;
    }

    /**
     * Every other constructor ends up here; source and display are set before any scan so that
     * scanAll can read them.
     */
    public FormulaScanner(boolean display, String text, TeXFormula formula, boolean autoScan) {
        this.source = formula;
        this.display = display;
        // A null text yields an empty scanner that is never auto-scanned, whatever autoScan says.
        if (text != null) {
            this.buffer = new StringBuffer(text);
            this.length = text.length();
            this.position = 0;
            if (autoScan) {
                this.scanAll();
            }
        } else {
            this.buffer = null;
            this.position = 0;
            this.length = 0;
        }
    }

    /**
     * Delegates with autoScan false so that display can be set first, then scans explicitly; the
     * delegate alone would have scanned with display false.
     */
    public FormulaScanner(boolean display, String text, TeXFormula formula) {
        this(text, formula, false);
        this.display = display;
        this.scanAll();
    }

    /**
     * Passes the Group on as a TeXFormula; trimmed is set only after the delegate chain, so an
     * autoScan pass runs with trimmed still false.
     */
    public FormulaScanner(boolean display, String text, Group group, boolean autoScan, boolean wrap) {
        this(display, text, (TeXFormula) group, autoScan, wrap);
        this.trimmed = true;
    }

    public FormulaScanner(boolean display, String text, Group group, boolean autoScan) {
        this(display, text, (TeXFormula) group, autoScan);
        this.trimmed = true;
    }

    /**
     * TeXFormula's parse step: scans the whole text.
     */
    void parse() {
        scanAll();
    }

    private static native char translateChar(char c);
    private native void scanAll();
    private native String readToken();
    private native String expandMacro(String name);
    private native Style makeStyle(char delim);
    private native void emit(int start, int end, String text);
    private native Style parseStyle(String atom);
    private native Style currentStyle();
    private final native void flushSpan();
    public native Style nextStyle(char delim, boolean forward);
    public native void advance();
    public native Style lastStyle();
    public native int getPosition();
    public native String describe(char sep);
    public native Style getDefaultStyle();
    public native boolean hasMore();
    public native float[] readDimension();
    public native int getLine();
    public native int getColumn();
    public native String getText();
    public native boolean atEnd();
    public native boolean isWrapped();
    public native boolean isDisplay();
    public final native boolean isDelimiter(char c);
    public native void reset();
    public native String[] segments(int start, int end);
    public native Style rootStyle();
    public native String toText();
    public native String substitute(String oldToken, String newToken);
    public native String delimiterPair(char openCh, char closeCh);
    public final native boolean startsWith(String needle);
    public native void compact();
    public native void clearBuffer();
    public native void skipSpaces();
    public native void addStyle(Style style);
}
