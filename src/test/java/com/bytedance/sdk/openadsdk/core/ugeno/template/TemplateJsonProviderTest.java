/*
 * Checks how TemplateJsonProvider maps a sub type, the third argument, to a layout string. Sub
 * types 2, 3, 5 and 16 share one layout, 4 and 15 each have their own, and 0 or an unknown value
 * such as 99 gets the default.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateJsonProviderTest {

    @Test
    public void eachKnownSubTypeHasItsLayoutAndOthersTheDefault() {
        TemplateJsonProvider provider = new TemplateJsonProvider();
        String card = provider.getTemplate(null, 3, 2);
        String row = provider.getTemplate(null, 3, 4);
        String video = provider.getTemplate(null, 3, 15);
        String fallback = provider.getTemplate(null, 3, 0);
        // The shared sub types are asked for with 1 as the second argument instead of 3, so
        // equality also shows that this argument leaves their layout unchanged.
        for (int shared : new int[] {3, 5, 16}) {
            assertEquals(card, provider.getTemplate(null, 1, shared));
        }
        assertEquals(fallback, provider.getTemplate(null, 3, 99));
        assertTrue(card.contains("1.0.0"));
        assertTrue(row.contains("_6cf38b"));
        assertTrue(fallback.contains("_0e525b"));
        assertTrue(video.contains("privacy_policy"));
        assertNotEquals(card, row);
        assertNotEquals(row, fallback);
    }
}
