/*
 * Holds a TokenChecks symbol that can be printed and reported as the node's type, but not
 * evaluated: evaluate always throws UnsupportedOperationException.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.TokenChecks;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class TypedSymbolNode implements ExpressionNode {
    private TokenChecks type;

    public TypedSymbolNode(TokenChecks type){
        this.type = type;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toExpression() {
        return type.getSymbol();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ResultType getType() {
        // The TokenChecks value is returned directly as the ResultType, so that type must be
        // assignable to ResultType.
        return type;
    }
}
