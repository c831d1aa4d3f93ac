package descriptors;

/** Stand-in for the Kotlin reflection library's function descriptor (renamed in the build this app came from); plain stub. */
public interface FunctionMember extends CallableMember {
}
