package t;

/** Stand-in for the UI toolkit's click lambda class (shortened name): case 5 runs the wrapped onClick. */
public final class e0_2 extends T2.k_2 implements S2.a_2 {
    public final S2.a_2 onClick;
    public final int type;

    public e0_2(S2.a_2 onClick, int type) {
        super(0);
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public Object c() {
        if (type == 5) {
            onClick.c();
        }
        return J2.o_2.a;
    }
}
