// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.RenderContext;

public abstract class BaseTemplateProvider {
    protected abstract String getTemplate(RenderContext renderContext, int templateType, int subType);
}
