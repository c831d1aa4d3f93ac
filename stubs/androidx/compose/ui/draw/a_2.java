package androidx.compose.ui.draw;

import androidx.compose.ui.node.ViewElement;

/** Stand-in for the UI toolkit's draw modifiers (shortened name): drawBehind and drawWithCache. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(block): block gets the view's draw scope (drawing.DrawScope, W.g_2, drawscope.DrawingScope) before its content. */
    public static O.o_2 b(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new ViewElement((view, spec) -> spec.draws.add(block::invoke)));
    }

    /** drawWithCache(block): block gets a draw.CacheScope and returns a draw.DrawOutcome whose block is drawn. */
    public static O.o_2 drawWithCache(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new ViewElement((view, spec) -> spec.draws.add(scope -> {
            draw.CacheScope cache = new draw.CacheScope(scope.size(), scope.toPx(1f));
            Object outcome = block.invoke(cache);
            if (outcome instanceof draw.DrawOutcome && ((draw.DrawOutcome) outcome).block != null) {
                ((draw.DrawOutcome) outcome).block.invoke(scope);
            }
        })));
    }
}
