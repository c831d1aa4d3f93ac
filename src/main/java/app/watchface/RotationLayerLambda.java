package app.watchface;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block of the compass dial: turns its layer by value degrees. Case 4 is the dial
 * image, 5 the "N" overlay and 6 the planet's chevron; each turns its own layer the same way.
 */
public final class RotationLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final float value;

    public RotationLayerLambda(int type, float value) {
        super(1);
        this.type = type;
        this.value = value;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scopeArg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        switch (type) {
            case 4:
            case 5:
            case 6:
                layer.setRotationZ(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
