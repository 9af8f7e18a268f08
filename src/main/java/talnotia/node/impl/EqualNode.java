/*
 * Tests two operands for equality. Null equals only null, two Numbers are compared through
 * Equality, and any other values are compared with equals.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.Equality;

import java.util.Map;

import org.json.JSONObject;

public class EqualNode extends BinaryOperatorNode {

    public EqualNode() {
        super(Operator.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object val1 = left.evaluate(data), val2 = right.evaluate(data);
        if(val1 == null && val2 == null){
            return Boolean.TRUE;
        }else if(val1 == null && val2 != null){
            return Boolean.FALSE;
        }else if(val1 != null && val2 == null){
            return Boolean.FALSE;
        }
        // Numbers take this path because Integer.valueOf(1).equals(Double.valueOf(1.0)) is false
        // under plain equals.
        if(val1 instanceof Number && val2 instanceof Number){
            return Equality.isEqual((Number)val1, (Number)val2);
        }
        return val1.equals(val2);
    }
}
