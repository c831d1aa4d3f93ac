package items;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ViewNodes;

import pages.CompassDialPage;

import ui.lambda.PageItemContent;
import ui.lambda.PageItemLambda;

/** The compass dial item. */
public final class CompassDialItem {
    private CompassDialItem() {
    }

    /**
     * The compass dial, size dp square: the dial image, the "N" overlay and the planet's chevron
     * (in color) for a heading of index degrees, the planet at azimuth title degrees (null when its
     * position is unknown, so the chevron points north); a tap on it runs onClick.
     */
    public static void renderPageItem(O.o_2 modifier, float size, long color, int index, Double title, kotlin.jvm.functions.Function0 onClick,
            D.m_2 composer, int changed, int defaults) {
        D.r_2 c = ((D.r_2) composer).startRestartGroup(-1806270231);
        int px = Math.round(size * ViewNodes.density(c.currentParent()));
        PageItemContent content = new PageItemContent(title, px, px, color, onClick);
        Layouts.box(Modifiers.size(modifier, size, size), O.a_2.Center, (inner, innerChanged) -> {
            CompassDialPage.renderPage(index, content, (D.m_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageItemLambda(modifier, size, color, index, title, onClick, changed, defaults));
        }
    }
}
