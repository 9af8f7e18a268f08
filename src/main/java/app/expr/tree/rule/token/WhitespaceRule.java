/*
 * Consumes a whole run of whitespace and returns the index after it. The next rule sees the input
 * only when no whitespace starts there.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;

/**
 * Skips blanks between tokens.
 */
public class WhitespaceRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        int i = startIndex;
        while (i < input.length() && Character.isWhitespace(input.charAt(i))) {
            i++;
        }
        return i > startIndex ? i : next.parse(input, startIndex, stack);
    }
}
