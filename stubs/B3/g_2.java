package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class g_2 extends OptionsMessage {
    public static final g_2 s = new g_2();
}
