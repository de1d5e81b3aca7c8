/*
 * Gathers what boxes need to paint. Colour, stroke, font, paint tokens and canvas state each come
 * as a setter and getter pair, so a caller can read a value before changing it and restore it
 * afterwards. Path building, text, fills, clipping, transform, opacity and insets are set-only
 * calls.
 */
package belvitro;

import app.core.Padding;
import app.draw.CanvasState;
import app.draw.RectBounds6;
import app.draw.ShapeBase;

/**
 * The drawing target that boxes paint on. CanvasRenderer implements it on an Android Canvas.
 */
public interface Renderer {
    void setColor(RgbColor color);

    void setStroke(Stroke stroke);

    RgbColor getColor();

    Stroke getStroke();

    void apply(PaintTokens.PaintToken token, Object value);

    void drawText(char[] text, int x, int y, int anchorX, int anchorY);

    void transform(double a, double b, double c);

    /**
     * moveTo and lineTo take double coordinates, while cubicTo and arcTo below take ints, so a
     * caller with fractional curve points has to convert them first.
     */
    void moveTo(double x, double y);

    void lineTo(double x, double y);

    void cubicTo(int x1, int y1, int x2, int y2, int x3, int y3);

    void arcTo(int x, int y, int sx, int sy, int ex, int ey);

    void setState(CanvasState state);

    void setFont(TypefaceStyle font);

    void setPaint(PaintTokens tokens);

    TypefaceStyle getFont();

    void fillBox(RectBounds6 bounds);

    void fill(ShapeBase.RectBounds bounds);

    void clip(ShapeBase.RectBounds bounds);

    CanvasState getState();

    void setOpacity(double opacity);

    void setInsets(Padding insets);

    PaintTokens getPaintTokens();
}
