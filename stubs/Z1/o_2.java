package Z1;

/** Stand-in for Play services' location request update sent by the single-update path. */
public class o_2 {
    public o_2(int operation, n_2 request, Object previous, i_2 listener, Object pendingIntent, d_2 callback, String tag) {
    }
}
