package composition;

/** Stand-in for the UI toolkit's ComposerImpl (renamed); the one composer object is D.r_2. */
public interface UiComposerImpl extends UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
