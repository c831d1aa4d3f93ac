package deserialization;

/** Stand-in for the Kotlin reflection library's deserialization context (renamed in the build this app came from); plain stub. */
public class DeserializationContext {
    public DeserializationComponents components;
    public Object nameResolver;
}
