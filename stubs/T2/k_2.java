package T2;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
