package u2;

/** Stand-in for the UI toolkit's Composer.Empty marker (shortened name). */
public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
