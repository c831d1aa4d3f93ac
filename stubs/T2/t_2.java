package T2;

/** Stand-in for Kotlin's Ref.ObjectRef (shortened name); plain stub. */
public final class t_2 {
    public Object m;
}
