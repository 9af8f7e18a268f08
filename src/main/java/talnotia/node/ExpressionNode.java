/*
 * Tree nodes evaluate against named JSON data, print themselves back as text and report a type.
 */
package talnotia.node;

import app.lib.expr.engine.logic.token.ResultType;

import java.util.Map;

import org.json.JSONObject;

public interface ExpressionNode {
    Object evaluate(Map<String, JSONObject> data);

    String toExpression();

    ResultType getType();
}
