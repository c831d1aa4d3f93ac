package common;

/** Stand-in for the UI toolkit's state factory (mutableStateOf). */
public final class States {
    private States() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }
}
