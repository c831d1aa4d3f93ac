package signatures;

/** Stand-in for the Kotlin reflection library's enhanced signature builder (renamed in the build this app came from); plain stub. */
public class FunctionSignatureBuilder {
    public void addType(String type, TypeQualifiers[] qualifiers) {
    }
}
