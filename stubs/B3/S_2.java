package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class S_2 extends OptionsMessage {
    public static final S_2 F = new S_2();
}
