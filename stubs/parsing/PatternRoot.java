/*
 * Stand-in for the outside library type parsing.PatternRoot, which this source imports but does not hold:
 * only the members that the project's files call or override.
 */
package parsing;

import app.host.Node;

public interface PatternRoot {
    Node oOoOŞoOoO๓Ş(Node root);
}
