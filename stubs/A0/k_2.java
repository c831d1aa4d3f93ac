package A0;

/** Stand-in for the UI toolkit's LayoutDirection (shortened name); plain stub. */
public enum k_2 {
    Ltr,
    Rtl
}
