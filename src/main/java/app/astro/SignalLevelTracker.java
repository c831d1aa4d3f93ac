/*
 * Keeps a list of millisecond timestamps, turns the number of them from the last hour into a level
 * label, and records that number in a ten-entry rolling history. updateLevel prunes old timestamps
 * in place, sets count and levelState, then calls pushCount. pushCount reads count rather than the
 * list, so count must be refreshed first for the history to match.
 */
package app.astro;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import common.ObservableState;
import common.States;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SignalLevelTracker {

    public static volatile SignalLevelTracker instance = null;
    public static final util.Lock lock = new util.Lock();

    /**
     * 3,600,000 ms, computed in int arithmetic, which fits before widening to long.
     */
    public final long windowMillis = 60 * 60 * 1000; // one hour

    public int count;

    public final ArrayList timestamps;

    public final ObservableState levelState;
    /**
     * Each View field is the same object as its source.
     */
    public final ObservableState levelStateView;

    public final ObservableState historyState;
    public final ObservableState historyView;

    /* SINGLETON */

    public SignalLevelTracker() {

        timestamps = new ArrayList();

        /* initialize level state */

        levelState = States.mutableStateOf("");
        levelStateView = levelState;

        /* initialize history state */

        Integer[] arr = new Integer[10];

        Integer i = 0;

        arr[0] = i;
        arr[1] = i;
        arr[2] = i;
        arr[3] = i;
        arr[4] = i;
        arr[5] = i;
        arr[6] = i;
        arr[7] = i;
        arr[8] = i;
        arr[9] = i;

        // History starts as ten zeros, so it is full at once, and pushCount keeps its length at
        // ten.
        historyState = States.mutableStateOf(CollectionsKt.listOf(arr));
        historyView = historyState;

        Log.d("BiometricsService", "init()");
    }

    /* ---------- Utils ---------- */

    public final void updateLevel() {

        // retain only samples within windowMillis

        Calendar instance = Calendar.getInstance();
        long now = instance.getTimeInMillis();

        // compact the kept samples to the front, then drop the tail

        ArrayList list = timestamps;

        Intrinsics.checkNotNullParameter(list, "<this>");

        {
            // Kept entries are copied down to writeIndex in their original order. On an empty list
            // the range 0..-1 yields nothing, and nothing is removed.
            IntIterator iterator = new IntRange(0, CollectionsKt.getLastIndex(list)).iterator();

            int writeIndex = 0;

            while (iterator.hasNext()) {
                int readIndex = iterator.nextInt();
                Object element = list.get(readIndex);

                Number t = (Number) element;

                // An entry is kept only when now − t < windowMillis. With now 10,000,000, t =
                // 6,400,001 stays, while 6,400,000, exactly an hour old, is dropped. Future
                // timestamps give a negative difference and stay.
                if ((now - t.longValue() < windowMillis ? 1 : 0) == 0) {
                    continue;
                }

                if (writeIndex != readIndex) list.set(writeIndex, element);
                writeIndex++;
            }

            // Removes from the last index down to writeIndex so no element is shifted by the
            // removals.
            if (writeIndex < list.size()) {
                int lastIndex = CollectionsKt.getLastIndex(list);

                if (writeIndex <= lastIndex) {
                    while (true) {
                        list.remove(lastIndex);

                        if (lastIndex == writeIndex) {
                            break;
                        }

                        lastIndex--;
                    }
                }
            }
        }

        // count is the size after pruning. The label maps 0–3 to CRITICAL, 4–6 to LOW, 7–11 to
        // OKAY and 12 or more to HIGH.
        count = timestamps.size();

        // Update level
        levelState.setValue((count >= 0 && count < 4) ? "CRITICAL"
                : (4 <= count && count < 7) ? "LOW"
                : (7 <= count && count < 12) ? "OKAY"
                : "HIGH"
        );

        pushCount();
    }

    public final void pushCount() {

        var history = historyState;

        List arr = CollectionsKt.toMutableList((Collection) history.getValue());

        // Appending then dropping index 0 keeps ten entries with the newest last. From ten zeros,
        // a count of 5 gives nine zeros followed by 5.
        arr.add(Integer.valueOf(count));

        arr.remove(0);

        history.setValue(CollectionsKt.toList(arr));
    }
}
