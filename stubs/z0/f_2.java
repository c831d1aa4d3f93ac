package z0;

import android.view.Gravity;

/** Stand-in for the UI toolkit's TextAlign (shortened name): 1 left, 2 right, 3 centre, 5 start, 6 end. */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    /** The horizontal Android gravity of this alignment. */
    public int gravity() {
        switch (a) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
