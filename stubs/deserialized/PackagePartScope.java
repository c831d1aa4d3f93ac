package deserialized;

/** Stand-in for the Kotlin reflection library's package part scope (renamed in the build this app came from); plain stub. */
public class PackagePartScope implements scopes.MemberScope {
}
