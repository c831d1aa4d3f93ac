package signatures;

/** Stand-in for the Kotlin reflection library's type qualifier presets (renamed in the build this app came from); plain stub. */
public final class QualifierPresets {
    public static final TypeQualifiers standard = new TypeQualifiers();
}
