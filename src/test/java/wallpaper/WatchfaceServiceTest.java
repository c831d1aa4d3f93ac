/*
 * Starts the wallpaper service with Jupiter chosen, draws one frame onto a canvas that records
 * each drawText call, and compares the recorded strings in order with the PlanetCalculator state
 * the frame produced. PlanetCalculator.instance is static and shared, so it is cleared after the
 * test so that a later test builds its own.
 */
package wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.astro.DhmsTime;
import app.astro.PlanetCalculator;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsStore;

/** The face shows the chosen planet and the local time PlanetCalculator computed for it. */
@RunWith(RobolectricTestRunner.class)
public class WatchfaceServiceTest {

    @After
    public void forgetCalculator() {
        PlanetCalculator.instance = null;
    }

    @Test
    public void drawsJupiterAndItsLocalTime() {
        // The style must be stored before the service starts so that the service picks up Jupiter.
        new SettingsStore(RuntimeEnvironment.getApplication()).setStyle("jupiter_style_id");
        WatchfaceService service = Robolectric.setupService(WatchfaceService.class);
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                super.drawText(text, x, y, paint);
            }
        };

        service.drawFrame(canvas);

        PlanetCalculator calculator = PlanetCalculator.instance;
        assertEquals("Jupiter", calculator.activeBody.name());
        // The day length only has to be positive.
        assertTrue(calculator.dayLength > 0);
        DhmsTime local = (DhmsTime) calculator.localTime.getValue();
        assertEquals("Jupiter", drawn.get(0));
        // The expected clock text comes from the service's own formatter, fed the computed local
        // hours, minutes and seconds.
        assertEquals(WatchfaceService.clock(local.hours, local.minutes, local.seconds), drawn.get(1));
        assertEquals("Day " + local.days, drawn.get(2));
        // Only the format of the Earth time is checked: each of the three fields is two digits.
        assertTrue(drawn.get(3).matches("Earth \\d\\d:\\d\\d:\\d\\d"));
    }
}
