/*
 * Renders one screen, picked by the screen system property, under Robolectric at a 240dp square
 * xhdpi configuration with native graphics, logs its visible texts, images and tap targets, and
 * writes it as a PNG. Activities are built, set up and the main looper idled before the decor view
 * is walked and drawn. The watch-face service instead draws one frame into a fixed 480-pixel
 * canvas whose drawText logs each string. An optional planet property first stores a style id.
 */
package jp.telvarex.belnotra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import calendar.CalendarProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import jp.telvarex.belnotra.settings.WatchFaceSettingsActivity;
import jp.telvarex.belnotra.views.AstronomicsActivity;
import jp.telvarex.belnotra.views.BiometricsActivity;
import jp.telvarex.belnotra.views.CompassActivity;
import jp.telvarex.belnotra.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import settings.SettingsStore;
import wallpaper.WatchfaceService;

/**
 * Starts one screen under Robolectric, prints its texts and tap targets and saves it as a PNG:
 * mvn -q test -Dtest=Launcher -Dscreen=main|compass|astronomics|biometrics|settings|watchface
 * [-Dplanet=jupiter] [-Dout=file.png]. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w240dp-h240dp-xhdpi")
public class Launcher {
    /**
     * A name not in this map yields null from get, and the launch then stops at type.getName().
     */
    private static final Map<String, Class<?>> SCREENS = Map.of(
            "main", MainActivity.class,
            "compass", CompassActivity.class,
            "astronomics", AstronomicsActivity.class,
            "biometrics", BiometricsActivity.class,
            "settings", WatchFaceSettingsActivity.class,
            "watchface", WatchfaceService.class);

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "main");
        String planet = System.getProperty("planet");
        if (planet != null) {
            // The planet name becomes a style id by appending _style_id, so jupiter becomes
            // jupiter_style_id; it is saved before any screen is created.
            new SettingsStore(RuntimeEnvironment.getApplication()).setStyle(planet + "_style_id");
        }
        // The device's calendar, for whatever reads today's meetings.
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
        Class<?> type = SCREENS.get(screen);
        Bitmap bitmap;
        System.out.println("== " + screen + " (" + type.getName() + ")");
        if (type == WatchfaceService.class) {
            WatchfaceService service = Robolectric.setupService(WatchfaceService.class);
            // 480x480 is in pixels, twice the 240dp of an xhdpi screen.
            bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
            // drawText is overridden to log every string the frame draws, then still draws it.
            Canvas canvas = new Canvas(bitmap) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    System.out.println("text: " + text);
                    super.drawText(text, x, y, paint);
                }
            };
            service.drawFrame(canvas);
        } else {
            Activity activity = Robolectric.buildActivity((Class<Activity>) type).setup().get();
            // setup drives the activity to a resumed, visible state, and idling the main looper
            // runs posted work so the printed views and bitmap show the settled state.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            print(root);
            // Math.max(1, ...) keeps createBitmap from getting a zero size when the decor view was
            // never laid out.
            bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
        }
        // The default path is target/screens/<screen>.png; making it absolute gives a non-null
        // getParentFile, so mkdirs can create the folders.
        File out = new File(System.getProperty("out", "target/screens/" + screen + ".png")).getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("saved " + out);
    }

    /** Prints the shown texts, images and tap targets under view. */
    static void print(View view) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Layout bounds in the window, before any rotation of a graphics layer.
        Rect box = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Walks up to the root adding each view's left and top minus its scroll; a view at left 10
        // with no scroll of its own, inside a parent at left 20 scrolled by 5, ends at x 25.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            box.offset(v.getLeft() - v.getScrollX(), v.getTop() - v.getScrollY());
        }
        // Empty TextViews print nothing, and ImageViews print their content description, which may
        // be null.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText() + "  " + box.toShortString());
        } else if (view instanceof ImageView) {
            System.out.println("image: " + view.getContentDescription() + "  " + box.toShortString());
        }
        // A clickable view is labelled with the texts of the TextViews under it, so a button row
        // shows its caption.
        if (view.hasOnClickListeners()) {
            System.out.println("tap target: " + texts(view).trim() + "  " + box.toShortString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Collects texts depth-first, each followed by a space, without checking visibility. A
     * TextView ends the descent, and a view with no TextView under it gives an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
