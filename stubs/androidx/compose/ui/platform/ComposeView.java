package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposeView: a view that composes its content into child views, and
 * composes it again when a state holder (k4.N_2) read while composing or drawing changes. Once
 * detached from its window it stops listening.
 */
public class ComposeView extends FrameLayout {
    private Function2 content;
    private boolean composing;
    private boolean dirty;
    private boolean detached;
    private final Set<k4.N_2> observed = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::onStateChanged;
    private final Consumer<k4.N_2> observer = this::observe;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    private void observe(k4.N_2 state) {
        if (!detached && observed.add(state)) {
            state.addObserver(invalidate);
        }
    }

    private void onStateChanged() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            handler.post(this::compose);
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
        for (k4.N_2 state : observed) {
            state.removeObserver(invalidate);
        }
        observed.clear();
    }

    /** Builds the views of the content anew; a change made while composing leads to one more pass. */
    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                removeAllViews();
                Consumer<k4.N_2> previous = k4.N_2.readObserver;
                k4.N_2.readObserver = observer;
                try {
                    content.invoke(new D.r_2(this, observer), 0);
                } finally {
                    k4.N_2.readObserver = previous;
                }
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
        }
    }
}
