package androidx.compose.foundation;

import android.widget.ImageView;

import androidx.compose.ui.node.ViewElement;

/** Stand-in for the UI toolkit's foundation functions (shortened name): Image and clickable. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults): an ImageView of the painter's drawable; alpha counts when
     * defaults bit 5 is clear.
     */
    public static void a(X.b_2 painter, String contentDescription, O.o_2 modifier, O.g_2 alignment, h0.g_2 contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        D.r_2 c = (D.r_2) composer;
        ImageView view = new ImageView(c.getContext());
        view.setImageDrawable(c.getContext().getDrawable(painter.resId));
        view.setContentDescription(contentDescription);
        view.setScaleType((contentScale != null ? contentScale : h0.g_2.a).scaleType);
        if ((defaults & 32) == 0) {
            view.setAlpha(alpha);
        }
        c.emit(view, modifier != null ? modifier : O.l_2.b);
    }

    /** image(resId, contentDescription, modifier, composer): Image with the default fit. */
    public static void image(int resId, String contentDescription, O.o_2 modifier, Object composer) {
        a(new X.b_2(resId), contentDescription, modifier, null, h0.g_2.a, 1f, null, composer, 0, 0);
    }

    /** clickable(onClick): a tap on the view runs onClick. */
    public static O.o_2 d(O.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new ViewElement((view, spec) -> view.setOnClickListener(v -> onClick.invoke())));
    }
}
