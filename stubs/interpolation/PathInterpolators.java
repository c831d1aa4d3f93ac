/*
 * Both factories return null here, whereas PathInterpolatorCompat returns a working Interpolator.
 */
package interpolation;

import android.graphics.Path;
import android.view.animation.Interpolator;

/** Stand-in for the core library's PathInterpolatorCompat. */
public final class PathInterpolators {
    public static Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return null;
    }

    public static Interpolator fromPath(Path path) {
        return null;
    }
}
