package jvmbuiltins;

/** Stand-in for the Kotlin reflection library's JVM built-ins settings (renamed in the build this app came from); plain stub. */
public class JvmBuiltInsSettings {
}
