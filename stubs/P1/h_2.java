package P1;

/** Stand-in for Play services' ListenerHolder.ListenerKey: a the listener, b its type tag. */
public final class h_2 {
    public Object a;
    public String b;
}
