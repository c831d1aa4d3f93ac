/*
 * Provides three draw-behind callbacks, chosen by tag, that paint onto a DrawScope. Tag 0 fills a
 * rectangle as wide as the area and half its height, tag 1 fills the whole area, and any other tag
 * draws a vertical line at mid-width from top to bottom. The three static instances are built once
 * when the class loads.
 */
package app.belnotra.ui;

import kotlin.jvm.internal.Intrinsics;

import shapes.GeometryUtils;

public final class BackgroundGradientLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final BackgroundGradientLambda SKY_GRADIENT;
    public static final BackgroundGradientLambda ACCENT_GRADIENT;
    public static final BackgroundGradientLambda LIGHT_GRADIENT;

    /**
     * Picks the branch in drawGradient, and every value other than 0 and 1 falls to the line case.
     */
    public final int tag;

    static {
        SKY_GRADIENT = new BackgroundGradientLambda(0);
        ACCENT_GRADIENT = new BackgroundGradientLambda(1);
        LIGHT_GRADIENT = new BackgroundGradientLambda(2);
    }

    public BackgroundGradientLambda(int tag) {
        super(1);
        this.tag = tag;
    }

    public final void drawGradient(drawing.DrawScope drawScope) {
        switch (tag) {
            case 0:
                // Fills the upper half of the area.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // For an area 400 wide and 300 tall the rectangle is 400 by 150. The color value
                // and the trailing arguments are passed through unchanged.
                drawing.DrawScope.drawRect(drawScope, androidx.compose.ui.graphics.a_2.c(4288217343L), GeometryUtils.size(geometry.Sizes.width(drawScope.size()), geometry.Sizes.height(drawScope.size()) / 2), 0, 114);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Uses the full size, so the whole area is covered.
                drawing.DrawScope.drawRect(drawScope, androidx.compose.ui.graphics.a_2.c(4294902015L), drawScope.size(), 0, 114);
                break;
            
            default:
                // Draws a vertical line through the horizontal center.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Both endpoints share x = width / 2 and run from y 0 to the full height, so a 400
                // by 300 area gets a line from (200, 0) to (200, 300) with stroke width toPx(1).
                drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4294967295L), geometry.Sizes.packFloats(geometry.Sizes.width(drawScope.size()) / 2.0f, 0.0f), geometry.Sizes.packFloats(geometry.Sizes.width(drawScope.size()) / 2.0f, geometry.Sizes.height(drawScope.size())), drawScope.toPx(1), 0, 0.0f, 496);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All three cases make the same call, and drawGradient reads the tag again, so this switch
        // does not change behaviour.
        switch (tag) {
            case 0:
                drawGradient((drawing.DrawScope) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawGradient((drawing.DrawScope) obj);
                return kotlin.Unit.INSTANCE;
            default:
                drawGradient((drawing.DrawScope) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

}
