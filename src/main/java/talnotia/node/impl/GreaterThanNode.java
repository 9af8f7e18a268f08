/*
 * Computes left > right through GreaterThan.evaluateGreater and yields null when either operand is
 * null. The right operand is cast to Number, so a non-numeric value throws ClassCastException.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.GreaterThan;

import java.util.Map;

import org.json.JSONObject;

public class GreaterThanNode extends BinaryOperatorNode {

    public GreaterThanNode() {
        super(Operator.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object val1 = left.evaluate(data), val2;
        if(val1 == null){
            return null;
        }
        val2 = right.evaluate(data);
        if(val2 == null){
            return null;
        }
        return GreaterThan.evaluateGreater(val1, (Number) val2);
    }

}
