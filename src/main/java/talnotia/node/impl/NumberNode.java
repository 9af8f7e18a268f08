package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import java.util.Map;

import talnotia.node.ExpressionNode;

import org.json.JSONObject;

/**
 * A numeric literal holding the narrowest boxed type that fits the text it was given.
 */
public class NumberNode implements ExpressionNode {
    private Number value;

    public NumberNode(String value){
        // A dot means a fraction; "1.5" becomes Float 1.5, but a value beyond Float range parses
        // to infinity and is parsed again as Double.
        if (value.indexOf('.') > -1){
            this.value = Float.valueOf(value);
            if(Float.isInfinite((Float) this.value)){
                this.value = Double.valueOf(value);
            }
        }else{
            // Integers too large for int, such as "3000000000", fall back to Long; text that fits
            // neither throws NumberFormatException.
            try{
                this.value = Integer.valueOf(value);
            }catch (NumberFormatException nfe){
                this.value = Long.valueOf(value);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return value;
    }

    @Override
    public String toExpression() {
        return value.toString();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ResultType getType() {
        return ValueType.NUMBER;
    }
}
