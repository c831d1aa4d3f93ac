package wallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.astro.DhmsTime;
import app.astro.PlanetCalculator;

import java.util.Calendar;
import java.util.Locale;

import settings.SettingsStore;

/**
 * The watch face as a live wallpaper: each second it shows the chosen planet's name, its local
 * day and time from PlanetCalculator, and Earth's time below.
 */
public class WatchfaceService extends WallpaperService {

    private static final long FRAME_MILLIS = 1000;

    @Override
    public Engine onCreateEngine() {
        return new FaceEngine();
    }

    /**
     * Draws one frame on any canvas: the calculator takes the planet chosen in the settings and
     * publishes that planet's local time, which is drawn beside the wall clock.
     */
    public void drawFrame(Canvas canvas) {
        PlanetCalculator calculator = SettingsStore.calculator(this);
        String planet;
        DhmsTime local;
        synchronized (PlanetCalculator.lock) {
            calculator.calibrateYearLength();
            planet = (String) calculator.planetName.getValue();
            local = (DhmsTime) calculator.localTime.getValue();
        }
        drawFace(canvas, planet, local, Calendar.getInstance());
    }

    /** Paints the face: black ground, the planet's name, its local day and time, Earth's time. */
    static void drawFace(Canvas canvas, String planet, DhmsTime local, Calendar earth) {
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        float size = Math.min(width, height);
        float x = width / 2f;
        float y = height / 2f;

        canvas.drawColor(Color.BLACK);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);

        paint.setColor(Color.rgb(255, 200, 120));
        paint.setTextSize(size * 0.12f);
        canvas.drawText(planet, x, y - size * 0.16f, paint);

        paint.setColor(Color.WHITE);
        paint.setTextSize(size * 0.14f);
        canvas.drawText(clock(local.hours, local.minutes, local.seconds), x, y + size * 0.02f, paint);

        paint.setTextSize(size * 0.07f);
        canvas.drawText("Day " + local.days, x, y + size * 0.13f, paint);

        paint.setColor(Color.GRAY);
        canvas.drawText("Earth " + clock(earth.get(Calendar.HOUR_OF_DAY), earth.get(Calendar.MINUTE),
                earth.get(Calendar.SECOND)), x, y + size * 0.26f, paint);
    }

    static String clock(int hours, int minutes, int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /** Redraws the face on the wallpaper's surface once a second while it is visible. */
    private final class FaceEngine extends Engine {

        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable tick = this::tick;
        private boolean visible;

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            handler.removeCallbacks(tick);
            if (visible) {
                tick();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            if (visible) {
                draw(holder);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            visible = false;
            handler.removeCallbacks(tick);
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(tick);
            super.onDestroy();
        }

        private void tick() {
            draw(getSurfaceHolder());
            if (visible) {
                // The next frame lands on the next whole second of the wall clock.
                handler.postDelayed(tick, FRAME_MILLIS - System.currentTimeMillis() % FRAME_MILLIS);
            }
        }

        private void draw(SurfaceHolder holder) {
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                drawFrame(canvas);
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
