package reflectjava;

/** Stand-in for the Kotlin reflection library's reflected Java type parameter (renamed in the build this app came from); plain stub. */
public class ReflectedTypeParameter {
}
