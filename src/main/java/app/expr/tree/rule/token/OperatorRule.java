/*
 * Tries every operator symbol at the index and keeps the longest match. It then decides whether a
 * minus means subtraction or is the sign of a number.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import app.lib.expr.engine.logic.token.Operator;
import app.lib.expr.engine.logic.token.TokenChecks;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.OperatorSymbolNode;

/**
 * Reads an operator, two-character ones first. A minus sign before a digit where no operand
 * precedes it is the sign of a number and is left to NumberRule.
 */
public class OperatorRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        Operator found = null;
        // The longest match wins, so ">=" is read whole rather than as ">" followed by a stray
        // "=".
        for (Operator operator : Operator.values()) {
            if (input.startsWith(operator.getSymbol(), startIndex)
                    && (found == null || operator.getSymbol().length() > found.getSymbol().length())) {
                found = operator;
            }
        }
        if (found == null || found == Operator.MINUS && isSign(input, startIndex, stack)) {
            return next.parse(input, startIndex, stack);
        }
        stack.push(new OperatorSymbolNode(found));
        return startIndex + found.getSymbol().length();
    }

    /**
     * A minus is a sign only when a digit follows at once and the previous token is absent, has an
     * Operator kind or is a TokenChecks mark, as after "(" or ",". So "-1" at the very start is a
     * number, while "- 1" with a blank is always an operator.
     */
    private static boolean isSign(String input, int index, Deque<ExpressionNode> stack) {
        ExpressionNode previous = stack.peekFirst();
        return index + 1 < input.length() && Character.isDigit(input.charAt(index + 1))
                && (previous == null || Operator.isOperator(previous.getType()) || TokenChecks.isInvalid(previous.getType()));
    }
}
