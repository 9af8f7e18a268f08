/*
 * Adds two evaluated operands. When either is a String they are joined as text; otherwise both
 * numbers go to AdditionOps. A null on either side gives null.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;

import app.expr.compare.AdditionOps;

import java.util.Map;

import org.json.JSONObject;

public class AddNode extends BinaryOperatorNode {
    /**
     * Each thread gets its own builder, so concurrent evaluations never write into the same
     * buffer.
     */
    private static final ThreadLocal<StringBuilder> builders = new BuilderCache() ;

    private static class BuilderCache extends ThreadLocal<StringBuilder>{

        @Override
        protected StringBuilder initialValue() {
            return createBuilder();
        }

        protected StringBuilder createBuilder(){
            return new StringBuilder();
        }

    }

    public AddNode() {
        super(Operator.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object val1 = left.evaluate(data), val2;
        // The right operand is not evaluated at all when the left one is null.
        if(val1 == null){
            return null;
        }
        val2 = right.evaluate(data);
        if(val2 == null){
            return null;
        }
        // string concatenation when either side is a string, numeric addition otherwise
        if(val1 instanceof String || val2 instanceof String){
            StringBuilder sb = builders.get();
            sb.append(val1);
            sb.append(val2);
            String object = sb.toString();
            // Resets the builder so the next concatenation on this thread starts empty; for
            // example 'a'+1 yields a1 rather than being appended to earlier text.
            sb.setLength(0);
            return object;
        }else{
            return AdditionOps.apply((Number) val1, (Number) val2);
        }
    }
}
