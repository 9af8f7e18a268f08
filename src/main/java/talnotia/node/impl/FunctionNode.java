/*
 * Calls a named function. evaluate evaluates each argument node in order, records the name and
 * values in a fresh MethodResult, then looks the function up in FunctionRegistry and runs it
 * against the JSON object stored under default_key. toExpression prints the call back as
 * name(arg,...).
 */
package talnotia.node.impl;

import app.expr.tree.MethodResult;

import app.expr.FunctionRegistry;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

import app.lib.expr.engine.logic.token.CallType;
import app.lib.expr.engine.logic.token.ResultType;

public class FunctionNode implements ExpressionNode {
    private String name;
    /**
     * This must be set before evaluate, which reads its length. Null slots are allowed and pass
     * null as that argument.
     */
    private ExpressionNode[] arguments;
    private MethodResult context;
    public FunctionNode(String name){
        this.name = name;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        context = new MethodResult();
        context.setMethodName(name);
        Object[] args = new Object[arguments.length];
        for(int i=0; i<arguments.length; i++){
            // A null node leaves args[i] null instead of failing.
            if(arguments[i] != null){
                args[i] = arguments[i].evaluate(data);
            }
        }

        context.setArgs(args);
        // looks the function up by name and runs it against the default data object
        return FunctionRegistry.forName(name).evaluate(data.get("default_key"), args);
    }

    @Override
    public String toExpression() {
        StringBuilder sb = new StringBuilder();
        sb.append(name).append("(");
        // Arguments are separated by commas, so f(a,b) prints as f(a,b).
        if(arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                sb.append(arguments[i].toExpression());
                if (i < arguments.length - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append(")");
        return sb.toString();
    }

    public void setArguments(ExpressionNode[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public ResultType getType() {
        return CallType.METHOD;
    }
}
