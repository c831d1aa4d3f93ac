package h4;

/** Stand-in for kotlinx.coroutines' Job (shortened name); plain stub. */
public interface Z_2 {
}
