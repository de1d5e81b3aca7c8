/*
 * Supplies a ScriptSource whose key, list of Unicode blocks and name all come from native methods.
 * No Java state is kept, so the class is defined entirely by the natives its static block
 * registers.
 */
package app.script;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import app.scene.ScriptSource;

public class ScriptCharsets implements ScriptSource {

    static {
        DtcLoader.registerNativesForClass(535, ScriptCharsets.class);
        Hidden0.special_clinit_535_40(ScriptCharsets.class);
    }

    @Override
    public native Object getKey();

    @Override
    public native Character.UnicodeBlock[] getBlocks();

    @Override
    public native String getName();

}
