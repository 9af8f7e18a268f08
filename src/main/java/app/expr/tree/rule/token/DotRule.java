/*
 * Extends the variable on top of the stack instead of pushing a new node, so "a.b" ends as one
 * VariableNode holding that path.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.VariableNode;

/**
 * Reads ".name" after a variable and joins it to that variable's path, as in a.b[1].c.
 */
public class DotRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        ExpressionNode previous = stack.peekFirst();
        int end = IdentifierRule.nameEnd(input, startIndex + 1);
        // A dot after anything but a variable, or one not followed by a name, passes on unread, so
        // in "a." the dot goes to the next rule.
        if (input.charAt(startIndex) != '.' || !(previous instanceof VariableNode) || end == startIndex + 1) {
            return next.parse(input, startIndex, stack);
        }
        stack.pop();
        stack.push(new VariableNode(previous.toExpression() + input.substring(startIndex, end)));
        return end;
    }
}
