/*
 * Computes left >= right as the negation of LessThan.evaluateLess and returns null if either side
 * is null. The right value must be a Number, while the left is passed on unchecked.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.LessThan;

import java.util.Map;

import org.json.JSONObject;

public class GreaterEqualNode extends BinaryOperatorNode {

    public GreaterEqualNode() {
        super(Operator.GT_EQ);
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
        return ! (Boolean) LessThan.evaluateLess(val1, (Number) val2);
    }

}
