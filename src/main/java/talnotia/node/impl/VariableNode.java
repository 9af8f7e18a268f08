/*
 * Reads a value from the JSON object stored under default_key by following a dotted path; a
 * segment such as items[2] reads an element of a JSON array. resolve splits the path, and
 * resolvePath handles one segment per recursive call, descending into nested objects or into
 * strings that parse as JSON objects. A final JSONObject.NULL is turned into null.
 */
package talnotia.node.impl;

import app.lib.expr.engine.logic.token.ResultType;
import app.lib.expr.engine.logic.token.ValueType;

import android.text.TextUtils;

import talnotia.node.ExpressionNode;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VariableNode implements ExpressionNode {

    private final String path;

    public VariableNode(String path){
        this.path = path;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // A null or empty map means there is no data, so the variable evaluates to null.
        if(data == null || data.size() <= 0){
            return null;
        }
        Object out = resolve(path, data.get("default_key"));
        return out == JSONObject.NULL ? null:out;
    }

    @Override
    public String toExpression() {
        return path;
    }

    public Object resolve(String literals, JSONObject data){
        if(TextUtils.isEmpty(literals)){
            return null;
        }
        // For example a.b[1].c splits into a, b[1] and c.
        String[] pathArr = literals.split("\\.");
        Object out = resolvePath(pathArr, 0, data);
        return out;
    }

    // walks a dotted path; a segment of the form key[index] reads an element of a JSON array
    private Object resolvePath(String[] paths, int currentIndex, JSONObject current){
        if(paths == null || paths.length <= 0 || currentIndex >= paths.length || current == null){
            return null;
        }
        Object out = null;

        int indexStart = -1, indexEnd = -1;
        String path = paths[currentIndex];

        // Both brackets must be present with [ before ]. Otherwise the whole segment, brackets
        // included, is used as a plain key.
        if((indexStart = path.indexOf("[")) >= 0 && (indexEnd = path.indexOf("]")) >= 0 && indexStart <= indexEnd){
            String objKey = path.substring(0, indexStart);
            int index = -1;
            try{
                // A non-numeric index such as b[x] makes the whole lookup return null.
                index = Integer.parseInt(path.substring(indexStart+1, indexEnd));
            }catch(NumberFormatException nfe){
                nfe.printStackTrace();
                return null;
            }
            Object obj = current.opt(objKey);
            if(obj instanceof JSONArray){
                // An out-of-range index, or a key whose value is not a JSONArray, leaves out null.
                out = ((JSONArray)obj).opt(index);
            }
        }else {
            out = current.opt(paths[currentIndex]);
        }

        if(currentIndex == paths.length-1){
            return out;
        }else {
            if(out instanceof String) {
                try {
                    // A string holding JSON object text is parsed so the walk can continue; for
                    // example, text {"x":1} under key a lets a.x resolve to 1.
                    return resolvePath(paths, currentIndex + 1, new JSONObject((String) out));
                } catch (JSONException e) {
                    e.printStackTrace();
                    // If the string is not a JSON object, the string itself is returned and the
                    // rest of the path is ignored.
                    return out;
                }
            }else if(out instanceof JSONObject){
                return resolvePath(paths, currentIndex + 1, (JSONObject)out);
            }
        }

        // Reached when a middle segment is missing or its value is neither a String nor a
        // JSONObject.
        return null;
    }

    @Override
    public String toString() {
        return "VariableNode [literals=" + path + "]";
    }

    @Override
    public ResultType getType() {
        return ValueType.VARIABLE;
    }

}
