/*
 * Offers one constant, METHOD. isOperator and isInvalid are false for it, since it belongs to
 * neither of their enums.
 */
package app.lib.expr.engine.logic.token;

/**
 * Kind of a function call node.
 */
public enum CallType implements ResultType {
    METHOD
}
