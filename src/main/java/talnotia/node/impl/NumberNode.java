/*
 * A numeric literal parsed once at construction and returned unchanged by every evaluate.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import java.util.Map;

import talnotia.node.ExpressionNode;

import org.json.JSONObject;

public class NumberNode implements ExpressionNode {
    private Number value;

    public NumberNode(String value){
        // A dot means a fraction, read as Double like the numbers in JSON data, so 1.1 equals a
        // JSON 1.1.
        if (value.indexOf('.') > -1){
            this.value = Double.valueOf(value);
        }else{
            try{
                // Integers beyond int range fall through to Long: 3000000000 exceeds 2147483647,
                // so it becomes a Long. Text that neither can parse, such as 1e5, throws
                // NumberFormatException from Long.valueOf.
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
        // Prints the parsed value rather than the source text, so 1.50 comes back as 1.5.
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
