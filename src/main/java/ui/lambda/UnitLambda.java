package ui.lambda;

import J2.o_2;

import T2.k_2;

public final class UnitLambda extends k_2 implements S2.a_2 {
    /**
     * Shared instance with no state; c() always returns o_2.a.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // S2.a_2
    public final Object c() {
        return o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
