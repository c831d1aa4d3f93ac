/*
 * Renders a Compose box with a drawBehind colour block into a bitmap and reads pixels back. Native
 * graphics mode makes Robolectric rasterise real pixels; without it the bitmap would not reflect
 * the drawing.
 */
package toolkit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.ComposeView;

import app.belnotra.ui.DrawBehindColorLambda;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolkitTest {

    @Test
    public void drawBehindBlockPaintsTheViewsArea() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long red = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
        ComposeView view = ComponentActivityKt.setContent(activity, (composer, changed) -> {
            O.o_2 modifier = Modifiers.drawBehind(Modifiers.size(O.l_2.b, 20f, 20f), new DrawBehindColorLambda(red, 0));
            Layouts.box(modifier, O.a_2.Center, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        // Measuring and laying out by hand fixes the view at 200 by 200 before it is drawn into
        // the bitmap.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The first child of the ComposeView supplies the width and height used to pick the
        // sampled point.
        View box = view.getChildAt(0);
        // The pixel at the centre of that child must be opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, bitmap.getPixel(box.getWidth() / 2, box.getHeight() / 2));
        // The far corner stays 0, fully transparent, so the block paints only the sized area and
        // not the whole view.
        assertEquals(0, bitmap.getPixel(199, 199));
    }
}
