/*
 * Maps a function name to a new ExpressionFunction instance and runs a parsed method call through
 * it.
 */
package app.expr;

import android.text.TextUtils;

import app.expr.tree.MethodResult;

public class FunctionRegistry {

    public static ExpressionFunction forName(String name) {
        if(TextUtils.isEmpty(name)) {
            return null;
        }
        // Each lookup builds a fresh instance, and unknown names fall through to null.
        switch (name) {
            case "exist":
                return new ExistFunction();
            case "translate":
                return  new TranslateFunction();
            case "isDigit":
                return  new IsDigitFunction();
            case "find":
                return new FindFunction();
        }
        return null;
    }

    public static Object invoke(MethodResult methodResult) {
        if(methodResult == null) {
            return null;
        }
        ExpressionFunction function = forName(methodResult.getMethodName());
        if(function == null) {
            return null;
        }
        // Passes a null body, so functions reached this way never see a data source. For example,
        // translate then always returns its default.
        return function.evaluate(null, methodResult.getArgs());
    }
}
