/*
 * Tests AdConfig's two ways of construction against one table of expected values. Each value is
 * distinct, so a builder method or source method that fills the wrong field shows up as a mismatch
 * at a named index. It also checks that toBundle and fromMediationConfig return null for null
 * input and that toBundle carries the same instance.
 */
package com.bytedance.msdk.api.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.im;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class AdConfigTest {

    private static void assertValues(AdConfig c) {
        // Fields are read in a fixed order, and want lists the value each index must hold.
        int[] got = {c.slotId, c.timeout, c.orientation, c.widthDp, c.heightDp, c.delay, c.imageWidth,
                c.imageHeight, c.style, c.duration, c.retryCount, c.mode};
        int[] want = {7, 1, 2, 320, 240, 5, 100, 50, 3, 30, 4, 6};
        for (int i = 0; i < want.length; i++) {
            // The index in the message names which field failed.
            assertEquals("value " + i, want[i], got[i]);
        }
        assertEquals(Integer.valueOf(9), c.extras.get("k"));
    }

    @Test
    public void everyBuilderValueLandsInItsField() {
        // The with calls run in a different order from the fields, so each setter is shown to
        // write its own field regardless of call order.
        AdConfig config = new AdConfig.Builder(7).withTimeout(1).withOrientation(2).withWidthDp(320)
                .withDelay(5).withHeightDp(240).withDuration(30).withStyle(3).withImageWidth(100)
                .withMode(6).withImageHeight(50).withRetryCount(4)
                .withExtras(Collections.singletonMap("k", 9)).build();
        assertValues(config);
        // assertSame shows the bundle wraps the config itself, not a copy.
        assertSame(config, AdConfig.toBundle(config).adConfig);
        assertNull(AdConfig.toBundle(null));
    }

    @Test
    public void mediationConfigCarriesItsValues() {
        // Each method returns a different expected value, so fromMediationConfig must copy each
        // one into the one field the table expects, such as 320 into widthDp.
        im mediation = new im() {
            public int b() { return 7; }
            public int c() { return 1; }
            public int im() { return 100; }
            public int g() { return 4; }
            public int rl() { return 240; }
            public int n() { return 30; }
            public int dj() { return 50; }
            public int bi() { return 2; }
            public int of() { return 3; }
            public int ou() { return 5; }
            public int yx() { return 320; }
            public int jk() { return 6; }
            public Map<String, Integer> r() { return Collections.singletonMap("k", 9); }
        };
        assertValues(AdConfig.fromMediationConfig(mediation));
        assertNull(AdConfig.fromMediationConfig(null));
    }
}
