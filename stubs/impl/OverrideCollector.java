package impl;

/** Stand-in for the Kotlin reflection library's fake override collector (renamed in the build this app came from); plain stub. */
public class OverrideCollector {
    public OverrideCollector(java.util.ArrayList result, scopes.StaticScope scope) {
    }
}
