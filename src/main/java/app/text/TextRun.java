package app.text;

import android.graphics.Paint;
import android.graphics.Rect;

import app.draw.ShapeBase;
import belvitro.TypefaceStyle;

/**
 * A line of text in one typeface, measured with a Paint (a new one when none is given).
 */
public class TextRun {
    private final String text;
    private final Paint paint;

    public TextRun(String text, TypefaceStyle style, Paint paint) {
        this.text = text;
        this.paint = paint != null ? new Paint(paint) : new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setTypeface(style.getTypeface());
        this.paint.setTextSize(style.getSize());
    }

    /**
     * The text's bounds, relative to the start of its baseline.
     */
    public ShapeBase toShape() {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return new ShapeBase.RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
