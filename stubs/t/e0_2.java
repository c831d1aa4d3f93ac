package t;

/** Stand-in for the UI toolkit's click lambda class (shortened name): case 5 runs the wrapped onClick. */
public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int type;

    public e0_2(kotlin.jvm.functions.Function0 onClick, int type) {
        super(0);
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (type == 5) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
