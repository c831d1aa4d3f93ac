package androidx.compose.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.ViewElement;
import androidx.compose.ui.node.ViewNodes;

/**
 * Stand-in for the UI toolkit's modifier factory functions, by their plain names. Each returns
 * modifier followed by the new element; start a chain with Modifier.Companion or O.l_2.b. Lengths
 * are dp; colours are packed (androidx.compose.ui.graphics.a_2.c(0xAARRGGBBL)).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static O.o_2 fillMaxSize(O.o_2 modifier) {
        return modifier.d(new FillElement(2, 1f));
    }

    public static O.o_2 fillMaxWidth(O.o_2 modifier) {
        return modifier.d(new FillElement(1, 1f));
    }

    public static O.o_2 fillMaxHeight(O.o_2 modifier) {
        return modifier.d(new FillElement(0, 1f));
    }

    public static O.o_2 size(O.o_2 modifier, float widthDp, float heightDp) {
        return modifier.d(new ViewElement((view, spec) -> {
            float density = ViewNodes.density(view);
            spec.width = Math.round(widthDp * density);
            spec.height = Math.round(heightDp * density);
        }));
    }

    public static O.o_2 padding(O.o_2 modifier, float startDp, float topDp, float endDp, float bottomDp) {
        return modifier.d(new ViewElement((view, spec) -> {
            float density = ViewNodes.density(view);
            view.setPaddingRelative(view.getPaddingStart() + Math.round(startDp * density),
                    view.getPaddingTop() + Math.round(topDp * density),
                    view.getPaddingEnd() + Math.round(endDp * density),
                    view.getPaddingBottom() + Math.round(bottomDp * density));
        }));
    }

    public static O.o_2 padding(O.o_2 modifier, float allDp) {
        return padding(modifier, allDp, allDp, allDp, allDp);
    }

    /** background(color): fills the view's area behind its content. */
    public static O.o_2 background(O.o_2 modifier, long color) {
        return modifier.d(new ViewElement((view, spec) -> spec.draws.add(scope -> scope.drawRect(color, 0L, scope.size(), 1f, 3))));
    }

    /** drawBehind(block): block (a Function1) gets a drawing.DrawScope. */
    public static O.o_2 drawBehind(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.a_2.b(modifier, block);
    }

    /** drawWithCache(block): block gets a draw.CacheScope and returns a draw.DrawOutcome. */
    public static O.o_2 drawWithCache(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.a_2.drawWithCache(modifier, block);
    }

    /** graphicsLayer(block): block gets a GraphicsLayerScope. */
    public static O.o_2 graphicsLayer(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.a_2.g(modifier, block);
    }

    public static O.o_2 rotate(O.o_2 modifier, float degrees) {
        return modifier.d(new ViewElement((view, spec) -> view.setRotation(view.getRotation() + degrees)));
    }

    /** clickable(onClick): a tap on the view runs onClick (a Function0). */
    public static O.o_2 clickable(O.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, onClick);
    }

    /** align(alignment): the view's place inside a box, or across a column or row. */
    public static O.o_2 align(O.o_2 modifier, O.g_2 alignment) {
        return modifier.d(new ViewElement((view, spec) -> spec.gravity = alignment.gravity()));
    }

    /** weight(w): a share of the free length of a column or row. */
    public static O.o_2 weight(O.o_2 modifier, float weight) {
        return modifier.d(new ViewElement((view, spec) -> spec.weight = weight));
    }
}
