package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposeView: a view that composes its content into child views, and
 * composes it again when a state holder (k4.N_2) read while composing or drawing changes.
 */
public class ComposeView extends FrameLayout {
    private Function2 content;
    private boolean composing;
    private boolean dirty;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::onStateChanged;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    private void onStateChanged() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            handler.post(this::compose);
        }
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
                Set<k4.N_2> read = new LinkedHashSet<>();
                Consumer<k4.N_2> previous = k4.N_2.readObserver;
                k4.N_2.readObserver = read::add;
                try {
                    content.invoke(new D.r_2(this, invalidate), 0);
                } finally {
                    k4.N_2.readObserver = previous;
                }
                for (k4.N_2 state : read) {
                    state.addObserver(invalidate);
                }
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
        }
    }
}
