package screens;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifiers;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.astro.PlanetCalculator;
import app.astro.SkyData;
import app.belnotra.ui.CalculationContentLambda;
import app.belnotra.ui.StringContentLambda;

import composition.UiComposer;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

/** The compass screen, and the labelled rows of the astronomics panels. */
public final class CompassScreen {
    /** The dial's size in dp. */
    public static final float DIAL_SIZE = 120f;
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long GREY = androidx.compose.ui.graphics.a_2.c(0xFFB0B0B0L);
    /** The planet's chevron. */
    public static final long CHEVRON = androidx.compose.ui.graphics.a_2.c(0xFFFFB74DL);

    private CompassScreen() {
    }

    /**
     * The compass screen: the planet's name and the time the screen opened, the dial turned by the
     * heading (degrees) with the chevron towards the planet (its azimuth from the calculator's
     * results), and the heading and the planet's direction as text. A tap on the dial runs onExit.
     */
    public static void compassScreen(int heading, PlanetCalculator calculations, long stamp, String label,
            Function0 onExit, UiComposer composer, int changed) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(-1465337604);
        SkyData data = (SkyData) calculations.results.get(calculations.findBodyByName(label));
        Double azimuth = data != null && data.horizontal != null ? Double.valueOf(data.horizontal.a) : null;
        kotlin.jvm.functions.Function0 onClick = onExit::invoke;
        Layouts.column(Modifiers.fillMaxSize(O.l_2.b), O.a_2.Center, (c, ch) -> {
            x1.t_2.text(label, O.l_2.b, WHITE, 16f, c);
            x1.t_2.text(String.format(Locale.ROOT, "%tR", stamp), O.l_2.b, GREY, 12f, c);
            items.CompassDialItem.renderPageItem(O.l_2.b, DIAL_SIZE, CHEVRON, heading, azimuth, onClick, (D.m_2) c, 0, 0);
            x1.t_2.text(directionText(heading, data), O.l_2.b, WHITE, 12f, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalculationContentLambda(heading, calculations, stamp, label, onExit, changed));
        }
    }

    /** "Heading 90°", then the planet's azimuth and altitude when known. */
    static String directionText(int heading, SkyData data) {
        String text = "Heading " + heading + "°";
        if (data == null || data.horizontal == null) {
            return text;
        }
        return text + String.format(Locale.ROOT, " · Az %.0f° Alt %.0f°", data.horizontal.a, data.horizontal.b);
    }

    /**
     * A row with label on the left and value on the right in valueColor (white when defaults bit 2,
     * the third parameter's, is set).
     */
    public static void labeledRow(String label, String value, long valueColor, UiComposer composer, int changed, int defaults) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(1797617180);
        long color = (defaults & 4) != 0 ? WHITE : valueColor;
        O.o_2 modifier = Modifiers.padding(Modifiers.fillMaxWidth(O.l_2.b), 12f, 1f, 12f, 1f);
        Layouts.row(modifier, O.a_2.CenterStart, (c, ch) -> {
            x1.t_2.text(label, Modifiers.weight(O.l_2.b, 1f), GREY, 12f, c);
            x1.t_2.text(value, O.l_2.b, color, 12f, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(label, value, valueColor, changed, defaults));
        }
    }
}
