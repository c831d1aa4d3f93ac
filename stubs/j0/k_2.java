package j0;

/** Stand-in for the UI toolkit's ComposeUiNode (shortened name): its companion instance. */
public final class k_2 {
    public static final k_2 i = new k_2();

    private k_2() {
    }
}
