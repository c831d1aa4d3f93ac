package pages;

import androidx.compose.runtime.RecomposeScopeImpl;

import ui.lambda.PageRendererLambda;

/** The compass dial's page: hands the dial content the angle it turns by. */
public final class CompassDialPage {
    private CompassDialPage() {
    }

    /**
     * Renders content (a composable (value, composer, changed)) for a heading of index degrees. The
     * dial turns against the heading, so content gets -index: north stays north as the watch turns.
     */
    public static void renderPage(int index, kotlin.jvm.functions.Function3 content, D.m_2 composer, int changed, int defaults) {
        D.r_2 group = ((D.r_2) composer).startRestartGroup(1476937354);
        content.invoke(Float.valueOf(-(float) index), composer, Integer.valueOf(0));
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageRendererLambda(index, content, changed, defaults));
        }
    }
}
