/*
 * An untyped ArrayList carrying an immutable flags value; a static native factory supplies
 * instances.
 */
package lexer;

import java.util.ArrayList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TokenList extends ArrayList {

    private final int flags;

    static {
        DtcLoader.registerNativesForClass(115, TokenList.class);
        Hidden0.special_clinit_115_30(TokenList.class);
    }

    TokenList(int i, int flags) {
        // i is the initial capacity; a negative value throws IllegalArgumentException.
        super(i);
        this.flags = flags;
    }

    public static native TokenList oOOooşoOOooವş();

    native boolean oOoOŞoOoO๓Ş();

}
