/*
 * Pushes a LEFT_PAREN mark for "(". On ")", it pops tokens back to the nearest open mark, restores
 * their order and parses each group with ExpressionParser. Inner brackets are folded first, so the
 * pop never meets their marks.
 */
package app.expr.tree.rule.token;

import app.expr.ParseProblemException;
import app.expr.parse.ExpressionParser;
import app.expr.tree.rule.Rule;
import app.lib.expr.engine.logic.token.TokenChecks;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import talnotia.node.ExpressionNode;
import talnotia.node.impl.FunctionNode;
import talnotia.node.impl.TypedSymbolNode;

/**
 * "(" opens a group; ")" folds the tokens since the matching "(" into one node, or, when the
 * bracket was opened by CallRule, into the arguments of that call.
 */
public class ParenthesisRule implements TokenRule {
    @Override
    public int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next) {
        char c = input.charAt(startIndex);
        if (c == '(') {
            stack.push(new TypedSymbolNode(TokenChecks.LEFT_PAREN));
            return startIndex + 1;
        }
        if (c != ')') {
            return next.parse(input, startIndex, stack);
        }
        LinkedList<List<ExpressionNode>> groups = new LinkedList<>();
        groups.add(new LinkedList<>());
        ExpressionNode node;
        // poll takes the newest token, so each one is added at the front of its group. A comma
        // opens a new group before the current ones, so for "f(a, b)" the groups end as [a] then
        // [b].
        while ((node = stack.poll()) != null && node.getType() != TokenChecks.LEFT_PAREN && node.getType() != TokenChecks.CALL) {
            if (node.getType() == TokenChecks.COMMA) {
                groups.addFirst(new LinkedList<>());
            } else {
                groups.getFirst().add(0, node);
            }
        }
        // Running out of tokens means no "(" was open, and the message carries the input up to
        // this ")".
        if (node == null) {
            throw new ParseProblemException("Unmatched )", input.substring(0, startIndex + 1));
        }
        // A plain group must hold no comma. Its tokens are parsed into one node, which replaces
        // them on the stack.
        if (node.getType() == TokenChecks.LEFT_PAREN) {
            if (groups.size() != 1) {
                throw new ParseProblemException("Comma outside a call", input.substring(0, startIndex + 1));
            }
            stack.push(ExpressionParser.parse(groups.getFirst(), input, startIndex + 1));
            return startIndex + 1;
        }
        // Reaching here means the CALL mark was popped, so the top of the stack is the
        // FunctionNode that CallRule pushed beneath it. That node receives the arguments and stays
        // as the call's node. "f()" leaves one empty group and so gets no arguments.
        List<ExpressionNode> arguments = new ArrayList<>();
        if (groups.size() > 1 || !groups.getFirst().isEmpty()) {
            for (List<ExpressionNode> group : groups) {
                arguments.add(ExpressionParser.parse(group, input, startIndex + 1));
            }
        }
        ((FunctionNode) stack.getFirst()).setArguments(arguments.toArray(new ExpressionNode[0]));
        return startIndex + 1;
    }
}
