package belvitro;

/**
 * A line style for drawing. SimpleStroke implements it.
 */
public interface Stroke {
    float getWidth();
}
