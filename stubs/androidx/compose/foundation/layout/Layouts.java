package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.ViewNodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's layout composables, by their plain names: Box, Column, Row and
 * Spacer. content is a composable block (composer, changed) run inside the new node.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Box: children stacked, each placed by alignment unless it has its own. */
    public static void box(O.o_2 modifier, O.g_2 alignment, Function2 content, Object composer) {
        D.r_2 c = (D.r_2) composer;
        FrameLayout node = new FrameLayout(c.getContext());
        ViewNodes.spec(node).contentGravity = (alignment != null ? alignment : O.a_2.TopStart).gravity();
        run(c, node, modifier, content);
    }

    /** Column: children top to bottom, placed across by alignment. */
    public static void column(O.o_2 modifier, O.g_2 alignment, Function2 content, Object composer) {
        line(LinearLayout.VERTICAL, modifier, alignment, content, composer);
    }

    /** Row: children start to end, placed across by alignment. */
    public static void row(O.o_2 modifier, O.g_2 alignment, Function2 content, Object composer) {
        line(LinearLayout.HORIZONTAL, modifier, alignment, content, composer);
    }

    /** Spacer: an empty view taking the size its modifier gives. */
    public static void spacer(O.o_2 modifier, Object composer) {
        w.k_2.a(modifier, composer, 0);
    }

    private static void line(int orientation, O.o_2 modifier, O.g_2 alignment, Function2 content, Object composer) {
        D.r_2 c = (D.r_2) composer;
        LinearLayout node = new LinearLayout(c.getContext());
        node.setOrientation(orientation);
        node.setGravity((alignment != null ? alignment : O.a_2.TopStart).gravity());
        run(c, node, modifier, content);
    }

    private static void run(D.r_2 composer, ViewGroup node, O.o_2 modifier, Function2 content) {
        ViewNodes.apply(node, modifier, composer);
        composer.startNode(node);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
