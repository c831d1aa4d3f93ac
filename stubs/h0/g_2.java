package h0;

import android.widget.ImageView;

/** Stand-in for the UI toolkit's ContentScale (shortened name): how an image fits its box. */
public final class g_2 {
    /** Fit. */
    public static final g_2 a = new g_2(ImageView.ScaleType.FIT_CENTER);
    public static final g_2 Crop = new g_2(ImageView.ScaleType.CENTER_CROP);
    public static final g_2 FillBounds = new g_2(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType scaleType;

    private g_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
