package lists;

import java.util.ArrayList;

/** Stand-in for a list view's saved state (two int arrays, three flags, entries). */
public class ListSavedState {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public ArrayList entries;
}
