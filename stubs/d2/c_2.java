package d2;

/** Stand-in for Play services' OnSuccessListener. */
public interface c_2 {
    void a(Object result);
}
