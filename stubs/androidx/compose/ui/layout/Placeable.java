package androidx.compose.ui.layout;

/** Stand-in for the UI toolkit's Placeable; plain stub (this toolkit lays out with Android views). */
public class Placeable {
}
