package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's RecomposeScopeImpl (a ScopeUpdateScope): one restart group, the
 * views it emitted into its parent and the entry (composer, changed) that composes it again.
 */
public final class RecomposeScopeImpl {
    /** The group open around this one when it started, or null. */
    public final RecomposeScopeImpl enclosing;
    /** The view group the group's views joined. */
    public final ViewGroup parent;
    /** The group's views, in order; consecutive children of parent. */
    public final List<View> views = new ArrayList<>();
    /** Set once the group has been composed again in a new scope. */
    public boolean replaced;
    private kotlin.jvm.functions.Function2 block;

    public RecomposeScopeImpl(RecomposeScopeImpl enclosing, ViewGroup parent) {
        this.enclosing = enclosing;
        this.parent = parent;
    }

    /** Registers block as the entry that composes this group again. */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** The registered entry, or null when none was registered. */
    public kotlin.jvm.functions.Function2 getBlock() {
        return block;
    }
}
