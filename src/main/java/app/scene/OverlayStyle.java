/*
 * A Style that combines a base, an overlay and a mask Style, with flipX and flipY both false. It
 * builds its Box natively, and a private static native takes a Box and a float and returns a Box.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class OverlayStyle extends Style {
    public OverlayStyle(Style base, Style overlay, Style mask) {
        this.flipX = false;
        this.flipY = false;
        
        this.base = base;
        
        this.overlay = overlay;
        
        this.mask = mask;
        
        // This replaces the 0 assigned by Style's constructor, which runs before this body, so
        // every OverlayStyle starts with opacity 1.
        this.opacity = 1;
    }
    
    /**
     * Protected, so subclasses may read base, while overlay and mask stay private.
     */
    protected Style base;
    private Style overlay;
    private Style mask;
    private boolean flipX;
    private boolean flipY;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    private native static Box O0OOoŨO0OOoચŨ(Box box, float amount);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(399, OverlayStyle.class);
        Hidden0.special_clinit_399_30(OverlayStyle.class);
    }
}
