package O;

/** Stand-in for the UI toolkit's Alignment.Horizontal (shortened name); plain stub. */
public interface e_2 {
    int a(int size, A0.k_2 layoutDirection);
}
