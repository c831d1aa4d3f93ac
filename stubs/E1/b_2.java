package E1;

/** Stand-in for the watch-face library's ComplicationData (shortened name); plain stub. */
public class b_2 {
}
