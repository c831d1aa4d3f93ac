package descriptors;

/** Stand-in for the Kotlin reflection library's member signature factory (renamed in the build this app came from); plain stub. */
public final class SignatureFactory {
    public static binaryannotations.MemberSignature forField(String name, String desc) {
        return null;
    }
}
