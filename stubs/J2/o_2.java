package J2;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
