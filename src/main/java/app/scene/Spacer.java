package app.scene;

import belvitro.Renderer;

/**
 * An empty Box that only takes up room: it draws nothing.
 */
public class Spacer extends Box {
    public Spacer(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void O000oŠO000o͗Š(Renderer target, float x, float y) {
    }

    @Override
    public int O0o00ŬO0o00̹Ŭ() {
        return layer;
    }
}
