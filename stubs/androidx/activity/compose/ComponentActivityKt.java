package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's setContent for activities: the one way an activity shows a
 * composable. The toolkit maps what a screen emits onto Android views: composer D.r_2 (every
 * composer name); layouts androidx.compose.foundation.layout.Layouts (box, column, row, spacer);
 * text x1.t_2.text; image androidx.compose.foundation.a_2.image; modifiers
 * androidx.compose.ui.Modifiers (fill, size, padding, background, drawBehind, drawWithCache,
 * graphicsLayer, rotate, clickable, align, weight), starting from O.l_2.b; alignments O.a_2;
 * colours androidx.compose.ui.graphics.a_2.c(0xAARRGGBBL); sizes and offsets geometry.Sizes.pack.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Sets a ComposeView running content (a composable block (composer, changed)) as the activity's view. */
    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
