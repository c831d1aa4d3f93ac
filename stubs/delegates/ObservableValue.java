package delegates;

/** Stand-in for the Kotlin standard library's observable property delegate (renamed in the build this app came from); plain stub. */
public class ObservableValue {
    public Object initialValue;

    public ObservableValue(Object initialValue) {
    }
}
