/*
 * Divides the left operand by the right through DivisionOps and returns null when either side is
 * null. A non-Number operand fails the cast with ClassCastException.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.DivisionOps;

import java.util.Map;

import org.json.JSONObject;

public class DivideNode extends BinaryOperatorNode{

    public DivideNode() {
        super(Operator.DIVISION);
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
        return DivisionOps.apply((Number) val1, (Number) val2);
    }

}
