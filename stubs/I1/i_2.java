package I1;

/** Stand-in for the watch-face library's UserStyleData (shortened name); plain stub. */
public class i_2 {
    public i_2(androidx.wear.watchface.style.data.UserStyleWireFormat wireFormat) {
    }
}
