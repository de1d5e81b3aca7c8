/*
 * Holds rendering state for laying out a formula, tied to a Context2. The state covers a style
 * code, base and style scales, primary and secondary colours, a label, an index, a level, an
 * italic flag and a maximum width. Each constructor stores its arguments and finishes by calling
 * setStyleAndScale(1, 1.0f). The native methods that return a TeXEnvironment, such as toDisplay,
 * cramp, toScript and toSubscript, yield environments for other layout situations. duplicate and
 * withContext are limited to the package and subclasses.
 */
package app.scene;

import belvitro.RgbColor;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TeXEnvironment {
    private Context2 context;
    private boolean italic;
    private RgbColor primaryFont;
    private float styleScale;
    private int style;
    private float baseScale;
    private String label;
    /**
     * index starts at -1 and maxWidth at positive infinity. An environment built without a size
     * ratio therefore has no width bound.
     */
    private int index = -1;
    private float maxWidth = Float.POSITIVE_INFINITY;
    private RgbColor secondaryFont;
    private int level;
    public boolean marked;

    static {
        DtcLoader.registerNativesForClass(527, TeXEnvironment.class);
        Hidden0.special_clinit_527_330(TeXEnvironment.class);
    }

    private TeXEnvironment(int style, float scale, Context2 parentCtx, RgbColor primary, RgbColor secondary, String label, boolean italic) {
        this.marked = false;
        this.style = style;
        this.styleScale = scale;
        this.context = parentCtx;
        this.label = label;
        this.italic = italic;
        this.primaryFont = primary;
        this.secondaryFont = secondary;
        // This call runs last, with the fixed arguments 1 and 1.0, after style and styleScale have
        // been assigned from the parameters. Any field it writes replaces those values.
        setStyleAndScale(1, 1.0f);
    }

    public TeXEnvironment(int style, Context2 parentCtx) {
        this(style, parentCtx, null, null);
    }

    public TeXEnvironment(int style, Context2 parentCtx, int ref, float sizeRatio) {
        this(style, parentCtx);
        // maxWidth is the ratio multiplied by the scale Metrics reports for ref in this
        // environment; for example, a ratio of 0.5 with a reported scale of 200 gives 100. The
        // call receives this only after the delegated constructor has finished.
        this.maxWidth = sizeRatio * Metrics.getScaleFor(ref, this);
    }

    /**
     * Unlike the seven-argument constructor, this one fixes styleScale at 1.0 and leaves label
     * null and italic false.
     */
    private TeXEnvironment(int style, Context2 parentCtx, RgbColor primary, RgbColor secondary) {
        this.styleScale = 1.0f;
        this.marked = false;
        this.style = style;
        this.context = parentCtx;
        this.primaryFont = primary;
        this.secondaryFont = secondary;
        setStyleAndScale(1, 1.0f);
    }

    public native int getCharCount();

    protected native TeXEnvironment duplicate();

    public native TeXEnvironment toDisplay();

    public native TeXEnvironment cramp();

    public native RgbColor fontForStyle();

    public native RgbColor fontForSize();

    public native float getMinWidth();

    public native float getBaseScale();

    public native float getStyleScale();

    public native float getHeightScale();

    public native float getDepthScale();

    public native String getLabel();

    public native TeXEnvironment toScript();

    public native void reset();

    public native TeXEnvironment toScriptScript();

    public native void setPrimaryFont(RgbColor color);

    public native void setSecondaryFont(RgbColor color);

    public native void setStyleAndScale(int style, float scale);

    protected native TeXEnvironment withContext(Context2 context);

    public native void setLevel(int level);

    public native void setMaxWidth(float maxWidth);

    public native void setLabel(String label);

    public native void setIndex(int index);

    public native void setItalic(boolean italic);

    public native boolean isEmpty();

    public native int getLevel();

    public native TeXEnvironment withPrime();

    public native TeXEnvironment toSubscript();

    public native Context2 getContext();
}
