package app.belnotra.ui;

/**
 * Shared arity-0 callback that does nothing and returns Unit.
 */
public final class EmptyActionLambda extends lambdas.Lambda implements functions.Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return base.Unit.INSTANCE;
    }
}
