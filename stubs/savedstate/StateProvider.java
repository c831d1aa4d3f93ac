package savedstate;

import android.os.Bundle;

/** Stand-in for the savedstate library's SavedStateProvider. */
public interface StateProvider {
    Bundle saveState();
}
