package H3;

/** Stand-in for the protobuf lite runtime's message builder interface (build and merge from input). */
public interface b_2 {
    /** Builds the message; throws J_2 when it is not initialized. */
    c_2 c();

    /** Merges the fields read from input into this builder. */
    b_2 d(h_2 input, k_2 registry) throws w_2;
}
