package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class D_2 extends OptionsMessage {
    public static final D_2 w = new D_2();
}
