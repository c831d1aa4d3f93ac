package lambdas;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
