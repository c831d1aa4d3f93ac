package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.astro.PlanetCalculator;

import java.util.Locale;

/**
 * The watch face's chosen style, kept in the app's shared preferences: a style id such as
 * "mars_style_id" names the planet the face, the screens and the calculator show.
 */
public final class SettingsStore {

    public static final String PREFERENCES = "watch_face_settings";
    public static final String KEY_STYLE = "style_id";
    public static final String STYLE_SUFFIX = "_style_id";
    public static final String DEFAULT_PLANET = "Earth";

    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Stores the chosen style id, replacing any earlier one. */
    public void setStyle(String styleId) {
        preferences.edit().putString(KEY_STYLE, styleId).apply();
    }

    /** Reads the stored style id back; null when no style was ever chosen. */
    public String load() {
        return preferences.getString(KEY_STYLE, null);
    }

    /** The chosen planet's name ("mars_style_id" gives "Mars"), Earth when none is stored. */
    public String planetName() {
        return planetNameOf(load());
    }

    /**
     * Turns a style id into the planet name PlanetCalculator reads; a null id, or one without the
     * "_style_id" suffix, gives Earth.
     */
    public static String planetNameOf(String styleId) {
        if (styleId == null || !styleId.endsWith(STYLE_SUFFIX) || styleId.length() == STYLE_SUFFIX.length()) {
            return DEFAULT_PLANET;
        }
        String planet = styleId.substring(0, styleId.length() - STYLE_SUFFIX.length());
        return planet.substring(0, 1).toUpperCase(Locale.ROOT) + planet.substring(1).toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the app's one PlanetCalculator, creating it on first use (and asking once for the
     * observer's location), with its planetName set to the chosen planet; screens and the watch
     * face start the calculator through here.
     */
    public static PlanetCalculator calculator(Context context) {
        PlanetCalculator calculator = PlanetCalculator.instance;
        if (calculator == null) {
            synchronized (PlanetCalculator.lock) {
                calculator = PlanetCalculator.instance;
                if (calculator == null) {
                    calculator = new PlanetCalculator(context.getApplicationContext());
                    PlanetCalculator.instance = calculator;
                    calculator.requestLocation();
                }
            }
        }
        String planet = new SettingsStore(context).planetName();
        if (!planet.equals(calculator.planetName.getValue())) {
            calculator.planetName.setValue(planet);
        }
        return calculator;
    }
}
