/*
 * Implements the Renderer drawing interface on top of an Android Canvas. It keeps the current
 * canvas, stroke, path state, font and colour in fields, together with one anti-aliased Paint and
 * one RectF. Only the constructor is plain Java and fixes the paint's cap and join. Setting state,
 * drawing text and paths, filling, clipping, transforming and reading state back are all native
 * methods.
 */
package belvitro;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.draw.CanvasState;
import app.core.Padding;
import app.draw.RectBounds6;
import app.draw.ShapeBase;

public class CanvasRenderer implements Renderer {

	/**
	 * A single RectF per renderer; the field is final, so the same instance is kept for the
	 * renderer's whole life.
	 */
	private final RectF opBuffer0 = new RectF();
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Null after construction until setCanvas supplies a Canvas; the stroke, path, font and colour
	 * fields below also start out null.
	 */
	private Canvas canvas;
	private Stroke stroke;
	private CanvasState path;
	private TypefaceStyle font;
	private RgbColor color;

	static {
		DtcLoader.registerNativesForClass(542, CanvasRenderer.class);
		Hidden0.special_clinit_542_240(CanvasRenderer.class);
	}

	/**
	 * Butt caps and miter joins are the only paint settings made in Java; everything else is
	 * configured by the native setters.
	 */
	public CanvasRenderer() {
		this.textPaint.setStrokeCap(Paint.Cap.BUTT);
		this.textPaint.setStrokeJoin(Paint.Join.MITER);
	}

	@Override
	public native void setColor(RgbColor arg);

    @Override
	public native void setStroke(Stroke stroke);

    @Override
	public native RgbColor getColor();

    @Override
	public native Stroke getStroke();

	@Override
	public native void apply(PaintTokens.PaintToken token, Object value);

	public native void setCanvas(Canvas canvas);

	@Override
	public native void drawText(char[] text, int x, int y, int anchorX, int anchorY);

	@Override
	public native void transform(double a, double b, double c);

	@Override
	public native void moveTo(double x, double y);

	@Override
	public native void lineTo(double x, double y);

	@Override
	public native void cubicTo(int x1, int y1, int x2, int y2, int x3, int y3);

    @Override
	public native void arcTo(int x, int y, int sx, int sy, int ex, int ey);

	@Override
	public native void setState(CanvasState state);

    @Override
	public native void setFont(TypefaceStyle font);

	@Override
	public native void setPaint(PaintTokens tokens);

	@Override
    public native TypefaceStyle getFont();

	@Override
	public native void fillBox(RectBounds6 bounds);

	@Override
	public native void fill(ShapeBase.RectBounds bounds);

	@Override
	public native void clip(ShapeBase.RectBounds bounds);

	@Override
	public native CanvasState getState();

	@Override
	public native void setOpacity(double opacity);

	@Override
	public native void setInsets(Padding insets);

	@Override
	public native PaintTokens getPaintTokens();

}
