package D;

/** Stand-in for the UI toolkit's CompositionLocalMap (shortened name); this toolkit has no locals. */
public final class r0_2 {
}
