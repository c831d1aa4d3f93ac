/*
 * Checks that the item-based scrollbar range is the adapter's item count and its extent is the
 * number of children laid out, with the last argument false; Robolectric supplies the application
 * a View needs.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recycler.ItemLayoutManager;
import recycler.OrientationMeasurer;
import recycler.RecyclerState;

@RunWith(RobolectricTestRunner.class)
public class LifecycleUtilsTest {
    @Test
    public void itemScrollbarRangeIsTheItemCountAndExtentTheVisibleItems() {
        RecyclerState fiftyItems = new RecyclerState() {
            @Override public int getItemCount() { return 50; }
        };
        ItemLayoutManager oneChild = new ItemLayoutManager() {
            @Override public int getChildCount() { return 1; }
        };
        OrientationMeasurer helper = new OrientationMeasurer();
        // One View stands as both first and last child, matching the single child the layout
        // manager reports.
        View only = new View(RuntimeEnvironment.getApplication());
        assertEquals(50, LifecycleUtils.computeScrollRange(fiftyItems, helper, only, only, oneChild, false));
        assertEquals(1, LifecycleUtils.computeScrollExtent(fiftyItems, helper, only, only, oneChild, false));
    }
}
