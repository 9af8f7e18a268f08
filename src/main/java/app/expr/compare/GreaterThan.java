/*
 * Decides whether a left value is strictly greater than a right number and returns the answer as a
 * boxed Boolean typed as Object. evaluateGreater unboxes the left operand by class, or parses a
 * String as float, then calls the helper for that width. Each helper branches on the right
 * operand's class, and Java promotes both sides to the wider type before applying >. Unmatched
 * types, null and unparsable strings all end in an exception rather than false.
 */
package app.expr.compare;

public class GreaterThan {

    /**
     * A NaN on either side makes every > here false.
     */
    private static Object greaterDouble(double left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left > o.intValue());
        }

        if (o instanceof Long) {
            return (left > o.longValue());
        }

        if (o instanceof Float) {
            return (left > o.floatValue());
        }

        if (o instanceof Double) {
            return (left > o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterFloat(float left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left > o.intValue());
        }

        if (o instanceof Long) {
            return (left > o.longValue());
        }

        if (o instanceof Float) {
            return (left > o.floatValue());
        }

        // The float is widened to double first, so greaterFloat(0.1f, 0.1) is true, because 0.1f
        // becomes 0.10000000149011612.
        if (o instanceof Double) {
            return (left > o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterInt(int left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left > o.intValue());
        }

        if (o instanceof Long) {
            return (left > o.longValue());
        }

        if (o instanceof Float) {
            return (left > o.floatValue());
        }

        if (o instanceof Double) {
            return (left > o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterLong(long left, Number o) {
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return (left > o.intValue());
        }

        if (o instanceof Long) {
            return (left > o.longValue());
        }

        if (o instanceof Float) {
            return (left > o.floatValue());
        }

        if (o instanceof Double) {
            return (left > o.doubleValue());
        }

        throw new UnsupportedOperationException(o.getClass().getName() + "This type of addition operation is not supported");
    }

    public static Object evaluateGreater(Object a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return greaterInt(((Number) a).intValue(), b);
        }

        if (a instanceof Long) {
            return greaterLong((Long) a, b);
        }

        if (a instanceof Float) {
            return greaterFloat((Float) a, b);
        }

        if (a instanceof Double) {
            return greaterDouble((Double) a, b);
        }

        // Numeric text is compared at float precision: "2.5" against 2 gives 2.5f > 2, which is
        // true, while "16777217" parses to 16777216f and is not greater than 16777216.
        if (a instanceof String) {
            try {
                return greaterFloat(Float.parseFloat((String) a), b);
            } catch (NumberFormatException e) {
                // The NumberFormatException is not kept as the cause, and the message carries only
                // the String class name.
                throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
            }
        }

        throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
    }

}
