package lists;

/** Stand-in for a list view's saved entry (pair of ints, flag, values). */
public class ListEntryState {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;
}
