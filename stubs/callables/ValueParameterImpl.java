package callables;

/** Stand-in for the Kotlin reflection library's value parameter descriptor (renamed in the build this app came from); plain stub. */
public class ValueParameterImpl {
    public Object type() {
        return null;
    }
}
