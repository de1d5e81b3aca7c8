/*
 * Drawable that strokes an outline in one color, with a width and height fixed at construction.
 * Drawing, bounds and state handling run natively, working with the two paints, the rectangle and
 * the path that the constructor allocates once. ControlPoint is an immutable x/y pair whose two
 * native methods each take a Path and a float.
 */
package PelsaNia;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class BorderDrawable extends Drawable {
    private static final ControlPoint cornerStart = null;
    private static final ControlPoint cornerMid = null;
    private static final ControlPoint cornerEnd = null;

    /**
     * The only mutable instance field; it starts false and the constructor leaves it untouched.
     */
    private boolean invalidated;
    private final int width;
    private final int height;
    private final Paint fillPaint;
    private final RectF bounds;
    private final Paint strokePaint;
    private final Path path;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(85, BorderDrawable.class);
        Hidden0.special_clinit_85_00(BorderDrawable.class);
    }

    /**
     * Both paints are created with anti-aliasing for smooth edges. Only strokePaint gets the color
     * and the STROKE style, so the constructor leaves fillPaint with Paint defaults.
     */
    public BorderDrawable(int width, int height, int color) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        this.width = width;
        this.height = height;
        strokePaint.setColor(color);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native int getOpacity();

    @Override
    public native boolean isStateful();

    @Override
    protected native void onBoundsChange(Rect bounds);

    @Override
    protected native boolean onStateChange(int[] stateSet);

    @Override
    public native void setAlpha(int i);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    /**
     * Immutable coordinate pair; it is static, so it holds no reference to a BorderDrawable.
     */
    private static class ControlPoint {
        final float x;
        final float y;

        // Binds the native implementations of this class.
        static {
            DtcLoader.registerNativesForClass(84, ControlPoint.class);
            Hidden0.special_clinit_84_30(ControlPoint.class);
        }

        ControlPoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        native void oOOooşoOOooವş(Path path, float f);

        native void oOoOŞoOoO๓Ş(Path path, float f);
    }
}
