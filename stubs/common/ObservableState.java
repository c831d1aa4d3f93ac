package common;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's mutable state holder: a value whose readers can be tracked and
 * whose observers hear of each change.
 */
public class ObservableState {
    /** Set by the composer while a screen composes, so it learns which holders the screen read. */
    public static volatile Consumer<ObservableState> readObserver;

    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Consumer<ObservableState> reader = readObserver;
        if (reader != null) {
            reader.accept(this);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public void addObserver(Runnable observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
