package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class j_2 extends OptionsMessage {
    public static final j_2 V = new j_2();
}
