package V1;

/** Stand-in for two shortened library helpers: the UI toolkit's materializeModifier and the location client's priority check. */
public final class a_2 {
    private a_2() {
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
