package types;

/** Stand-in for the Kotlin reflection library's type attribute id registry (renamed in the build this app came from); plain stub. */
public class TypeIdRegistry {
    public final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger();
}
