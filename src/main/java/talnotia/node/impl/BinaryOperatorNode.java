package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;
import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import talnotia.node.ExpressionNode;

/**
 * Base class for two-operand operators; setLeft and setRight must both be called before evaluate
 * or toExpression.
 */
public abstract class BinaryOperatorNode implements ExpressionNode{
    protected ExpressionNode left, right;
    protected Operator operator;

    protected BinaryOperatorNode(Operator operator){
        this.operator = operator;
    }

    public void setLeft(ExpressionNode left){
        this.left = left;
    }

    public void setRight(ExpressionNode right){
        this.right = right;
    }

    @Override
    public String toExpression() {
        // Operands are written with no spaces or parentheses, so a nested tree prints flat, as in
        // a+b*c.
        return left.toExpression() + this.operator.getSymbol() + right.toExpression();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ResultType getType() {
        return ValueType.OPERATOR_RESULT;
    }


}
