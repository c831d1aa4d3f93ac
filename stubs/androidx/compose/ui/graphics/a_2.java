package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ViewElement;

/** Stand-in for the UI toolkit's graphics functions (shortened name): colours, paths and the graphics layer. */
public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB): the colour packed in the high half of a long. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour; a plain ARGB long (high half zero) is taken as it is. */
    public static int toArgb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    /** Path(). */
    public static graphics.GraphPath e() {
        return new graphics.GraphPath();
    }

    /** graphicsLayer(block): block sets a GraphicsLayerScope; its rotation, scale, alpha and offset go to the view. */
    public static O.o_2 g(O.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new ViewElement((view, spec) -> {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            block.invoke(layer);
            view.setRotation(view.getRotation() + layer.rotationZ);
            view.setScaleX(view.getScaleX() * layer.scaleX);
            view.setScaleY(view.getScaleY() * layer.scaleY);
            view.setAlpha(view.getAlpha() * layer.alpha);
            view.setTranslationX(view.getTranslationX() + layer.translationX);
            view.setTranslationY(view.getTranslationY() + layer.translationY);
        }));
    }
}
