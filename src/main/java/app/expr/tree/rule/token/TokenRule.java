/*
 * Unlike Rule, this receives the next link itself, so a rule that cannot read its token passes
 * input on by returning next.parse.
 */
package app.expr.tree.rule.token;

import app.expr.tree.rule.Rule;
import java.util.Deque;
import talnotia.node.ExpressionNode;

/**
 * A tokenizer rule that reads one kind of token, or hands the input to the next rule.
 */
public interface TokenRule {
    int parse(String input, int startIndex, Deque<ExpressionNode> stack, Rule next);
}
