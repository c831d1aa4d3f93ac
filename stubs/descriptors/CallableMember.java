package descriptors;

/** Stand-in for the Kotlin reflection library's callable member descriptor (renamed in the build this app came from); plain stub. */
public interface CallableMember extends NamedDeclaration {
}
