package lists;

/** Stand-in for a list view's saved pair of ints and a flag. */
public class IntPairState {
    public int first;
    public int second;
    public boolean flag;
}
