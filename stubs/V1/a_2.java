package V1;

import java.util.Set;

/** Stand-in for shortened library helpers, handed on to Kotlin's standard library where it has them. */
public final class a_2 {
    private a_2() {
    }

    /** setOf(...): insertion-ordered. */
    public static Set k2(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** roundToInt. */
    public static int f2(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt. */
    public static int g2(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** materializeModifier: this toolkit applies composed modifiers as they are. */
    public static androidx.compose.ui.Modifier B1(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Checks a location priority: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    public static void w2(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
