package base;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
