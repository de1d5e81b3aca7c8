package lexer;

/**
 * The tokenizer's states; a new Tokenizer starts in INITIAL.
 */
enum State {
    INITIAL
}
