/*
 * Function1 that is called with a g_2 receiver and makes two g_2.A calls with the stored color.
 * Each call gets a pair of Sizes.packFloats points and the same trailing arguments 1.0f, 1, 0.9f
 * and 416. The points run from (inset, height − inset) to (width/2, inset), then from there to
 * (width − inset, height − inset). For example, width 120, height 100 and inset 10 give (10, 90),
 * (60, 10) and (110, 90).
 */
package ui.lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.g_2;

import geometry.Sizes;

public final class DividerDrawLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final int height;
    public final float inset;
    public final long color;

    public DividerDrawLambda(int width, int height, float inset, long color) {
        this.width = width;
        this.height = height;
        this.inset = inset;
        this.color = color;
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        g_2 drawScope = (g_2) scopeArg;
        // A null receiver throws here, before any drawing call. The message names the drawBehind
        // receiver.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        int width = this.width;
        int height = this.height;
        float inset = this.inset;
        g_2.A(drawScope, this.color, Sizes.packFloats(inset, height - inset), Sizes.packFloats(width * 0.5f, inset), 1.0f, 1, 0.9f, 416);
        float middle = width * 0.5f;
        long middlePoint = Sizes.packFloats(middle, inset);
        g_2.A(drawScope, this.color, middlePoint, Sizes.packFloats(width - inset, height - inset), 1.0f, 1, 0.9f, 416);
        return Unit.INSTANCE;
    }
}
