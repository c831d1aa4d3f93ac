package viewmodel;

/** Stand-in for the lifecycle-viewmodel library's ViewModelInitializer; the class is built by its no-argument constructor. */
public final class Initializer {
    public final Class<?> clazz;

    public Initializer(Class<?> clazz) {
        this.clazz = clazz;
    }
}
