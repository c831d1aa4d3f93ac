package j0;

/** Stand-in for the UI toolkit's node constructor (shortened name); the composer builds the node itself. */
public final class i_2 {
}
