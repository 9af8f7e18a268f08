/*
 * Pushes a COMMA mark for one ','. ParenthesisRule later splits a call's arguments at these marks
 * and rejects them inside a plain group.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import app.lib.expr.engine.logic.token.TokenChecks;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.TypedSymbolNode;

/**
 * Reads the comma between call arguments.
 */
public class CommaRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        if (input.charAt(startIndex) != ',') {
            return next.parse(input, startIndex, stack);
        }
        stack.push(new TypedSymbolNode(TokenChecks.COMMA));
        return startIndex + 1;
    }
}
