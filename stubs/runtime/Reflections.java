package runtime;

/** Stand-in for the Kotlin standard library's reflection factory (renamed in the build this app came from); plain stub. */
public final class Reflections {
    public static final Reflections INSTANCE = new Reflections();

    public classinfo.ClassHandle classOf(Class<?> javaClass) {
        return null;
    }
}
