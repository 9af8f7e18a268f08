/*
 * LEFT_PAREN and CALL share the text "(" and differ only by kind, which lets ParenthesisRule tell
 * a plain group from a call's argument list.
 */
package app.lib.expr.engine.logic.token;

/**
 * Punctuation marks that the tokenizer keeps only until brackets and calls are folded; one left
 * in the token list means the brackets do not match.
 */
public enum TokenChecks implements ResultType {
    LEFT_PAREN("("), CALL("("), COMMA(",");

    private final String symbol;

    TokenChecks(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public static boolean isInvalid(ResultType type) {
        return type instanceof TokenChecks;
    }
}
