package j0;

import android.view.ViewGroup;

import androidx.compose.ui.node.ViewNodes;

/** Stand-in for the UI toolkit's node property setters (shortened name): kind 0 measure policy, 1 locals, 2 key hash. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Sets value on node; only a measure policy changes the view (its children's alignment). */
    public void set(ViewGroup node, Object value) {
        if (kind == 0 && value instanceof h0.p_2) {
            ViewNodes.spec(node).contentGravity = ((h0.p_2) value).alignment.gravity();
        }
    }
}
