package runtime;

/** Stand-in for the UI toolkit's Composer (renamed in the build this app came from); the one composer object is D.r_2. */
public interface Composer {
}
