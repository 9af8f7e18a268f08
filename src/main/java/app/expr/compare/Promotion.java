/*
 * Ranks both operands and returns the higher rank, which names the type the arithmetic classes
 * compute in.
 */
package app.expr.compare;

/**
 * Java's binary numeric promotion for two boxed numbers, as Equality applies it: Short and Byte
 * count as int; other Number types are not supported.
 */
final class Promotion {
    /**
     * Ranks rise with width, so Math.max in of() yields the wider type.
     */
    static final int INT = 0, LONG = 1, FLOAT = 2, DOUBLE = 3;

    static int of(Number a, Number b) {
        return Math.max(rank(a), rank(b));
    }

    private static int rank(Number n) {
        if (n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return INT;
        }
        if (n instanceof Long) {
            return LONG;
        }
        if (n instanceof Float) {
            return FLOAT;
        }
        if (n instanceof Double) {
            return DOUBLE;
        }
        // Other Number types, such as BigDecimal, throw here. A null operand throws
        // NullPointerException at this line.
        throw new UnsupportedOperationException(n.getClass().getName() + "This type of addition operation is not supported");
    }
}
