package P1;

/** Stand-in for Play services' RemoteCall: b() runs against a client and completes the source. */
public interface l_2 {
    void b(Q1.i_2 client, Object source);
}
