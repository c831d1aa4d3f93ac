package d2;

/** Stand-in for Play services' OnCompleteListener. */
public interface b_2 {
    void d(j_2 task);
}
