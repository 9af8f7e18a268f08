/*
 * Computes left < right through LessThan.evaluateLess. A null operand gives null, the right
 * operand is skipped when the left is null, and the right must be a Number.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.LessThan;

import java.util.Map;

import org.json.JSONObject;

public class LessThanNode extends BinaryOperatorNode {

    public LessThanNode() {
        super(Operator.LT);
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
        return LessThan.evaluateLess(val1, (Number) val2);
    }

}
