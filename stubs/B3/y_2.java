package B3;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class y_2 extends OptionsMessage {
    public static final y_2 G = new y_2();
}
