/*
 * Builds the main screen as a composable: a black column filling the screen and centred in it,
 * holding the title in white at 20 and, below it, the "Start" label at 16 that runs onAction when
 * tapped.
 */
package jp.telvarex.belnotra.views;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

/** The main screen's composable (s2.a_2.k): the title, and under it a tap target running the action. */
public final class MainScreen {
    /** The word on the tap target. */
    public static final String ACTION_LABEL = "Start";

    private static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    private static final long BUTTON = androidx.compose.ui.graphics.a_2.c(0xFF2E4A6BL);

    private MainScreen() {
    }

    public static void compose(String title, Function0 onAction, Object composer) {
        O.o_2 screen = Modifiers.background(Modifiers.fillMaxSize(O.l_2.b), androidx.compose.ui.graphics.a_2.c(0xFF000000L));
        Layouts.column(screen, O.a_2.Center, (c, changed) -> {
            x1.t_2.text(title, Modifiers.padding(O.l_2.b, 8f), WHITE, 20f, c);
            // Background comes before the padding in the modifier chain, so the button colour also
            // fills the 16 by 8 dp padding around the label.
            O.o_2 button = Modifiers.clickable(Modifiers.padding(Modifiers.background(O.l_2.b, BUTTON), 16f, 8f, 16f, 8f), onAction);
            x1.t_2.text(ACTION_LABEL, button, WHITE, 16f, c);
            // The column's content block is a Kotlin function, so it has to return Unit.
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
