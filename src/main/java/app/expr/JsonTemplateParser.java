/*
 * Turns template text into an object that compiles the text once as an expression and evaluates it
 * against a JSON data source on each render. A method-call result is run through the function
 * registry and turned into a string; other values go through String.valueOf.
 */
package app.expr;

import app.expr.tree.ExpressionCompiler;
import app.expr.tree.MethodResult;

import app.template.api.TemplateParser;

import org.json.JSONObject;

public class JsonTemplateParser  implements TemplateParser {

    @Override
    public Template parse(String template) {
        return JsonTemplate.create(template);
    }

    static class JsonTemplate implements Template{

        private String raw;
        private ExpressionCompiler expression;
        private JsonTemplate(String raw) {
            this.raw = raw;
            // Compiling happens in the constructor, so a malformed template throws
            // ExpressionParseException from parse, not from render.
            this.expression = ExpressionCompiler.compile(raw);
        }

        public static JsonTemplate create(String template){
            return new JsonTemplate(template);
        }

        @Override
        public Object render(JSONObject dataSource) {

            if (expression == null) {
                return raw;
            }

            Object value = expression.evaluateObject(dataSource);
            if (value instanceof String) {
                return value;
            }

            if (value instanceof MethodResult)  {
                // The invoked function gets a null body rather than dataSource. A null result
                // renders as the text "null".
                return String.valueOf(FunctionRegistry.invoke((MethodResult)value));
            }
            return String.valueOf(value);
        }
    }
}
