/*
 * Subclass of PatternBase that holds two class-wide regular expression patterns, pattern and
 * altPattern, shared by every instance. Both overrides, the one that builds a Node and the char
 * query, are native.
 */
package ZenneLio;

import app.host.Node;

import java.util.regex.Pattern;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class PatternPair extends PatternBase {

    private static final Pattern pattern = null;

    private static final Pattern altPattern = null;

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(260, PatternPair.class);
        Hidden0.special_clinit_260_00(PatternPair.class);
    }

    @Override
    protected native Node O0O0oŦO0O0oࢼŦ();

    @Override
    public native char O0oOoųO0oOoৈų();
}
