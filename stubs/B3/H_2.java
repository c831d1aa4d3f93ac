package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class H_2 extends OptionsMessage {
    public static final H_2 G = new H_2();
}
