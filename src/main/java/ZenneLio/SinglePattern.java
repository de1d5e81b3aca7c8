/*
 * Single-pattern counterpart of PatternPair: a PatternBase subclass with one class-wide Pattern
 * shared by every instance, and native overrides that produce a Node and a char.
 */
package ZenneLio;

import app.host.Node;

import java.util.regex.Pattern;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class SinglePattern extends PatternBase {

    private static final Pattern pattern = null;

    static {
        // Registers this class's native methods.
        DtcLoader.registerNativesForClass(259, SinglePattern.class);
        Hidden0.special_clinit_259_00(SinglePattern.class);
    }

    @Override
    protected native Node O0O0oŦO0O0oࢼŦ();

    @Override
    public native char O0oOoųO0oOoৈų();
}
