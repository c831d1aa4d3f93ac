package M;

/** Stand-in for the UI toolkit's Snapshot (shortened name); plain stub. */
public class h_2 {
}
