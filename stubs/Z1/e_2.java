package Z1;

/** Stand-in for Play services' current-location listener of a fallback request. */
public class e_2 {
    public e_2(j_2 client, d2.d_2 result) {
    }
}
