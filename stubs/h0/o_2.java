package h0;

/** Stand-in for the UI toolkit's Measurable (shortened name); plain stub. */
public class o_2 {
}
