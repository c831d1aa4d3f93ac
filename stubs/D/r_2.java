package D;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.ViewNodes;

import java.util.ArrayDeque;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's composer (ComposerImpl, shortened name). One object answers to every
 * composer name. It turns what a screen emits into Android views under a root view group; it never
 * skips a body and remembers nothing between compositions, since each composition builds the views
 * anew. A restart group records its views and the states read inside it, so it can be composed
 * again alone.
 */
public class r_2 implements m_2, runtime.ComposerImpl, composition.UiComposerImpl, androidx.compose.runtime.Composer {
    /** The applier. */
    public final Object a = new d_2();
    /** Inserting: every node is new. */
    public boolean M_3 = true;
    /** The compositeKeyHash. */
    public int N_3;

    private final Context context;
    private final BiConsumer<RecomposeScopeImpl, common.ObservableState> reads;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ViewGroup root;
    /** Where the next view joins root, or -1 to append. */
    private int insertAt;
    /** The group around root's views when composing one group again, or null. */
    private final RecomposeScopeImpl base;
    /** The open restart groups, innermost first, and for each the child count its parent had. */
    private final ArrayDeque<RecomposeScopeImpl> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> marks = new ArrayDeque<>();

    /**
     * A composer emitting into root; reads hears of each state holder read while composing or
     * drawing, with the innermost restart group open (null outside any).
     */
    public r_2(ViewGroup root, BiConsumer<RecomposeScopeImpl, common.ObservableState> reads) {
        this(root, -1, null, reads);
    }

    /** A composer emitting into root from index on, inside the group base (null for none). */
    public r_2(ViewGroup root, int index, RecomposeScopeImpl base, BiConsumer<RecomposeScopeImpl, common.ObservableState> reads) {
        this.context = root.getContext();
        this.reads = reads;
        this.root = root;
        this.insertAt = index;
        this.base = base;
        parents.push(root);
    }

    public Context getContext() {
        return context;
    }

    /** Hears of state reads made later (while drawing) for the restart group open now. */
    public Consumer<common.ObservableState> getObserver() {
        RecomposeScopeImpl scope = currentScope();
        return state -> reads.accept(scope, state);
    }

    /** Hears of a state read while composing, for the innermost open restart group. */
    public void read(common.ObservableState state) {
        reads.accept(currentScope(), state);
    }

    private RecomposeScopeImpl currentScope() {
        return groups.isEmpty() ? base : groups.peek();
    }

    /** startRestartGroup: opens a group that can be composed again alone; its views join the current parent. */
    public r_2 startRestartGroup(int key) {
        S(key);
        ViewGroup parent = currentParent();
        groups.push(new RecomposeScopeImpl(currentScope(), parent));
        marks.push(new int[] {nextIndex(parent), parent.getChildCount()});
        return this;
    }

    /** endRestartGroup: closes the innermost group; the caller registers its entry on the scope returned. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = groups.pop();
        int[] mark = marks.pop();
        int added = scope.parent.getChildCount() - mark[1];
        for (int i = 0; i < added; i++) {
            scope.views.add(scope.parent.getChildAt(mark[0] + i));
        }
        return scope;
    }

    /** skipping: false, so every body runs. */
    public boolean A() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        N_3 = Integer.rotateLeft(N_3, 3) ^ key;
    }

    /** end: closes a group, or with isNode the current node. */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        }
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return true;
    }

    /** changed(float). */
    public boolean d(float value) {
        return true;
    }

    /** changed(int). */
    public boolean e(int value) {
        return true;
    }

    /** changed(long). */
    public boolean f(long value) {
        return true;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return true;
    }

    /** rememberedValue: always the empty marker, so remembered blocks are rebuilt. */
    public Object J() {
        return l_2.m;
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
    }

    /** currentCompositionLocalMap. */
    public r0_2 p() {
        return new r0_2();
    }

    /** startNode. */
    public void U() {
    }

    /** createNode: a box node, current until the matching t(true). */
    public void o(Object factory) {
        startNode(new FrameLayout(context));
    }

    /** useNode. */
    public void g0() {
        o(null);
    }

    /** The view group children are emitted into. */
    public ViewGroup currentParent() {
        return parents.peek();
    }

    /** Makes node the current parent; it joins its own parent at endNode. */
    public void startNode(ViewGroup node) {
        parents.push(node);
    }

    /** Closes the current node and adds it to its parent. */
    public void endNode() {
        attach(parents.pop());
    }

    /** Adds a leaf view, with its modifier, to the current parent. */
    public void emit(View view, O.o_2 modifier) {
        ViewNodes.apply(view, modifier, this);
        attach(view);
    }

    private int nextIndex(ViewGroup parent) {
        return parent == root && insertAt >= 0 ? insertAt : parent.getChildCount();
    }

    private void attach(View view) {
        ViewGroup parent = currentParent();
        ViewNodes.attach(parent, view, nextIndex(parent));
        if (parent == root && insertAt >= 0) {
            insertAt++;
        }
    }
}
