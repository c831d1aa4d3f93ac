package caches;

/** Stand-in for the Kotlin reflection library's owner reference (renamed in the build this app came from); plain stub. */
public class OwnerRef {
    public Object owner;
}
