/*
 * Content drawable holding one icon. The private constructor means instances come only from the
 * static factory that takes a Context. Its three ContentDrawable overrides take a
 * SpanEditor.Change, a SpanItem.Slot and an Events.Event, and all run natively.
 */
package PelsaNia;

import android.content.Context;
import android.graphics.drawable.Drawable;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import parsing.Events;

import render.ContentDrawable;
import render.SpanEditor;
import render.SpanItem;

public class BadgeDrawable extends ContentDrawable {
    private static native int O0oOoųO0oOoৈų(Context context, int attr);

    private final Drawable icon;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(76, BadgeDrawable.class);
        Hidden0.special_clinit_76_60(BadgeDrawable.class);
    }

    /**
     * Private, so callers outside the class get instances through O0oOOŲO0oOOࢲŲ; the icon stays
     * fixed for the object's lifetime.
     */
    private BadgeDrawable(Drawable icon) {
        this.icon = icon;
    }

    public static native BadgeDrawable O0oOOŲO0oOOࢲŲ(Context context);

    @Override
    public native void O000oŠO000o͗Š(SpanEditor.Change transforms);

    @Override
    public native void O00ooťO00ooӂť(SpanItem.Slot node);

    @Override
    public native void oOoOŞoOoO๓Ş(Events.Event event);
}
