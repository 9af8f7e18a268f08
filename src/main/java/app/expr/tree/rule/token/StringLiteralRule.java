/*
 * Takes the text up to the next quote of the same kind, with no escape handling, so 'say "hi"'
 * reads as say "hi". The quotes are dropped, and the returned index lies past the closing one.
 */
package app.expr.tree.rule.token;

import app.expr.ParseProblemException;
import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.StringLiteralNode;

/**
 * Reads text between single or double quotes.
 */
public class StringLiteralRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        char quote = input.charAt(startIndex);
        if (quote != '\'' && quote != '"') {
            return next.parse(input, startIndex, stack);
        }
        int end = input.indexOf(quote, startIndex + 1);
        if (end < 0) {
            // An unclosed quote throws, quoting the input from the opening quote on.
            throw new ParseProblemException("Unterminated string", input.substring(startIndex));
        }
        stack.push(new StringLiteralNode(input.substring(startIndex + 1, end)));
        return end + 1;
    }
}
