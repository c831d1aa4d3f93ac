package C;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a shortened library class holding its pending update sequences in b. */
public class t_2 {
    public final List<Object> b = new ArrayList<>();
}
