package P1;

/** Stand-in for Play services' TaskApiCall and its builder: e is the remote call. */
public final class m_2 {
    public N1.c_2[] b;
    public boolean c = true;
    public int d;
    public l_2 e;

    public m_2() {
    }

    public m_2(m_2 builder, N1.c_2[] features, boolean autoResolve, int methodKey) {
        this.b = features;
        this.c = autoResolve;
        this.d = methodKey;
        this.e = builder.e;
    }
}
