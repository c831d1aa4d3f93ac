package Z1;

/** Stand-in for Play services' registration callback of a single update request. */
public class d_2 {
    public d_2(d2.d_2 result, i_2 listener) {
    }
}
