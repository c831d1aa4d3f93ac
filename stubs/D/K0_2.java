package D;

/** Stand-in for the UI toolkit's SkippableUpdater (shortened name): wraps the composer for a modifier materializer. */
public final class K0_2 {
    public final r_2 a;

    public K0_2(r_2 composer) {
        this.a = composer;
    }
}
