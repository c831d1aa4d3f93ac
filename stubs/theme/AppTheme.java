package theme;

/** Stand-in for the app theme's wrapper composable (renamed): the screen on a black, full-size box. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        O.o_2 modifier = androidx.compose.ui.Modifiers.background(androidx.compose.ui.Modifiers.fillMaxSize(O.l_2.b),
                androidx.compose.ui.graphics.a_2.c(0xFF000000L));
        androidx.compose.foundation.layout.Layouts.box(modifier, O.a_2.TopStart, content, composer);
    }
}
