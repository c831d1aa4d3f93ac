package androidx.compose.ui.node;

import android.view.View;

/** Stand-in for the UI toolkit's modifier node elements: an element that acts on its view when applied. */
public class ViewElement implements O.m_2 {
    /** What the element does to its view. */
    public interface Action {
        void apply(View view, ViewNodes.Spec spec);
    }

    private final Action action;

    public ViewElement(Action action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view, ViewNodes.Spec spec) {
        action.apply(view, spec);
    }
}
