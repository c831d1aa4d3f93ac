package D;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.ViewNodes;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's composer (ComposerImpl, shortened name). One object answers to every
 * composer name. It turns what a screen emits into Android views under a root view group; it never
 * skips a body and remembers nothing between compositions, since each composition builds the views
 * anew.
 */
public class r_2 implements m_2, runtime.ComposerImpl, composition.UiComposerImpl, androidx.compose.runtime.Composer {
    /** The applier. */
    public final Object a = new d_2();
    /** Inserting: every node is new. */
    public boolean M_3 = true;
    /** The compositeKeyHash. */
    public int N_3;

    private final Context context;
    private final Consumer<k4.N_2> observer;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    /** A composer emitting into root; observer hears of each state holder read while drawing. */
    public r_2(ViewGroup root, Consumer<k4.N_2> observer) {
        this.context = root.getContext();
        this.observer = observer;
        parents.push(root);
    }

    public Context getContext() {
        return context;
    }

    public Consumer<k4.N_2> getObserver() {
        return observer;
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
        ViewGroup node = parents.pop();
        ViewNodes.attach(parents.peek(), node);
    }

    /** Adds a leaf view, with its modifier, to the current parent. */
    public void emit(View view, O.o_2 modifier) {
        ViewNodes.apply(view, modifier, this);
        ViewNodes.attach(currentParent(), view);
    }
}
