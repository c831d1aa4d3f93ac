package binaryannotations;

/** Stand-in for the Kotlin reflection library's member signature (renamed in the build this app came from); plain stub. */
public class MemberSignature {
}
