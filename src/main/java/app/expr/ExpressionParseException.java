/*
 * Unchecked error that wraps a parse failure and puts the expression text in its message.
 */
package app.expr;

public class ExpressionParseException extends RuntimeException{
    public ExpressionParseException(String expression, Throwable cause){
        super("Unable to parse expression:" + expression, cause);
    }
}
