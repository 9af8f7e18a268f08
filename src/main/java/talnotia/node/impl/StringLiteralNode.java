/*
 * A text constant that evaluate returns unchanged and that prints in single quotes.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class StringLiteralNode implements ExpressionNode {
    private final String value;

    public StringLiteralNode(String value){
        this.value = value;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // Returning a String here makes AddNode concatenate instead of adding numerically.
        return value;
    }

    @Override
    public String toExpression() {
        // Wraps the value in single quotes without escaping, so a value containing a quote, such
        // as it's, prints as 'it's'.
        return "'"+value+"'";
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ResultType getType() {
        return ValueType.STRING;
    }
}
