package runtime;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
