package D;

/** Stand-in for the UI toolkit runtime's produce-state scope that the list fetch lambdas receive. */
public interface h0_2 {
}
