/*
 * Paints its stored color over the whole DrawScope area as a draw-behind callback. Both id
 * branches make an identical drawRect call with the full size and the same trailing arguments, so
 * the id does not change what is drawn.
 */
package app.belnotra.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;

    /**
     * Color value handed to drawRect unchanged on every draw.
     */
    public final long color;

    public DrawBehindColorLambda(long color, int id) {
        super(1);
        this.color = color;
        this.id = id;
    }

    public final void drawColor(drawing.DrawScope drawScope) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Covers the area using its full size, and 24 and 58 are passed through as they
                // stand.
                drawing.DrawScope.drawRect(drawScope, this.color, drawScope.size(), 24, 58);
                break;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                drawing.DrawScope.drawRect(drawScope, this.color, drawScope.size(), 24, 58);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unit is returned after drawing, as Function1 needs a result.
        switch (this.id) {
            case 0:
                drawColor((drawing.DrawScope) obj);
                return kotlin.Unit.INSTANCE;
            default:
                drawColor((drawing.DrawScope) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
