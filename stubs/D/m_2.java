package D;

/** Stand-in for the UI toolkit's Composer (shortened name); the one composer object is D.r_2. */
public interface m_2 {
}
