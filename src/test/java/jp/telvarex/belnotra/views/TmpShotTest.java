package jp.telvarex.belnotra.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class TmpShotTest {
    static void shot(Activity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        v.measure(View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(454, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 454, 454);
        Bitmap b = Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream("/tmp/shot-" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void shots() throws Exception {
        new settings.SettingsStore(RuntimeEnvironment.getApplication()).setStyle("mars_style_id");
        CompassActivity c = Robolectric.buildActivity(CompassActivity.class).setup().get();
        c.screenState.setValue(30);
        shot(c, "compass");
        app.astro.PlanetCalculator.instance = null;
        AstronomicsActivity a = Robolectric.buildActivity(AstronomicsActivity.class).setup().get();
        shot(a, "astro");
        android.widget.ScrollView sv = (android.widget.ScrollView) ScreenViews.all(a, x -> x instanceof android.widget.ScrollView).get(0);
        sv.scrollTo(0, 10000);
        shot(a, "astro2");
        BiometricsActivity b = Robolectric.buildActivity(BiometricsActivity.class).setup().get();
        for (int i = 0; i < 5; i++) new app.belnotra.ui.BiometricsExitLambda(b, 0).invoke();
        shot(b, "bio");
    }
}
