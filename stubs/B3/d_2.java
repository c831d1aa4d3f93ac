package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class d_2 extends OptionsMessage {
    public static final d_2 B = new d_2();
}
