package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's layout nodes: the layout wishes a modifier gives a view (size, fill,
 * weight, alignment, draw blocks) and how the view joins its parent.
 */
public final class ViewNodes {
    private static final Map<View, Spec> SPECS = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewNodes() {
    }

    /** Layout wishes of one view, read when it joins its parent. */
    public static final class Spec {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        /** Its own alignment in a box parent, or -1 for the parent's content alignment. */
        public int gravity = -1;
        /** Alignment of the children of a box. */
        public int contentGravity = Gravity.TOP | Gravity.START;
        public final List<DrawOp> draws = new ArrayList<>();
    }

    /** A draw block run behind the view's content. */
    public interface DrawOp {
        void draw(drawscope.CanvasDrawScope scope);
    }

    public static Spec spec(View view) {
        return SPECS.computeIfAbsent(view, v -> new Spec());
    }

    public static float density(View view) {
        return view.getResources().getDisplayMetrics().density;
    }

    /** Applies every element of modifier to view; draw blocks become its background. */
    public static void apply(View view, O.o_2 modifier, D.r_2 composer) {
        if (modifier == null) {
            return;
        }
        List<O.m_2> elements = new ArrayList<>();
        modifier.collect(elements);
        Spec spec = spec(view);
        for (O.m_2 element : elements) {
            element.applyTo(view, spec);
        }
        if (!spec.draws.isEmpty() && !(view.getBackground() instanceof DrawOpsDrawable)) {
            view.setBackground(new DrawOpsDrawable(spec.draws, density(view), composer.getObserver()));
        }
    }

    /** Adds child to parent at index (-1: last) with layout parameters from its wishes. */
    public static void attach(ViewGroup parent, View child, int index) {
        Spec spec = spec(child);
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (spec.gravity != -1) {
                lp.gravity = spec.gravity;
            }
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(spec.width, spec.height);
            lp.gravity = spec.gravity != -1 ? spec.gravity : spec(parent).contentGravity;
            params = lp;
        }
        parent.addView(child, index, params);
    }

    /** Runs a view's draw blocks on its canvas; states they read recompose, when they change, the group it was emitted in. */
    static final class DrawOpsDrawable extends Drawable {
        private final List<DrawOp> ops;
        private final float density;
        private final Consumer<common.ObservableState> observer;

        DrawOpsDrawable(List<DrawOp> ops, float density, Consumer<common.ObservableState> observer) {
            this.ops = ops;
            this.density = density;
            this.observer = observer;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            drawscope.CanvasDrawScope scope = new drawscope.CanvasDrawScope(canvas, bounds.width(), bounds.height(), density);
            Consumer<common.ObservableState> previous = common.ObservableState.readObserver;
            if (observer != null) {
                common.ObservableState.readObserver = observer;
            }
            int save = canvas.save();
            try {
                canvas.translate(bounds.left, bounds.top);
                for (DrawOp op : ops) {
                    op.draw(scope);
                }
            } finally {
                canvas.restoreToCount(save);
                common.ObservableState.readObserver = previous;
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
