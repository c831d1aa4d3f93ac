package types;

/** Stand-in for the Kotlin reflection library's type (a KotlinType) (renamed in the build this app came from); plain stub. */
public class TypeInfo {
    public scopes.MemberScope getMemberScope() {
        return null;
    }
}
