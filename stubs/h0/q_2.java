package h0;

/** Stand-in for the UI toolkit's MeasureScope (shortened name); plain stub. */
public class q_2 {
    public A0.k_2 layoutDirection = A0.k_2.Ltr;
}
