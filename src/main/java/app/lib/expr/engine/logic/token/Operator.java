/*
 * Keeps each operator's text and binding strength. OperatorRule matches the texts, longest first,
 * and isOperator recognises any constant of this enum among node kinds.
 */
package app.lib.expr.engine.logic.token;

/**
 * Operator tokens with their text and precedence; the parser folds levels 5 (tightest) down to 1.
 * QUESTION and COLON stand outside those levels and are joined into ternaries afterwards.
 */
public enum Operator implements ResultType {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    GT_EQ(">=", 3), LT_EQ("<=", 3), GT(">", 3), LT("<", 3),
    /**
     * "==" and "!=" are two characters long, so "=" or "!" alone match nothing here.
     */
    EQ("==", 2), NOT_EQ("!=", 2),
    DOUBLE_AMP("&&", 1), DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    private final String symbol;
    private final int precedence;

    Operator(String symbol, int precedence) {
        this.symbol = symbol;
        this.precedence = precedence;
    }

    public String getSymbol() {
        return symbol;
    }

    public int precedence() {
        return precedence;
    }

    public static boolean isOperator(ResultType type) {
        return type instanceof Operator;
    }
}
