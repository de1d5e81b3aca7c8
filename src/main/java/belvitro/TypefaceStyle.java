/*
 * Pairs an Android Typeface with a weight and a size. The public constructor resolves a family
 * name to a Typeface natively, then the private constructor passes that Typeface through
 * applyWeight before storing it; the accessors, withWeight and the static factory are native.
 */
package belvitro;

import android.graphics.Typeface;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TypefaceStyle {

    private final Typeface typeface;
    private int weight;
    private float size;

    static {
        DtcLoader.registerNativesForClass(539, TypefaceStyle.class);
        Hidden0.special_clinit_539_90(TypefaceStyle.class);
    }

    /**
     * The weight is used twice, once to resolve the family and again in applyWeight, and the int
     * size is widened to float.
     */
    public TypefaceStyle(String family, int weight, int size) {
        this(resolveTypeface(family, weight), weight, size);
    }

    /**
     * Stores the Typeface returned by applyWeight rather than base, and keeps the requested weight
     * unchanged alongside it.
     */
    private TypefaceStyle(Typeface base, int weight, float nominalSize) {
        this.typeface = applyWeight(base, weight);
        this.weight = weight;
        this.size = nominalSize;
    }

    private static native Typeface resolveTypeface(String family, int style);

    private static native Typeface applyWeight(Typeface tf, int weight);

    private static native int normalizeWeight(int rawWeight);

    public native Typeface getTypeface();

    public native float getSize();

    public native TypefaceStyle withWeight(int weight);

    public static native TypefaceStyle of(Typeface typeface, float size);

}
