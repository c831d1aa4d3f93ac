package builtins;

/** Stand-in for the Kotlin reflection library's module capability keys (renamed in the build this app came from); plain stub. */
public final class ModuleCapabilities {
    public static final Object scopeKey = new Object();
}
