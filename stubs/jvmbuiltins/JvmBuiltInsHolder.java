package jvmbuiltins;

/** Stand-in for the Kotlin reflection library's JVM built-ins (renamed in the build this app came from); plain stub. */
public class JvmBuiltInsHolder {
    public kotlin.jvm.functions.Function0 settingsProvider;
}
