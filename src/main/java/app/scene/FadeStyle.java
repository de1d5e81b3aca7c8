/*
 * A Style that wraps another Style and carries visible, repeat and reversed flags fixed at
 * construction; building its Box is native.
 */
package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class FadeStyle extends Style {
    /**
     * In the two-argument form, visible is false and reversed is true.
     */
    public FadeStyle(Style target, boolean repeat) {
        this.visible = false;
        
        this.target = target;
        
        this.repeat = repeat;
        
        this.reversed = true;
    }

    /**
     * In the three-argument form, visible comes from the caller and reversed is false. For
     * example, new FadeStyle(s, true, false) gives visible=true, repeat=false and reversed=false.
     */
    public FadeStyle(Style target, boolean visible, boolean repeat) {
        this.reversed = false;

        this.target = target;
        
        this.visible = visible;
        
        this.repeat = repeat;
    }

    private Style target;
    private boolean visible;
    private boolean repeat;
    private boolean reversed;

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment context);

    static {
        // Registers the native method implementations.
        DtcLoader.registerNativesForClass(409, FadeStyle.class);
        Hidden0.special_clinit_409_30(FadeStyle.class);
    }

}
