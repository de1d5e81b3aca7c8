/*
 * Leading-margin span that reserves indentation in front of paragraph lines and draws into it.
 * Android's text layout asks getLeadingMargin for the indent width and calls drawLeadingMargin for
 * each line. Both methods are native and work with the given drawable, the owning TextStyle and
 * the ordered flag.
 */
package PelsaNia;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import fenlaRa.TextStyle;

public class BulletLeadingSpan implements LeadingMarginSpan {
    private static final int[] offsets = null;
    private static final int[] widths = null;

    private final TextStyle owner;
    private final Drawable bullet;
    /**
     * Unlike the other instance fields it is not final, so it can change after construction.
     */
    private boolean ordered;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(81, BulletLeadingSpan.class);
        Hidden0.special_clinit_81_00(BulletLeadingSpan.class);
    }

    public BulletLeadingSpan(TextStyle owner, Drawable bullet, boolean ordered) {
        this.owner = owner;
        this.bullet = bullet;
        this.ordered = ordered;
    }

    @Override
    public native void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout);

    @Override
    public native int getLeadingMargin(boolean first);
}
