/*
 * Pairs an integer kind with a string value; one constructor stores the value as given, the other
 * builds it with String.format.
 */
package lexer;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Token {

    private int kind;
    private String value;

    static {
        DtcLoader.registerNativesForClass(195, Token.class);
        Hidden0.special_clinit_195_30(Token.class);
    }

    Token(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    Token(int kind, String format, Object... args) {
        // Mismatched format and args throw IllegalFormatException, leaving no token built.
        this.value = String.format(format, args);
        this.kind = kind;
    }

    @Override
    public native String toString();

}
