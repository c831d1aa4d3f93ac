package drawing;

import kotlin.jvm.internal.Intrinsics;
import geometry.Sizes;

/**
 * Draw-behind block of the compass dial's "N" overlay (case 1): the four cardinal ticks on the rim
 * of a width by height area, north at the top, so they turn with the "N" above them.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final int height;
    public final int type;

    /** The ticks' colour: white. */
    public static final long TICK_COLOR = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public ClickLambda(int width, int height, int type) {
        super(1);
        this.width = width;
        this.height = height;
        this.type = type;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        if (type == 1) {
            float centerX = width / 2f;
            float centerY = height / 2f;
            float radius = Math.min(width, height) / 2f;
            // Each tick runs inward from the rim by a tenth of the radius; north is longer.
            for (int quarter = 0; quarter < 4; quarter++) {
                double angle = Math.toRadians(quarter * 90);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float inner = radius * (quarter == 0 ? 0.8f : 0.9f);
                long outerPoint = Sizes.packFloats(centerX + sin * radius, centerY - cos * radius);
                long innerPoint = Sizes.packFloats(centerX + sin * inner, centerY - cos * inner);
                scope.drawLine(TICK_COLOR, outerPoint, innerPoint, scope.toPx(2f), 1, 0.8f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
