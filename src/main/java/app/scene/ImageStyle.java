/*
 * A Style that pairs a TexStyle with an int index, both taken from the constructor, and builds its
 * Box natively.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ImageStyle extends Style {
    public ImageStyle(TexStyle texture, int index) {

        this.texture = texture;

        this.index = index;
    }

    /**
     * Public and mutable, unlike index, which is private.
     */
    public TexStyle texture;
    private int index;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(398, ImageStyle.class);
        Hidden0.special_clinit_398_20(ImageStyle.class);
    }

}
