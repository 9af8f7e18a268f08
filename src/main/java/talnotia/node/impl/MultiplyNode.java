/*
 * Multiplies two operands through MultiplicationOps and returns null as soon as either evaluates
 * to null. The right side is not evaluated after a null left, and a non-Number value fails the
 * cast.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.MultiplicationOps;

import java.util.Map;

import org.json.JSONObject;

public class MultiplyNode extends BinaryOperatorNode {

    public MultiplyNode() {
        super(Operator.MULTI);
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
        return MultiplicationOps.apply((Number) val1, (Number) val2);
    }

}
