/*
 * Reads a function name only when an opening bracket follows it, possibly after blanks. Anything
 * else goes to the next rule with the index unchanged.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import app.lib.expr.engine.logic.token.TokenChecks;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.FunctionNode;
import talnotia.node.impl.TypedSymbolNode;

/**
 * Reads "name(": pushes the call and a mark that the closing bracket folds its arguments into.
 */
public class CallRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        if (!IdentifierRule.isNameStart(input.charAt(startIndex))) {
            return next.parse(input, startIndex, stack);
        }
        int end = IdentifierRule.nameEnd(input, startIndex);
        int bracket = end;
        while (bracket < input.length() && Character.isWhitespace(input.charAt(bracket))) {
            bracket++;
        }
        if (bracket >= input.length() || input.charAt(bracket) != '(') {
            return next.parse(input, startIndex, stack);
        }
        // The FunctionNode goes under the CALL mark. On ")", ParenthesisRule pops down to the mark
        // and then finds this node on top to receive the arguments.
        stack.push(new FunctionNode(input.substring(startIndex, end)));
        stack.push(new TypedSymbolNode(TokenChecks.CALL));
        // Returns the index past the bracket, so for "max(a" it returns 4, pointing at a; the
        // bracket is never read again as a plain group.
        return bracket + 1;
    }
}
