package functions;

/** Stand-in for the Kotlin runtime name the code uses here (a renamed copy in the build this app came from). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
