package D;

/** Stand-in for the UI toolkit's node applier (shortened name): the composer's applier is one of these. */
public final class d_2 {
}
