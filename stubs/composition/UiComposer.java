package composition;

/** Stand-in for the UI toolkit's Composer (renamed); the one composer object is D.r_2. */
public interface UiComposer {
}
