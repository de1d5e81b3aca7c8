/*
 * Provides one static native method that turns a data string into a Map, which MapConfigNode reads
 * its parameters from.
 */
package app.scene;

import java.util.Map;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class ParamParser {
    static {
        DtcLoader.registerNativesForClass(483, ParamParser.class);
        Hidden0.special_clinit_483_10(ParamParser.class);
    }

    public static native final Map parse(String data);
}
