/*
 * Stand-in for the outside library type codec.Token, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package codec;

public interface Token {
}
