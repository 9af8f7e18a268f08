/*
 * Logical AND over the truthiness of two operands. Because of &&, the right side is evaluated only
 * when the left is truthy, and the result is always a Boolean.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.parse.ExpressionParser;

import java.util.Map;

import org.json.JSONObject;

public class AndNode extends BinaryOperatorNode {
    public AndNode() {
        super(Operator.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return ExpressionParser.isTruthy(left.evaluate(data)) && ExpressionParser.isTruthy(right.evaluate(data));
    }

    @Override
    public String toString() {
        return toExpression();
    }
}
