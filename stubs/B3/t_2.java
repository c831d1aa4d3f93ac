package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class t_2 extends OptionsMessage {
    public static final t_2 s = new t_2();
}
