package O;

/** Stand-in for the UI toolkit's Modifier companion (shortened name): the empty modifier. */
public final class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
