package O;

import java.util.List;

/** Stand-in for the UI toolkit's Modifier as the Java code names it (shortened name): a chain of elements applied to a node's view. */
public interface o_2 {
    /** then: this chain followed by other. */
    default o_2 d(o_2 other) {
        return androidx.compose.ui.node.CombinedModifier.of(this, other);
    }

    /** Adds the elements of this chain, in order, to out. */
    default void collect(List<m_2> out) {
    }
}
