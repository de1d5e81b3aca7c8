package app.scene;

/**
 * The Style a LayerNode draws; the no-argument form holds none.
 */
class LayerStyle {
    private final Style base;

    LayerStyle() {
        this.base = null;
    }

    LayerStyle(Style base) {
        this.base = base;
    }
}
