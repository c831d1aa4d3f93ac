package I1;

/** Stand-in for the watch-face library's UserStyle (shortened name); plain stub. */
public class h_2 {
    public h_2(i_2 style, Object schema) {
    }
}
