package recycler;

import android.view.View;

/** Stand-in for the recyclerview library's OrientationHelper. */
public class OrientationMeasurer {
    /**
     * Every measure is fixed at 0.
     */
    public int getDecoratedStart(View view) {
        return 0;
    }

    public int getDecoratedEnd(View view) {
        return 0;
    }

    public int getTotalSpace() {
        return 0;
    }

    public int getStartAfterPadding() {
        return 0;
    }
}
