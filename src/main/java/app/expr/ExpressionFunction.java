/*
 * A named expression function takes an optional JSON body and positional arguments and returns any
 * result.
 */
package app.expr;

import org.json.JSONObject;

public interface ExpressionFunction {

    Object evaluate(JSONObject body, Object[] args);

}
