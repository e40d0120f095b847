/*
 * An Interpolator that follows a cubic Bezier curve from (0,0) to (1,1), shaped by two control
 * points. For an input, getInterpolation scans 4096 samples of t for the first x(t) at or above
 * the input, then returns y at that t. cubicBezier works out both axes.
 */
package com.bytedance.sdk.component.adexpress.widget;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class BezierInterpolator implements Interpolator {

    private final PointF controlPoint1 = new PointF();
    private final PointF controlPoint2 = new PointF();
    private float progress = 0;
    /**
     * Holds the sample index found on the last call, so the scan can resume there.
     */
    private int cachedIndex = 0;

    public BezierInterpolator(float controlX1, float controlY1, float controlX2,
                              float controlY2) {
        this.controlPoint1.x = controlX1;
        this.controlPoint1.y = controlY1;
        this.controlPoint2.x = controlX2;
        this.controlPoint2.y = controlY2;
    }

    @Override
    public float getInterpolation(float input) {
        float output = input;
        // 输入值小于缓存的索引时，重新从头开始遍历
        if (input < cachedIndex) {
            cachedIndex = 0;
        }

        //查找decimalX索引并缓存，最多找4096个点
        for (int i = cachedIndex; i < 4096; i++) {
            float decimalX = i * (1.0f / 4096);
            output = decimalX;
            double bezierY = cubicBezier(decimalX, this.controlPoint1.x, this.controlPoint2.x);
            if (bezierY >= input) {
                cachedIndex = i;
                break;
            }
        }

        return (float) cubicBezier(output, this.controlPoint1.y, this.controlPoint2.y);
    }

    /**
     * 计算贝塞尔曲线值
     *
     * @param decimalX      每个小数规则映射的值
     * @param controlValue1 第一个贝塞尔曲线控制点的坐标
     * @param controlValue2 第二个贝塞尔曲线控制点的坐标
     * @return double 曲线上对应的坐标值
     */
    public static double cubicBezier(double decimalX, double controlValue1, double controlValue2) {
        // P0 = 0 and P3 = 1 are fixed, so the (1-t)^3 term drops out. For t = 0.5 with controls
        // 0.25 and 0.75: 0.09375 + 0.28125 + 0.125 = 0.5.
        double bezierCurve = 3 * (1.0f - decimalX) * (1.0f - decimalX) * decimalX * controlValue1;
        bezierCurve += 3 * (1.0f - decimalX) * controlValue2 * decimalX * decimalX;
        bezierCurve += decimalX * decimalX * decimalX;
        return bezierCurve;
    }
}
