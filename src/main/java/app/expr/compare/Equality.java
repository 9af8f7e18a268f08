/*
 * Compares two boxed numbers for numeric equality by dispatching twice on runtime type. isEqual
 * picks a helper from the left operand's class, unboxing Integer, Short and Byte to int. That
 * helper then picks a branch from the right operand's class and applies Java's == with binary
 * numeric promotion. Any other Number subclass on either side ends in
 * UnsupportedOperationException.
 */
package app.expr.compare;

public class Equality {

    /**
     * Both operands end up as double here, so equalsDouble(1.0, 1) is true, and NaN equals
     * nothing, itself included.
     */
    private static boolean equalsDouble(double left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left == o.intValue());
        }

        if (o instanceof Long) {
            return (left == o.longValue());
        }

        if (o instanceof Float) {
            return (left == o.floatValue());
        }

        if (o instanceof Double) {
            return (left == o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static boolean equalsFloat(float left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left == o.intValue());
        }

        if (o instanceof Long) {
            return (left == o.longValue());
        }

        if (o instanceof Float) {
            return (left == o.floatValue());
        }

        if (o instanceof Double) {
            return (left == o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static boolean equalsInt(int left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left == o.intValue());
        }

        if (o instanceof Long) {
            return (left == o.longValue());
        }

        if (o instanceof Float) {
            return (left == o.floatValue());
        }

        if (o instanceof Double) {
            return (left == o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static boolean equalsLong(long left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left == o.intValue());
        }

        if (o instanceof Long) {
            return (left == o.longValue());
        }

        // The long is converted to float before ==, so 16777217L against 16777216f compares
        // 16777216f with itself and returns true.
        if (o instanceof Float) {
            return (left == o.floatValue());
        }

        if (o instanceof Double) {
            return (left == o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    public static boolean isEqual(Number a, Number b) {
        // Short and Byte share the int path because both widen to int without loss.
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return equalsInt(a.intValue(), b);
        }

        if (a instanceof Long) {
            return equalsLong(a.longValue(), b);
        }

        if (a instanceof Float) {
            return equalsFloat(a.floatValue(), b);
        }

        if (a instanceof Double) {
            return equalsDouble(a.doubleValue(), b);
        }

        // A null a fails every instanceof and then getClass throws NullPointerException; a null b
        // fails the same way inside the chosen helper.
        throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
    }

}
