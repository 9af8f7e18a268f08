/*
 * Parsing is kept apart from rendering, so one parsed Template can be rendered against many JSON
 * data sources.
 */
package app.template.api;

import org.json.JSONObject;

/**
 * Turns template text into a template that renders against JSON data.
 */
public interface TemplateParser {

    Template parse(String template);

    interface Template {
        Object render(JSONObject dataSource);
    }
}
