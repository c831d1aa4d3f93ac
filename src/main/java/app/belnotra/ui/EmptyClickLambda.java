/*
 * A do-nothing zero-argument callback that returns Unit, exposed as a single shared instance built
 * with arity 0.
 */
package app.belnotra.ui;

public final class EmptyClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda(0);

    public EmptyClickLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
