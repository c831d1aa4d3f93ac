/*
 * Checks the biometrics screen and its graph drawing. The first test clicks "Record" three times
 * and reads the level text, the hour count and the tracker's history list. The second invokes the
 * graph's draw lambda directly on a fixed-size scope and inspects the captured path.
 * SignalLevelTracker.instance is static and shared, so it is cleared around the tests.
 */
package jp.telvarex.belnotra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.astro.SignalLevelTracker;
import app.watchface.lambdas.WatchFaceLambda;
import draw.CacheScope;
import drawing.DrawBlock;
import geometry.Sizes;
import graphics.GraphPath;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Recording attempts changes the level and the history on screen; exit finishes. */
@RunWith(RobolectricTestRunner.class)
public class BiometricsActivityTest {

    @After
    public void dropSharedTracker() {
        SignalLevelTracker.instance = null;
    }

    @Test
    public void recordThreeTimesThenExit() {
        // Cleared before building as well, so a tracker left by an earlier test cannot carry old
        // counts into this one.
        SignalLevelTracker.instance = null;
        BiometricsActivity activity = Robolectric.buildActivity(BiometricsActivity.class).setup().get();
        // Before any recording the level shows the dash placeholder.
        ScreenViews.text(activity, "—");
        ScreenViews.text(activity, "Last hour: 0");

        for (int i = 0; i < 3; i++) {
            ScreenViews.text(activity, "Record").performClick();
        }
        ScreenViews.text(activity, "CRITICAL");
        ScreenViews.text(activity, "Last hour: 3");
        List history = (List) activity.biometrics.historyView.getValue();
        // The history always holds ten entries, oldest first: after three recordings the last
        // three are 1, 2 and 3, and the seven earlier slots stay 0.
        assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 1, 2, 3), history);

        ScreenViews.text(activity, "Exit").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyOfOneValueStartsTheGraphAtTheLeftEdge() {
        // A 300 by 200 drawing area, packed into one value by Sizes.packFloats.
        CacheScope scope = new CacheScope(Sizes.packFloats(300f, 200f), 1f);
        new WatchFaceLambda(4, common.States.mutableStateOf(List.of(5))).invoke(scope);
        GraphPath path = (GraphPath) ((WatchFaceLambda) ((DrawBlock) scope.result.block).block).getCaptured();
        // Path.approximate returns (fraction, x, y) triples, so the second-to-last entry is the x
        // of the path's final point; with a single value that point lies at x = 0.
        float[] points = path.androidPath.approximate(0.5f);
        assertEquals(0f, points[points.length - 2], 0f);
    }
}
