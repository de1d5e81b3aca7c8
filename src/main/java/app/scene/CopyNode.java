package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CopyNode extends Translate {
    static {
        DtcLoader.registerNativesForClass(480, CopyNode.class);
        Hidden0.special_clinit_480_30(CopyNode.class);
    }

    public CopyNode(Translate source) {
        // Snapshots source's target and offsets; reassigning them on source later does not affect
        // this copy. source must be non-null.
        super(source.target, source.offsetX, source.offsetY);
    }

    @Override
    public native void draw(Graphics.Canvas canvas, float x, float y);
    @Override
    public native int getLayerCount();
}
