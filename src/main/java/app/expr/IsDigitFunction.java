/*
 * Returns true when the first argument parses as a double, and ignores any other arguments.
 */
package app.expr;

import org.json.JSONObject;

public class IsDigitFunction implements ExpressionFunction{
    @Override
    public Object evaluate(JSONObject body, Object[] args) {
        return isDigit(body, args);
    }

    public Boolean isDigit(JSONObject body, Object[] args) {
        if(args == null || args.length <= 0) {
            return  false;
        }
        try{
            // Any numeric text counts, not only digits: "3.5", "-2" and "1e3" give true. A null
            // argument becomes "null" and gives false.
            Double.parseDouble(String.valueOf(args[0]));
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }
}
