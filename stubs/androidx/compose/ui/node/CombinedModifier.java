package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.List;

/** Stand-in for the UI toolkit's CombinedModifier: one chain followed by another. */
public final class CombinedModifier implements Modifier {
    private final O.o_2 outer;
    private final O.o_2 inner;

    private CombinedModifier(O.o_2 outer, O.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static CombinedModifier of(O.o_2 outer, O.o_2 inner) {
        return new CombinedModifier(outer, inner);
    }

    /**
     * Stands in for the library's foldIn/foldOut by appending outer's elements, then inner's, to
     * out.
     */
    @Override
    public void collect(List<O.m_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
