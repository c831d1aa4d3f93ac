package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's size modifiers (shortened name): the shared fill elements. */
public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement(2, 1f);
    /** fillMaxHeight. */
    public static final FillElement c = new FillElement(0, 1f);

    private c_2() {
    }
}
