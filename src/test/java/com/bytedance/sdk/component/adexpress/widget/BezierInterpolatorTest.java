/*
 * Tests the ease interpolator. Its outputs must rise strictly from 0 to about 1. A lower input
 * after a higher one must match a fresh instance. An input past 1 must give the last sample's
 * value.
 */
package com.bytedance.sdk.component.adexpress.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BezierInterpolatorTest {

    @Test
    public void easeCurveRisesFromZeroToOne() {
        BezierInterpolator ease = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1.0f);
        assertEquals(0f, ease.getInterpolation(0f), 0f);
        float previous = 0f;
        for (int i = 1; i <= 4; i++) {
            float output = ease.getInterpolation(i / 4f);
            assertTrue(output > previous);
            previous = output;
        }
        assertEquals(1f, previous, 0.001f);
        assertEquals(0.5, BezierInterpolator.cubicBezier(0.5, 0.25, 0.75), 0);
    }

    @Test
    public void lowerInputAfterHigherScansFromTheStart() {
        BezierInterpolator used = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1.0f);
        used.getInterpolation(0.9f);
        float expected = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1.0f).getInterpolation(0.2f);
        // A remembered position from the 0.9 call must not skip the samples below 0.2.
        assertEquals(expected, used.getInterpolation(0.2f), 0f);
    }

    @Test
    public void inputNoSampleReachesStopsAtLastSample() {
        BezierInterpolator ease = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1.0f);
        // Expected value is the y-curve at the final sample step, 4095/4096.
        float last = (float) BezierInterpolator.cubicBezier(4095 * (1.0f / 4096), 0.1f, 1.0f);
        assertEquals(last, ease.getInterpolation(1.5f), 0f);
    }
}
