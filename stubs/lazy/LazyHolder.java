package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's synchronized lazy value (kotlin.Lazy): the initializer runs once, on first read. */
public final class LazyHolder implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public LazyHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
