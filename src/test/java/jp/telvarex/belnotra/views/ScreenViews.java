/*
 * Test helper that walks every view under an activity's decor view. all() collects matches
 * depth-first, parents before children in child order, and text() builds on it to pick the first
 * TextView whose text matches.
 */
package jp.telvarex.belnotra.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Finds the views a screen composed, under its decor view. */
final class ScreenViews {
    private ScreenViews() {
    }

    static List<View> all(Activity activity, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), test, found);
        return found;
    }

    /**
     * contentEquals compares against any CharSequence the TextView holds, styled text included.
     * When several views match, the one earliest in tree order wins; no match raises an
     * AssertionError, so the test fails like a failed assertion.
     */
    static TextView text(Activity activity, String text) {
        List<View> found = all(activity, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        if (found.isEmpty()) {
            throw new AssertionError("no text \"" + text + "\" on screen");
        }
        return (TextView) found.get(0);
    }

    /**
     * Pre-order recursion: a group is tested before its children, so a matching container precedes
     * its matching descendants in the list.
     */
    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }
}
