/*
 * Tests SignalLevelTracker by filling its timestamps list directly, calling updateLevel, and
 * reading levelState and historyState. By sample count, 0 to 3 is CRITICAL, 4 to 6 LOW, 7 to 11
 * OKAY and 12 HIGH.
 */
package app.astro;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SignalLevelTracker's level bands, one-hour window and history. */
@RunWith(RobolectricTestRunner.class)
public class SignalLevelTrackerTest {
    /**
     * Adds samples one second apart ending now, all well inside the one-hour window.
     */
    private static String levelFor(int samples) {
        SignalLevelTracker tracker = new SignalLevelTracker();
        long now = System.currentTimeMillis();
        for (int i = 0; i < samples; i++) {
            tracker.timestamps.add(now - i * 1000L);
        }
        tracker.updateLevel();
        return (String) tracker.levelState.getValue();
    }

    @Test
    public void levelBands() {
        assertEquals("CRITICAL", levelFor(0));
        assertEquals("CRITICAL", levelFor(3));
        assertEquals("LOW", levelFor(4));
        assertEquals("LOW", levelFor(6));
        assertEquals("OKAY", levelFor(7));
        assertEquals("OKAY", levelFor(11));
        assertEquals("HIGH", levelFor(12));
    }

    @Test
    public void samplesAnHourOldAreDropped() {
        SignalLevelTracker tracker = new SignalLevelTracker();
        long now = System.currentTimeMillis();
        tracker.timestamps.add(now - 3600000L);
        tracker.timestamps.add(now - 3540000L);
        // A sample exactly an hour old is dropped along with the two-hour one, while the 59-minute
        // one stays, so the window excludes its edge.
        tracker.timestamps.add(now - 7200000L);
        tracker.timestamps.add(now);
        tracker.updateLevel();
        assertEquals(List.of(now - 3540000L, now), tracker.timestamps);
        List history = (List) tracker.historyState.getValue();
        // history has ten slots, and the last one holds the current count of kept samples, 2.
        assertEquals(10, history.size());
        assertEquals(2, history.get(9));
    }
}
