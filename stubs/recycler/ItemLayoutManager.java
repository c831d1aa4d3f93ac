package recycler;

import android.view.View;

/** Stand-in for the recyclerview library's RecyclerView.LayoutManager. */
public class ItemLayoutManager {
    public static int getPosition(View view) {
        return 0;
    }

    public int getChildCount() {
        return 0;
    }
}
