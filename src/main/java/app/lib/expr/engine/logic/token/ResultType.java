package app.lib.expr.engine.logic.token;

/**
 * The kind of a node in an expression tree, as reported by ExpressionNode.getType().
 */
public interface ResultType {
}
