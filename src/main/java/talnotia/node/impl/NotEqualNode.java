/*
 * The mirror of equality. Null differs from any non-null value and two nulls are not unequal. Two
 * Numbers are compared through Equality and other values through equals, with the result negated.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.Equality;

import java.util.Map;

import org.json.JSONObject;

public class NotEqualNode extends BinaryOperatorNode {

    public NotEqualNode() {
        super(Operator.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object val1 = left.evaluate(data), val2 = right.evaluate(data);
        if(val1 == null && val2 == null){
            return Boolean.FALSE;
        }else if(val1 == null && val2 != null){
            return Boolean.TRUE;
        }else if(val1 != null && val2 == null){
            return Boolean.TRUE;
        }
        // Mixed number types such as Integer and Double are never equal under equals, so Numbers
        // take this path instead.
        if(val1 instanceof Number && val2 instanceof Number){
            return !Equality.isEqual((Number)val1, (Number)val2);
        }
        return !val1.equals(val2);
    }
}
