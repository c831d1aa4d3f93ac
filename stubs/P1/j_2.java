package P1;

/** Stand-in for Play services' ListenerHolder: c is the key of the listener it holds. */
public final class j_2 {
    public h_2 c;

    public j_2(Object listener) {
    }
}
