package panels;

import android.widget.ScrollView;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ViewNodes;

import app.astro.CelestialBody;
import app.astro.DhmsTime;
import app.astro.Dms;
import app.astro.PlanetCalculator;
import app.astro.SkyData;
import app.belnotra.ui.BackgroundGradientLambda;
import app.belnotra.ui.CalculationPanelLambda;
import app.belnotra.ui.DrawBehindColorLambda;
import app.belnotra.ui.ReferencePanelLambda;
import app.belnotra.ui.ScalePanelLambda;
import app.belnotra.ui.SunRefPanelLambda;

import java.util.Locale;

import screens.BiometricsScreen;

/** The astronomics screen's panels. */
public final class AstronomicsPanels {
    public static final long WHITE = screens.CompassScreen.WHITE;
    public static final long GREY = screens.CompassScreen.GREY;
    /** The Sun's disc, the body's disc and the strip behind them. */
    public static final long SUN = androidx.compose.ui.graphics.a_2.c(0xFFFFC107L);
    public static final long BODY = androidx.compose.ui.graphics.a_2.c(0xFF4FC3F7L);
    public static final long STRIP = androidx.compose.ui.graphics.a_2.c(0xFF101828L);
    /** What a value not yet computed shows. */
    public static final String NONE = "—";

    private AstronomicsPanels() {
    }

    /**
     * The astronomics screen for ref: its reference facts beside the Sun (sunRefPanel), its computed
     * position and local time with its size beside the Sun's of radius sunRadius (referencePanel),
     * and an "Exit" button running onExit.
     */
    public static void calculationPanel(kotlin.jvm.functions.Function0 onExit, String name, long timestamp, PlanetCalculator calculations,
            CelestialBody ref, float sunRadius, runtime.Composer composer, int changed) {
        // The panel is taller than a watch's screen: it scrolls.
        D.r_2 host = ((D.r_2) composer).startRestartGroup(-1385094446);
        ScrollView scroll = new ScrollView(host.getContext());
        ViewNodes.apply(scroll, Modifiers.fillMaxSize(O.l_2.b), host);
        host.startNode(scroll);
        O.o_2 column = Modifiers.padding(Modifiers.fillMaxWidth(O.l_2.b), 0f, 16f, 0f, 32f);
        Layouts.column(column, O.a_2.TopCenter, (c, ch) -> {
            sunRefPanel(name, ref, timestamp, calculations, (runtime.Composer) c, 0);
            BiometricsScreen.themeRefresh((runtime.Composer) c, 0);
            referencePanel(name, timestamp, calculations, ref, sunRadius, (runtime.Composer) c, 0);
            BiometricsScreen.themeRefresh((runtime.Composer) c, 0);
            O.o_2 exit = Modifiers.drawBehind(Modifiers.padding(O.l_2.b, 16f, 4f, 16f, 4f), BackgroundGradientLambda.ACCENT_GRADIENT);
            x1.t_2.text("Exit", Modifiers.clickable(exit, onExit), WHITE, 14f, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        host.endNode();
        RecomposeScopeImpl scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalculationPanelLambda(onExit, name, timestamp, calculations, ref, sunRadius, changed));
        }
    }

    /**
     * The heading on its band (label and the Earth time the screen opened), then ref's facts beside
     * the Sun: its distance from it, its year and day as the calculator found them, its moons.
     */
    public static void sunRefPanel(String label, CelestialBody ref, long time, PlanetCalculator calculations,
            runtime.Composer composer, int changed) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(-745164237);
        Layouts.column(Modifiers.fillMaxWidth(O.l_2.b), O.a_2.TopCenter, (c, ch) -> {
            O.o_2 band = Modifiers.drawBehind(Modifiers.fillMaxWidth(O.l_2.b), BackgroundGradientLambda.SKY_GRADIENT);
            Layouts.column(band, O.a_2.TopCenter, (h, hh) -> {
                x1.t_2.text(label, O.l_2.b, WHITE, 16f, h);
                x1.t_2.text(String.format(Locale.ROOT, "Earth %tR", time), O.l_2.b, GREY, 11f, h);
                return kotlin.Unit.INSTANCE;
            }, c);
            row("From Sun", String.format(Locale.ROOT, "%.2f AU", ref.distanceAU), c);
            row("Year", calculations.yearDurationMillis > 0
                    ? String.format(Locale.ROOT, "%.1f days", calculations.siderealDaysPerYear) : NONE, c);
            row("Moons", String.valueOf(ref.satellites), c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SunRefPanelLambda(label, ref, time, calculations, changed));
        }
    }

    /**
     * ref's computed position (right ascension, declination, distance and elevation from the
     * calculator's results) and its local time, then its size beside the Sun's (scalePanel).
     */
    public static void referencePanel(String label, long time, PlanetCalculator calculations, CelestialBody ref, float scale,
            runtime.Composer composer, int changed) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(1620394317);
        SkyData data = (SkyData) calculations.results.get(calculations.findBodyByName(ref.name));
        DhmsTime localTime = (DhmsTime) calculations.localTimeView.getValue();
        Layouts.column(Modifiers.fillMaxWidth(O.l_2.b), O.a_2.TopCenter, (c, ch) -> {
            row("RA", data != null ? rightAscension(data.rightAscension) : NONE, c);
            row("Dec", data != null ? declination(data.declination) : NONE, c);
            row("Distance", data != null ? String.format(Locale.ROOT, "%.2f AU", data.distance) : NONE, c);
            row("Elevation", data != null ? String.format(Locale.ROOT, "%.1f°", data.horizontal.b) : NONE, c);
            row("Local time", localTime(localTime), c);
            scalePanel(label, ref, scale, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReferencePanelLambda(label, time, calculations, ref, scale, changed));
        }
    }

    /**
     * ref's disc beside the Sun's, their radii in dp from their radius fields (the Sun's is scale),
     * on a dark strip split by a light line; label names ref's disc.
     */
    public static void scalePanel(String label, CelestialBody ref, float scale, runtime.Composer composer, int changed, int defaults) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(-1941282108);
        O.o_2 strip = Modifiers.drawBehind(Modifiers.fillMaxWidth(O.l_2.b), new DrawBehindColorLambda(STRIP, 0));
        strip = Modifiers.drawBehind(Modifiers.padding(strip, 0f, 6f, 0f, 6f), BackgroundGradientLambda.LIGHT_GRADIENT);
        Layouts.row(strip, O.a_2.Center, (c, ch) -> {
            disc("Sun", scale, SUN, c);
            disc(label, ref.radius, BODY, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScalePanelLambda(label, ref, scale, changed, defaults));
        }
    }

    /** One half of the strip: a disc of radius dp over its name. */
    static void disc(String name, float radius, long color, Object composer) {
        Layouts.column(Modifiers.weight(O.l_2.b, 1f), O.a_2.Center, (c, ch) -> {
            w.k_2.a(Modifiers.drawBehind(Modifiers.size(O.l_2.b, 2 * radius, 2 * radius), new DiscDraw(color)), c, 0);
            x1.t_2.text(name, O.l_2.b, GREY, 10f, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A labelled row of the panels. */
    static void row(String label, String value, Object composer) {
        screens.CompassScreen.labeledRow(label, value, WHITE, (composition.UiComposer) composer, 0, 0);
    }

    /** A right ascension in hours, minutes and seconds: "4h 03m 12.5s". */
    public static String rightAscension(Dms ra) {
        return String.format(Locale.ROOT, "%s%dh %02dm %04.1fs", ra.negative ? "-" : "", ra.degrees, ra.minutes, ra.seconds);
    }

    /** A declination in degrees, minutes and seconds: "-12° 30' 00.0\"". */
    public static String declination(Dms dec) {
        return String.format(Locale.ROOT, "%s%d° %02d' %04.1f\"", dec.negative ? "-" : "+", dec.degrees, dec.minutes, dec.seconds);
    }

    /** A local time as day of the year and time of day: "Day 12, 03:04:05". */
    public static String localTime(DhmsTime time) {
        return String.format(Locale.ROOT, "Day %d, %02d:%02d:%02d", time.days, time.hours, time.minutes, time.seconds);
    }

    /** Draw-behind block filling the largest disc its area holds. */
    static final class DiscDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final long color;

        DiscDraw(long color) {
            super(1);
            this.color = color;
        }

        @Override
        public Object invoke(Object scopeArg) {
            drawing.DrawScope scope = (drawing.DrawScope) scopeArg;
            float width = geometry.Sizes.width(scope.size());
            float height = geometry.Sizes.height(scope.size());
            scope.drawCircle(color, Math.min(width, height) / 2f, geometry.Sizes.packFloats(width / 2f, height / 2f), 1f);
            return kotlin.Unit.INSTANCE;
        }
    }
}
