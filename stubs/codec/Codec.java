/*
 * Stand-in for the outside library type codec.Codec, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package codec;

import app.host.Menu;

public interface Codec {
    int O000oŠO000o͗Š();

    void O00ooťO00ooӂť(Menu source, Menu target, int index);

    int O0O0oŦO0O0oࢼŦ(Token first, Token second);

    char oOOooşoOOooವş();

    char oOoOŞoOoO๓Ş();
}
