package runtime;

/** Stand-in for the UI toolkit's ComposerImpl (renamed); the one composer object is D.r_2. */
public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
