/*
 * Positions an inner style using x and y definitions, each parsed into an anchor and fraction
 * pair, together with a relative flag; building the box and two int queries are native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ParsedBox extends Style {
    private Style inner;
    private int originX;
    private float originXFraction;
    private int originY;
    private float originYFraction;
    private boolean relative;

    static {
        DtcLoader.registerNativesForClass(492, ParsedBox.class);
        Hidden0.special_clinit_492_40(ParsedBox.class);
    }

    public ParsedBox(Style inner, String xDefn, String yDefn, boolean relative) {
        super();
        // inner must be non-null, because its opacity is copied first.
        this.opacity = inner.opacity;
        this.inner = inner;
        this.relative = relative;

        // A null definition is parsed as an empty string instead of being passed through.
        float[] x = Metrics.parse(xDefn != null ? xDefn : "");
        float[] y = Metrics.parse(yDefn != null ? yDefn : "");

        // A result of any length other than two marks the axis unset with -1 and leaves its
        // fraction at 0. For example, {1, 0.5} gives originX 1 and a fraction of 0.5.
        if (x.length != 2) {
            this.originX = -1;
        } else {
            // The cast truncates toward zero, so 2.7 becomes 2.
            this.originX = (int) x[0];
            this.originXFraction = x[1];
        }

        if (y.length != 2) {
            this.originY = -1;
        } else {
            this.originY = (int) y[0];
            this.originYFraction = y[1];
        }
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
    @Override
    public native int O00ooťO00ooӂť();
    @Override
    public native int O0O0oŦO0O0oࢼŦ();
}
