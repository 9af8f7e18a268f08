/*
 * A TokenRule hands input to this link when it cannot read it. Nodes are pushed on the front, so
 * the stack holds tokens newest first.
 */
package app.expr.tree.rule;

import java.util.Deque;
import talnotia.node.ExpressionNode;

/**
 * One link of the tokenizer chain: reads a token at startIndex, pushes its node on the front of
 * the stack and returns the index past it; returns startIndex when nothing was read.
 */
public interface Rule {
    int parse(String input, int startIndex, Deque<ExpressionNode> stack);
}
