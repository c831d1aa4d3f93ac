package h4;

/** Stand-in for kotlinx.coroutines' ChildHandle (shortened name); plain stub. */
public class j_2 {
    public Z_2 parent;
}
