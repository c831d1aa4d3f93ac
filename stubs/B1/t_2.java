package B1;

/** Stand-in for the watch-face library's RenderParameters (shortened name); plain stub. */
public class t_2 {
    public static final t_2 f = new t_2(null);
    public boolean e;

    public t_2(androidx.wear.watchface.data.RenderParametersWireFormat wireFormat) {
    }
}
