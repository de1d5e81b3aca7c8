/*
 * Supplies a ScriptSource whose key, list of Unicode blocks and name all come from native methods.
 * The class holds no Java state of its own, so its behaviour lives entirely in the natives
 * registered by its static block.
 */
package app.locale;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.scene.ScriptSource;

public class LocaleCharsets implements ScriptSource {

    static {
        DtcLoader.registerNativesForClass(536, LocaleCharsets.class);
        Hidden0.special_clinit_536_40(LocaleCharsets.class);
    }

    @Override
    public native Object getKey();

    @Override
    public native Character.UnicodeBlock[] getBlocks();

    @Override
    public native String getName();

}
