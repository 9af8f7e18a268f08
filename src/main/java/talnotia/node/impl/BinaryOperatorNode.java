/*
 * Base for two-operand nodes. Each subclass fixes its operator in its constructor, and callers
 * fill left and right through the setters before evaluate or toExpression runs. All subclasses
 * share the printing and the operator result type.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.Operator;
import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import talnotia.node.ExpressionNode;
import talnotia.node.TernaryNode;

public abstract class BinaryOperatorNode implements ExpressionNode{
    /**
     * Both are null until set, and evaluate and toExpression dereference them.
     */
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
        // Operands are written with no spaces; a nested operator or conditional operand is wrapped
        // in parentheses, as in a+(b*c).
        return operand(left) + this.operator.getSymbol() + operand(right);
    }

    private static String operand(ExpressionNode node) {
        String text = node.toExpression();
        // Only operator and conditional operands are wrapped; numbers, variables, literals and
        // calls print bare, so a*(b+c) keeps its grouping in the printed text.
        return node instanceof BinaryOperatorNode || node instanceof TernaryNode ? "(" + text + ")" : text;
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
