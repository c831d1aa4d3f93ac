package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/** Stand-in for the UI toolkit's FillElement: fills the parent's width (direction 1), height (0) or both (2). */
public final class FillElement extends androidx.compose.ui.node.ViewElement {
    public FillElement(int direction, float fraction) {
        super((view, spec) -> {
            if (direction != 0) {
                spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (direction != 1) {
                spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
