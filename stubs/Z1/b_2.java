package Z1;

/** Stand-in for Play services' completion listener that forwards a registration task to the caller's result. */
public class b_2 implements d2.b_2 {
    public b_2(d2.d_2 result) {
    }

    @Override
    public void d(d2.j_2 task) {
    }
}
