/*
 * Reads only the first argument and ignores the body. A null, missing or empty-text argument gives
 * false, while 0 or false give true.
 */
package app.expr;

import android.text.TextUtils;
import org.json.JSONObject;

/**
 * exist(x): true when x has a value that is not empty text.
 */
public class ExistFunction implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject body, Object[] args) {
        return args != null && args.length > 0 && args[0] != null && !TextUtils.isEmpty(String.valueOf(args[0]));
    }
}
