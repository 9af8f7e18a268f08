/*
 * Looks up a translated string in the body's "i18n" object. The three arguments are name, language
 * key and default, and the result is i18n[key][name].
 */
package app.expr;

import android.text.TextUtils;

import org.json.JSONObject;

public class TranslateFunction implements  ExpressionFunction {
    @Override
    public Object evaluate(JSONObject body, Object[] args) {
        if(args == null || args.length != 3) {
            return null;
        }

        String defValue = String.valueOf(args[2]);
        String key = String.valueOf(args[1]);
        String name = String.valueOf(args[0]);
        // Any missing step falls back to the default: an empty name, a null body, no i18n, no
        // language or an empty translation. With body {"i18n":{"fr":{"hi":"salut"}}},
        // ("hi","fr","x") gives "salut" and ("bye","fr","x") gives "x".
        if(TextUtils.isEmpty(name)) {
            return defValue;
        }

        if(body == null) return defValue;
        JSONObject translations = body.optJSONObject("i18n");
        if(translations == null) return  defValue;

        JSONObject language = translations.optJSONObject(key);
        if(language == null) {
            return defValue;
        }

        String translated = language.optString(name);
        if(TextUtils.isEmpty(translated)) {
            return defValue;
        }

        return translated;
    }
}
