package app.expr.parse;

import talnotia.node.ExpressionNode;
import talnotia.node.TernaryNode;
import talnotia.node.impl.AddNode;
import talnotia.node.impl.AndNode;
import talnotia.node.impl.BinaryOperatorNode;
import talnotia.node.impl.DivideNode;
import talnotia.node.impl.EqualNode;
import talnotia.node.impl.GreaterEqualNode;
import talnotia.node.impl.GreaterThanNode;
import talnotia.node.impl.LessEqualNode;
import talnotia.node.impl.LessThanNode;
import talnotia.node.impl.ModuloNode;
import talnotia.node.impl.MultiplyNode;
import talnotia.node.impl.NotEqualNode;
import talnotia.node.impl.OrNode;
import talnotia.node.impl.SubtractNode;
import talnotia.node.impl.TernaryOperatorNode;
import app.lib.expr.engine.logic.token.Operator;
import app.lib.expr.engine.logic.token.TokenChecks;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ExpressionParser {

    /**
     * Maps the operator token in oper to its node type and hangs left and right under it. The type
     * is cast to Operator, so oper must carry an Operator type. Operators without a case here,
     * such as QUESTION and COLON, throw UnsupportedOperationException.
     */
    private static ExpressionNode makeBinary(ExpressionNode left, ExpressionNode oper, ExpressionNode right) {
        BinaryOperatorNode node;
        switch ((Operator) oper.getType()) {
            case PLUS:
                node = new AddNode();
                break;
            case MINUS:
                node = new SubtractNode();
                break;
            case DIVISION:
                node = new DivideNode();
                break;
            case MULTI:
                node = new MultiplyNode();
                break;
            case MOD:
                node = new ModuloNode();
                break;
            case EQ:
                node = new EqualNode();
                break;
            case NOT_EQ:
                node = new NotEqualNode();
                break;
            case GT:
                node = new GreaterThanNode();
                break;
            case LT:
                node = new LessThanNode();
                break;
            case GT_EQ:
                node = new GreaterEqualNode();
                break;
            case LT_EQ:
                node = new LessEqualNode();
                break;
            case DOUBLE_AMP:
                node = new AndNode();
                break;
            case DOUBLE_BAR:
                node = new OrNode();
                break;
            default:
                throw new UnsupportedOperationException(oper.getType().toString());
        }
        node.setLeft(left);
        node.setRight(right);
        return node;
    }

    /**
     * Checks every token first, then folds binary operators by precedence, and only then builds
     * ternaries. A well-formed token list must reduce to exactly one node; anything else throws
     * IllegalStateException.
     */
    public static ExpressionNode parse(List<ExpressionNode> poses, String expression, int pos) {

        validateTokens(poses, expression, pos);
        Deque<ExpressionNode> expr = reduceByPrecedence(poses, expression, pos);
        Deque<ExpressionNode> list = buildTernary(expr);
        if (list.size() != 1) {
            throw new IllegalStateException();
        }
        return list.getFirst();
    }

    /**
     * Reads the list right to left. When the previous item is a QUESTION, the current item becomes
     * the condition. The code then pops the question, the true branch, the COLON and the false
     * branch, in that order.
     */
    private static Deque<ExpressionNode> buildTernary(Deque<ExpressionNode> list) {
        Deque<ExpressionNode> result = new LinkedList<>();

        // Grouping follows from the pops: a ? b : c ? d : e becomes a ? b : (c ? d : e). A
        // nested true branch, as in a ? b ? c : d : e, becomes a ? (b ? c : d) : e.
        for (Iterator<ExpressionNode> it = list.descendingIterator(); it.hasNext(); ) {
            ExpressionNode ex = it.next();
            /*
             * if it is empty, add the last expression
             * */
            if (result.isEmpty()) {
                result.addFirst(ex);
                continue;
            }
            /* if it meets a question mark */
            if (result.peekFirst().getType() == Operator.QUESTION) {
                result.pollFirst();
                ExpressionNode ifTrue = result.pollFirst();
                ExpressionNode colon = result.pollFirst();

                // A question mark with no matching colon two slots on is rejected.
                if (colon != null && colon.getType() == Operator.COLON) {
                    ExpressionNode ifFalse = result.pollFirst();
                    TernaryNode node = new TernaryOperatorNode();
                    node.setCondition(ex);
                    node.setIfTrue(ifTrue);
                    node.setIfFalse(ifFalse);
                    result.addFirst(node);
                } else {
                    throw new IllegalStateException();
                }
            } else {
                result.addFirst(ex);
            }
        }

        return result;

    }

    /* null, false and negative numbers are falsy; everything else is truthy */
    public static boolean isTruthy(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (boolean) value;
        }
        // The test is done in float, so 0 counts as truthy and so does NaN, since NaN < 0 is
        // false.
        if (value instanceof Number) {
            return !(((Number) value).floatValue() < 0);
        }
        return true;
    }

    /**
     * Runs one left-to-right pass per precedence level. Each pass joins an operator of that level
     * with the node before it and the current node. Because of this, same-level chains group to
     * the left: a - b - c becomes (a - b) - c. Operators whose level is outside 1 to 5 pass
     * through unchanged.
     */
    private static Deque<ExpressionNode> reduceByPrecedence(List<ExpressionNode> poses, String expression, int pos) {
        Deque<ExpressionNode> dump = new LinkedList<>(poses);
        /* precedence levels run from 5 (binds tightest) down to 1 */
        for (int level = 5; level >= 1; --level) {
            Deque<ExpressionNode> expr = new LinkedList<>();
            for (ExpressionNode ex : dump) {
                /* if it's empty */
                if (expr.isEmpty()) {
                    expr.addLast(ex);
                    continue;
                }
                /* check whether it should combine this operator */
                if (Operator.isOperator(expr.peekLast().getType())) {
                    if (((Operator) (expr.peekLast().getType())).precedence() == level) {
                        ExpressionNode oper = expr.pollLast();
                        ExpressionNode left = expr.pollLast();
                        // Two operators side by side, such as 1 + * 2, are rejected. The message
                        // holds the expression text up to pos.
                        if (Operator.isOperator(left.getType()) || Operator.isOperator(ex.getType())) {
                            throw new IllegalArgumentException(expression.substring(0, pos));
                        }
                        expr.addLast(makeBinary(left, oper, ex));
                    } else {
                        expr.addLast(ex);
                    }
                    continue;
                }
                /* directly add it to the end if the end is not an operator */
                expr.addLast(ex);
            }
            // The next, lower level works on the output of this pass.
            dump = expr;
        }
        return dump;
    }

    private static void validateTokens(List<ExpressionNode> poses, String expression, int pos) {
        for (ExpressionNode node : poses) {
            if (TokenChecks.isInvalid(node.getType())) {
                throw new IllegalArgumentException(expression.substring(0, pos));
            }
        }
    }

}
