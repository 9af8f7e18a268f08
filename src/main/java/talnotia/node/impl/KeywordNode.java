/*
 * A constant node for the keywords true, false and null, matched ignoring case. Any other name
 * throws IllegalArgumentException at construction.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class KeywordNode implements ExpressionNode {
    /**
     * This holds null for the null keyword.
     */
    private final Object value;

    public KeywordNode(String name){
        if(name.equalsIgnoreCase("true")){
            this.value = Boolean.TRUE;
        }else if(name.equalsIgnoreCase("false")){
            this.value = Boolean.FALSE;
        }else if(name.equalsIgnoreCase("null")){
            this.value = null;
        }else{
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return value;
    }

    @Override
    public String toExpression() {
        // Booleans print as true or false, and null prints as NULL, so a source written as null or
        // Null comes back as NULL.
        return value!=null?value.toString():"NULL";
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + value + "]";
    }

    @Override
    public ResultType getType() {
        return ValueType.CONSTANT;
    }
}
