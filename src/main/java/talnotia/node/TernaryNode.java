/*
 * A conditional node whose three operands are supplied through setters after construction.
 */
package talnotia.node;

public interface TernaryNode extends ExpressionNode {
    void setCondition(ExpressionNode cond);

    void setIfTrue(ExpressionNode opt);

    void setIfFalse(ExpressionNode opt);
}
