package app.scene;

/**
 * A Style placed at an index, with an alignment code and an anchor Style.
 */
public abstract class Beam extends Style {
    protected final int index;
    protected final String alignment;
    protected final Style anchor;

    public Beam(int index, String alignment, Style anchor) {
        this.index = index;
        this.alignment = alignment;
        this.anchor = anchor;
    }
}
