/*
 * Divides in the wider type chosen by Promotion, so Integer 7 / Integer 2 gives 3, but Integer 7 /
 * Double 2.0 gives 3.5.
 */
package app.expr.compare;

/**
 * a / b after numeric promotion. Whole numbers divide as whole numbers; by zero they throw ArithmeticException.
 */
public class DivisionOps {
    public static Number apply(Number a, Number b) {
        switch (Promotion.of(a, b)) {
            case Promotion.INT:
                return a.intValue() / b.intValue();
            case Promotion.LONG:
                return a.longValue() / b.longValue();
            case Promotion.FLOAT:
                // Floating division by zero throws nothing: 1f / 0f gives Infinity, and 0f / 0f
                // gives NaN.
                return a.floatValue() / b.floatValue();
            default:
                return a.doubleValue() / b.doubleValue();
        }
    }
}
