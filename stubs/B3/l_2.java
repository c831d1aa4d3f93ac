package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class l_2 extends OptionsMessage {
    public static final l_2 u = new l_2();
}
