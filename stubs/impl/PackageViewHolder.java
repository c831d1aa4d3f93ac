package impl;

/** Stand-in for the Kotlin reflection library's package view (renamed in the build this app came from); plain stub. */
public class PackageViewHolder {
    public scopes.MemberScope scope;
}
