package deserialization;

/** Stand-in for the Kotlin reflection library's deserialized package fragment (renamed in the build this app came from); plain stub. */
public class DeserializedFragment {
    public descriptors.SourceRef source;

    public Object fragmentScope() {
        return null;
    }

    public void initialize(Object components) {
    }
}
