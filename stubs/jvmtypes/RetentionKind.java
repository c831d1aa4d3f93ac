package jvmtypes;

/** Stand-in for the Kotlin reflection library's annotation retention (renamed in the build this app came from); plain stub. */
public enum RetentionKind {
    SOURCE, BINARY, RUNTIME
}
