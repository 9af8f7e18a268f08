/*
 * Looks up one key in a JSON object given as text and returns the value as a string, or a default.
 * It needs exactly three arguments: JSON text, key and default.
 */
package app.expr;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFunction implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject body, Object[] args) {
        return find(body, args);
    }

    public String  find(JSONObject body, Object[] args) {
        // Any other argument count yields null. So do empty text or key, and text that is not a
        // JSON object.
        if(args == null || args.length != 3) {
            return  null;
        }
        // A null argument turns into the text "null", which passes the empty check and then fails
        // to parse as an object.
        String jsonToSearch = String.valueOf(args[0]);
        if(TextUtils.isEmpty(jsonToSearch)) {
            return null;
        }
        try {
            JSONObject param = new JSONObject(jsonToSearch);
            String keyToSearch = String.valueOf(args[1]);
            if (TextUtils.isEmpty(keyToSearch)){
                return null;
            }
            String defValue = String.valueOf(args[2]);
            // For {"a":1} with key "a" and default "x" this gives "1", and with key "b" it gives
            // "x". Non-string values come back as text.
            return param.optString(keyToSearch, defValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  null;
    }
}
