package z1;

/** Stand-in for the location client's remote calls; kind 28 is getCurrentLocation. */
public final class a_2 implements P1.l_2 {
    private final a2.a_2 request;
    private final int kind;

    public a_2(a2.a_2 request, int kind, Object extra) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void b(Q1.i_2 client, Object source) {
        // Kinds besides 28 throw, unlike the real location client.
        if (kind != 28) {
            throw new UnsupportedOperationException("call " + kind);
        }
        ((d2.d_2) source).b(((Z1.j_2) client).currentLocation(request));
    }
}
