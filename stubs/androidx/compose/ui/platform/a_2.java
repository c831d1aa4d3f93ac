package androidx.compose.ui.platform;

/** Stand-in for a UI toolkit platform composable holder (shortened name); plain stub. */
public class a_2 {
    public void a(Object composer, int changed) {
    }
}
