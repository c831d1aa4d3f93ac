package rendering;

/** Stand-in for the Kotlin reflection library's renderer option property (renamed in the build this app came from); plain stub. */
public class OptionProperty extends delegates.ObservableValue {
    public OptionProperty(Object initialValue, RendererOptions owner) {
        super(initialValue);
    }
}
