package O;

import android.view.View;

import androidx.compose.ui.node.ViewNodes;

import java.util.List;

/** Stand-in for the UI toolkit's Modifier.Element (shortened name): one element, applied to the view its node emits. */
public interface m_2 extends androidx.compose.ui.Modifier {
    @Override
    default void collect(List<m_2> out) {
        out.add(this);
    }

    /** Applies this element to view, or records its layout wishes in spec. */
    default void applyTo(View view, ViewNodes.Spec spec) {
    }
}
