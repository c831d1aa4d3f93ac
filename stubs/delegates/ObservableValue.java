package delegates;

/** Stand-in for the Kotlin standard library's observable property delegate (renamed in the build this app came from); holds its value. */
public class ObservableValue {
    private Object value;

    public ObservableValue(Object initialValue) {
        this.value = initialValue;
    }

    /** The property's current value; the property name is not needed to read it. */
    public Object getValue(Object thisRef, Object property) {
        return value;
    }
}
