package screens;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifiers;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.astro.SignalLevelTracker;
import app.belnotra.ui.InfoPanelLambda;
import app.belnotra.ui.ThemeRefreshLambda;
import app.watchface.lambdas.WatchFaceLambda;

import java.util.List;
import java.util.Locale;

/** The biometrics panel, and pieces the astronomics panels share. */
public final class BiometricsScreen {
    public static final long WHITE = CompassScreen.WHITE;
    public static final long GREY = CompassScreen.GREY;
    /** The buttons' background. */
    public static final long BUTTON = androidx.compose.ui.graphics.a_2.c(0xFF37474FL);

    private BiometricsScreen() {
    }

    /** A thin rule across the panel, between its sections. */
    public static void themeRefresh(runtime.Composer composer, int changed) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(-217312707);
        O.o_2 rule = Modifiers.fillMaxWidth(Modifiers.size(O.l_2.b, 0f, 1f));
        w.k_2.a(Modifiers.background(rule, androidx.compose.ui.graphics.a_2.c(0x66FFFFFFL)), composer, 0);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRefreshLambda(changed));
        }
    }

    /**
     * The biometrics panel: name and time, the tracker's level label, the graph of its history (the
     * counts of the last ten attempts) and the last count, a "Record" button running onRecord and an
     * "Exit" button running onExit.
     */
    public static void biometricsPanel(String name, long timestamp, SignalLevelTracker tracker,
            kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onExit, runtime.Composer composer, int changed, int defaults) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(1104962911);
        String level = (String) tracker.levelStateView.getValue();
        List history = (List) tracker.historyView.getValue();
        Object last = history.isEmpty() ? 0 : history.get(history.size() - 1);
        Layouts.column(Modifiers.fillMaxSize(O.l_2.b), O.a_2.Center, (c, ch) -> {
            x1.t_2.text(name + String.format(Locale.ROOT, " · %tR", timestamp), O.l_2.b, GREY, 12f, c);
            x1.t_2.text(level.isEmpty() ? "—" : level, O.l_2.b, levelColor(level), 20f, c);
            O.o_2 graph = Modifiers.padding(Modifiers.size(O.l_2.b, 140f, 48f), 0f, 4f, 0f, 4f);
            w.k_2.a(Modifiers.drawWithCache(graph, new WatchFaceLambda(4, tracker.historyView)), c, 0);
            x1.t_2.text("Last hour: " + last, O.l_2.b, WHITE, 12f, c);
            Layouts.row(O.l_2.b, O.a_2.Center, (r, rh) -> {
                button("Record", onRecord, r);
                Layouts.spacer(Modifiers.size(O.l_2.b, 8f, 1f), r);
                button("Exit", onExit, r);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoPanelLambda(name, timestamp, tracker, onRecord, onExit, changed, defaults));
        }
    }

    /** A text button: a tap runs onClick. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        O.o_2 modifier = Modifiers.background(Modifiers.padding(O.l_2.b, 12f, 6f, 12f, 6f), BUTTON);
        x1.t_2.text(label, Modifiers.clickable(modifier, onClick), WHITE, 14f, composer);
    }

    /** Red for CRITICAL, amber for LOW, green for OKAY, blue for HIGH, white before any attempt. */
    static long levelColor(String level) {
        switch (level) {
            case "CRITICAL":
                return androidx.compose.ui.graphics.a_2.c(0xFFE57373L);
            case "LOW":
                return androidx.compose.ui.graphics.a_2.c(0xFFFFB74DL);
            case "OKAY":
                return androidx.compose.ui.graphics.a_2.c(0xFF81C784L);
            case "HIGH":
                return androidx.compose.ui.graphics.a_2.c(0xFF64B5F6L);
            default:
                return WHITE;
        }
    }
}
