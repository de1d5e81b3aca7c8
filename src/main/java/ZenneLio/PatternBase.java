package ZenneLio;

import app.host.Node;

/**
 * Base of the inline patterns: each yields the node it builds and the character that opens it.
 */
public abstract class PatternBase {
    protected abstract Node O0O0oŦO0O0oࢼŦ();

    public abstract char O0oOoųO0oOoৈų();
}
