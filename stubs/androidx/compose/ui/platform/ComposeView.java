package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposeView: a view that composes its content into child views, and
 * composes again when a state holder (common.ObservableState) read while composing or drawing changes: only the
 * innermost restart group that read it (its views replaced in place, through the entry it
 * registered), or the whole content for a state read outside any group. Once detached from its
 * window it stops listening.
 */
public class ComposeView extends FrameLayout {
    private Function2 content;
    private boolean composing;
    private boolean wholeDirty;
    private boolean detached;
    /** The listener added to each state read, and the states read outside any group. */
    private final Map<common.ObservableState, Runnable> listeners = new HashMap<>();
    private final Set<common.ObservableState> wholeReads = new HashSet<>();
    /** The restart groups that read each state. */
    private final Map<common.ObservableState, Set<RecomposeScopeImpl>> groupReads = new HashMap<>();
    /** States changed and not yet recomposed for. */
    private final Set<common.ObservableState> changed = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** A read of state inside group (null: outside any group). */
    private void observe(RecomposeScopeImpl group, common.ObservableState state) {
        if (detached) {
            return;
        }
        if (group == null) {
            wholeReads.add(state);
        } else {
            groupReads.computeIfAbsent(state, s -> new LinkedHashSet<>()).add(group);
        }
        listeners.computeIfAbsent(state, s -> {
            Runnable listener = () -> onStateChanged(s);
            s.addObserver(listener);
            return listener;
        });
    }

    private void onStateChanged(common.ObservableState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose(state);
        } else {
            handler.post(() -> recompose(state));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detached) {
            detached = false;
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        listeners.forEach(common.ObservableState::removeObserver);
        listeners.clear();
        wholeReads.clear();
        groupReads.clear();
    }

    /** Builds the views of the content anew; a change made while composing leads to one more pass. */
    public void compose() {
        wholeDirty = true;
        run();
    }

    private void recompose(common.ObservableState state) {
        changed.add(state);
        run();
    }

    /** Composes again for what changed: the whole content, or each group that read a changed state. */
    private void run() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            for (int passes = 0; (wholeDirty || !changed.isEmpty()) && passes < 10; passes++) {
                List<common.ObservableState> states = new ArrayList<>(changed);
                changed.clear();
                boolean whole = wholeDirty;
                Set<RecomposeScopeImpl> groups = new LinkedHashSet<>();
                for (common.ObservableState state : states) {
                    whole |= wholeReads.contains(state);
                    Set<RecomposeScopeImpl> readers = groupReads.remove(state);
                    if (readers != null) {
                        groups.addAll(readers);
                    }
                }
                for (RecomposeScopeImpl group : groups) {
                    if (!whole && isLive(group)) {
                        whole = group.getBlock() == null || group.views.isEmpty();
                        if (!whole) {
                            recomposeGroup(group);
                        }
                    }
                }
                if (whole) {
                    wholeDirty = false;
                    groupReads.clear();
                    removeAllViews();
                    composeInto(new D.r_2(this, this::observe), content);
                }
            }
        } finally {
            composing = false;
        }
    }

    /** Removes group's views and runs its entry to emit new ones at the same place in the same parent. */
    private void recomposeGroup(RecomposeScopeImpl group) {
        ViewGroup parent = group.parent;
        int index = parent.indexOfChild(group.views.get(0));
        for (View view : group.views) {
            parent.removeView(view);
        }
        group.replaced = true;
        int before = parent.getChildCount();
        composeInto(new D.r_2(parent, index, group.enclosing, this::observe), group.getBlock());
        List<View> fresh = new ArrayList<>();
        for (int i = index; i < index + parent.getChildCount() - before; i++) {
            fresh.add(parent.getChildAt(i));
        }
        // Enclosing groups whose views share the parent now hold the new views in place of the old.
        for (RecomposeScopeImpl outer = group.enclosing; outer != null && outer.parent == parent; outer = outer.enclosing) {
            outer.views.removeAll(group.views);
            int at = 0;
            while (at < outer.views.size() && parent.indexOfChild(outer.views.get(at)) < index) {
                at++;
            }
            outer.views.addAll(at, fresh);
        }
    }

    private void composeInto(D.r_2 composer, Function2 block) {
        java.util.function.Consumer<common.ObservableState> previous = common.ObservableState.readObserver;
        common.ObservableState.readObserver = composer::read;
        try {
            block.invoke(composer, 0);
        } finally {
            common.ObservableState.readObserver = previous;
        }
    }

    /** Whether group's views are still on screen: not replaced, in its parent, its parent under this view. */
    private boolean isLive(RecomposeScopeImpl group) {
        if (group.replaced || !group.views.isEmpty() && group.views.get(0).getParent() != group.parent) {
            return false;
        }
        for (Object view = group.parent; view instanceof View; view = ((View) view).getParent()) {
            if (view == this) {
                return true;
            }
        }
        return false;
    }
}
