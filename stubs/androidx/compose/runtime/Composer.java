package androidx.compose.runtime;

/** Stand-in for the UI toolkit's Composer type; the one composer object is D.r_2. */
public interface Composer {
}
