package H3;

/** Stand-in for the protobuf lite runtime's generated-message builder base. */
public abstract class m_2 implements b_2 {
    /** Unknown fields merged so far; the next built message takes them over. */
    public g_2 m = g_2.m;

    @Override
    public abstract c_2 c();

    @Override
    public abstract b_2 d(h_2 input, k_2 registry) throws w_2;

    /** Merges the present fields of message into this builder. */
    public abstract m_2 e(s_2 message);
}
