/*
 * Computes left <= right as the negation of GreaterThan.evaluateGreater and gives null when either
 * operand is null. The right value is cast to Number and the left is passed as is.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.GreaterThan;

import java.util.Map;

import org.json.JSONObject;

public class LessEqualNode extends BinaryOperatorNode {

    public LessEqualNode() {
        super(Operator.LT_EQ);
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
        return ! (Boolean) GreaterThan.evaluateGreater(val1, (Number) val2);
    }

}
