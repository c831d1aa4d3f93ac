package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class a0_2 extends OptionsMessage {
    public static final a0_2 x = new a0_2();
}
