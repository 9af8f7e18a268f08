/*
 * A node holding a bare operator symbol. It prints the symbol and reports the operator itself as
 * its type, but it cannot be evaluated.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;
import app.lib.expr.engine.logic.token.ResultType;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class OperatorSymbolNode implements ExpressionNode {
    private final Operator operator;

    public OperatorSymbolNode(Operator operator){
        this.operator = operator;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // Every evaluate call throws, so a node of this kind must not be left in a tree that gets
        // evaluated.
        throw new UnsupportedOperationException();
    }

    @Override
    public String toExpression() {
        return operator.getSymbol();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ResultType getType() {
        return operator;
    }
}
