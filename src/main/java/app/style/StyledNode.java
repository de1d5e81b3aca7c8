/*
 * A Style that carries a font name, bold and italic flags and its own TeXFormula, a fresh empty
 * one for each instance. Building the Box, creating a style and reading the bold flag are all
 * native.
 */
package app.style;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.scene.Style;
import app.scene.Box;
import app.scene.TeXEnvironment;
import app.scene.TeXFormula;

public class StyledNode extends Style {

    private String fontName;
    private boolean bold;
    private boolean italic;
    private TeXFormula spanStyle = new TeXFormula();

    static {
        DtcLoader.registerNativesForClass(534, StyledNode.class);
        Hidden0.special_clinit_534_50(StyledNode.class);
    }

    /**
     * Only the exact lowercase emphasis "i" sets italic; null or any other string leaves it false,
     * and bold stays false here.
     */
    public StyledNode(String name, String emphasis) {
        this.fontName = name;
        if (emphasis != null && emphasis.equals("i")) {
            this.italic = true;
        }
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);

    public static native boolean supportsItalic();

    public native Style createStyle();

    public native boolean isBold();

}
