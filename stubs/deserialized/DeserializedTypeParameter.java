package deserialized;

/** Stand-in for the Kotlin reflection library's deserialized type parameter (renamed in the build this app came from); plain stub. */
public class DeserializedTypeParameter {
    public deserialization.DeserializationContext context;
    public Object proto;
}
