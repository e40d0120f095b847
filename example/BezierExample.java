/*
 * Prints five evenly spaced inputs from 0 to 1 beside their eased outputs.
 */
import com.bytedance.sdk.component.adexpress.widget.BezierInterpolator;

/** Prints points of an ease curve built from the control values 0.25, 0.1, 0.25, 1.0. */
public class BezierExample {
    public static void main(String[] args) {
        BezierInterpolator ease = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1.0f);
        for (int i = 0; i <= 4; i++) {
            // The float divisor gives 0, 0.25, 0.5, 0.75 and 1.0 instead of integer zeros.
            float input = i / 4f;
            System.out.printf("%.2f -> %.4f%n", input, ease.getInterpolation(input));
        }
    }
}
