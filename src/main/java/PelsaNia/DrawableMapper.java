/*
 * SpanRenderer bound to one Drawable supplied at construction. Its single native method receives a
 * SpanNode with its SpanContext and returns an Object, with the held drawable available to that
 * call.
 */
package PelsaNia;

import android.graphics.drawable.Drawable;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import render.SpanContext;
import render.SpanNode;
import render.SpanRenderer;

public class DrawableMapper implements SpanRenderer {
    private final Drawable drawable;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(82, DrawableMapper.class);
        Hidden0.special_clinit_82_20(DrawableMapper.class);
    }

    public DrawableMapper(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public native Object oOoOŞoOoO๓Ş(SpanNode node, SpanContext context);
}
