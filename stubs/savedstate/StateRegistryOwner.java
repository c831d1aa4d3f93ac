package savedstate;

/** Stand-in for the savedstate library's SavedStateRegistryOwner. */
public interface StateRegistryOwner {
    StateRegistry getSavedStateRegistry();
}
