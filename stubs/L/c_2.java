package L;

/** Stand-in for a UI toolkit frame-clock type (shortened name); plain stub. */
public class c_2 {
}
