package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class X_2 extends OptionsMessage {
    public static final X_2 y = new X_2();
}
