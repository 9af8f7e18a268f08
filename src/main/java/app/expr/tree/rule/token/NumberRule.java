/*
 * Reads an optional minus, then digits and at most one dot, and pushes the text as written. The
 * first character after the sign must be a digit, so ".5" passes on.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.NumberNode;

/**
 * Reads a number: an optional sign, digits and at most one decimal point.
 */
public class NumberRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        int i = startIndex;
        if (input.charAt(i) == '-') {
            i++;
        }
        int digitsStart = i;
        boolean dot = false;
        // A second dot ends the number, so "1.2.3" yields "1.2", and "3." keeps its dot.
        while (i < input.length() && (Character.isDigit(input.charAt(i)) || input.charAt(i) == '.' && !dot)) {
            dot |= input.charAt(i) == '.';
            i++;
        }
        if (i == digitsStart || !Character.isDigit(input.charAt(digitsStart))) {
            return next.parse(input, startIndex, stack);
        }
        stack.push(new NumberNode(input.substring(startIndex, i)));
        return i;
    }
}
