package reflection;

/** Stand-in for the Kotlin reflection library's property reference (renamed in the build this app came from); plain stub. */
public class PropertyTwo {
}
