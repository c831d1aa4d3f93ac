package constants;

/** Stand-in for the Kotlin reflection library's constant value (renamed in the build this app came from); plain stub. */
public class ConstValue {
}
