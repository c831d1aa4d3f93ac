package t;

/** Stand-in for a UI toolkit lambda class (shortened name); plain stub. */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final Object captured;

    public d_2(int type, Object captured) {
        super(0);
        this.type = type;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
