package androidx.compose.ui.graphics;

/** Stand-in for the UI toolkit's GraphicsLayerScope: what a graphicsLayer block sets (degrees, pixels). */
public final class GraphicsLayerScope {
    /**
     * Only these six layer properties exist here; the library's scope also has rotationX/Y, shape,
     * clip and shadowElevation.
     */
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;

    public void setRotationZ(float degrees) {
        rotationZ = degrees;
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float px) {
        translationX = px;
    }

    public void setTranslationY(float px) {
        translationY = px;
    }
}
