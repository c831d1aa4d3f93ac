package K;

/** Stand-in for the UI toolkit's modifier materializer (shortened name): applies a modifier to the current node. */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final O.o_2 modifier;

    public b_2(O.o_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        D.r_2 c = (D.r_2) composer;
        androidx.compose.ui.node.ViewNodes.apply(c.currentParent(), modifier, c);
        return kotlin.Unit.INSTANCE;
    }
}
