package androidx.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry (not served): the owner's current state, moved
 * one event at a time, with each observer brought up to the current state when added.
 */
public class LifecycleRegistry extends Lifecycle {

    private final LifecycleOwner owner;
    public volatile State state = State.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new ConcurrentHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (adapters.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
        adapters.put(observer, adapter);
        observers.add(observer);
        // A late observer hears every upward event up to the current state, as with the registry.
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && adapters.containsKey(observer)) {
            Event up = Event.upFrom(reached);
            adapter.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        adapters.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            LifecycleEventObserver adapter = adapters.get(observer);
            if (adapter != null) {
                adapter.onStateChanged(owner, event);
            }
        }
    }
}
