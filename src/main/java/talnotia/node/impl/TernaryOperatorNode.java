/*
 * A conditional node. evaluate runs the condition and then only the chosen branch, so the other
 * branch is never evaluated. All three parts are set through setters and must be present before
 * evaluate or toExpression is called.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import talnotia.node.ExpressionNode;
import talnotia.node.TernaryNode;

import java.util.Map;

import org.json.JSONObject;

public class TernaryOperatorNode implements TernaryNode {
    private ExpressionNode condition;
    private ExpressionNode ifTrue;
    private ExpressionNode ifFalse;


    @Override
    public void setCondition(ExpressionNode cond) {
        this.condition = cond;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object out = condition.evaluate(data) ;
        // A null condition yields null instead of picking either branch.
        if(out == null){
            return null;
        }
        // The condition must evaluate to a Boolean; any other type throws ClassCastException.
        return ((Boolean)out)?ifTrue.evaluate(data):ifFalse.evaluate(data);
    }

    @Override
    public void setIfFalse(ExpressionNode opt) {
        this.ifFalse = opt;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        // The node adds no parentheses of its own, so it prints as c?a:b.
        return condition.toExpression() + "?" + ifTrue.toExpression() + ":" + ifFalse.toExpression();
    }

    @Override
    public ResultType getType() {
        return ValueType.OPERATOR_RESULT;
    }

    @Override
    public void setIfTrue(ExpressionNode opt) {
        this.ifTrue = opt;
    }
}
