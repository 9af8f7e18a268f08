/*
 * None of these kinds counts as an operator or a punctuation mark.
 */
package app.lib.expr.engine.logic.token;

/**
 * Kinds of nodes that give a value.
 */
public enum ValueType implements ResultType {
    OPERATOR_RESULT, CONSTANT, NUMBER, STRING, VARIABLE
}
