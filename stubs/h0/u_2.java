package h0;

/** Stand-in for the UI toolkit's Placeable.PlacementScope (shortened name); plain stub. */
public class u_2 {
}
