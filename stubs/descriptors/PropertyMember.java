package descriptors;

/** Stand-in for the Kotlin reflection library's property descriptor (renamed in the build this app came from); plain stub. */
public interface PropertyMember extends CallableMember {
}
