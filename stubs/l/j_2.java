package l;

/** Stand-in for a shortened library provider whose o holds its API handle. */
public class j_2 {
    public Object o;
}
