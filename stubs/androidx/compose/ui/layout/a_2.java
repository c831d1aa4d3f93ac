package androidx.compose.ui.layout;

/** Stand-in for the UI toolkit's layout functions (shortened name): modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    public static K.b_2 f(O.o_2 modifier) {
        return new K.b_2(modifier);
    }
}
