/*
 * Reads names that start with a letter or underscore and pushes keyword or variable nodes.
 * CallRule and DotRule use its static helpers, so all three measure names the same way.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.KeywordNode;
import talnotia.node.impl.VariableNode;

/**
 * Reads a name, with an optional [index]: true, false and null become keywords, any other name a
 * variable. A name followed by "(" is a call and is left to CallRule.
 */
public class IdentifierRule implements TokenRule {

    /**
     * Digits are allowed inside a name but not first, so "2x" is not read here.
     */
    static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    /** Index past the name (letters, digits, _) and its [index] parts that start at start. */
    static int nameEnd(String input, int start) {
        int i = start;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_') {
                i++;
            } else if (c == '[' && input.indexOf(']', i) > i) {
                i = input.indexOf(']', i) + 1;
            } else {
                break;
            }
        }
        return i;
    }

    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        if (!isNameStart(input.charAt(startIndex))) {
            return next.parse(input, startIndex, stack);
        }
        int end = nameEnd(input, startIndex);
        int after = end;
        while (after < input.length() && Character.isWhitespace(input.charAt(after))) {
            after++;
        }
        // The check looks past blanks, so "f (x)" is also handed on for the call rule.
        if (after < input.length() && input.charAt(after) == '(') {
            return next.parse(input, startIndex, stack);
        }
        String name = input.substring(startIndex, end);
        // Case is ignored, so TRUE and Null are keywords too; the node keeps the text as written.
        if (name.equalsIgnoreCase("true") || name.equalsIgnoreCase("false") || name.equalsIgnoreCase("null")) {
            stack.push(new KeywordNode(name));
        } else {
            stack.push(new VariableNode(name));
        }
        return end;
    }
}
