package scopes;

/** Stand-in for the Kotlin reflection library's member scope (renamed in the build this app came from); plain stub. */
public interface MemberScope {
}
