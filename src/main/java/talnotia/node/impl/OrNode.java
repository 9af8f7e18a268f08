/*
 * Logical OR over the truthiness of two operands. Because of ||, the right side runs only when the
 * left is not truthy, and the outcome is a Boolean.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.parse.ExpressionParser;

import java.util.Map;

import org.json.JSONObject;

public class OrNode extends BinaryOperatorNode {
    public OrNode() {
        super(Operator.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return ExpressionParser.isTruthy(left.evaluate(data)) || ExpressionParser.isTruthy(right.evaluate(data));
    }

    @Override
    public String toString() {
        return toExpression();
    }
}
