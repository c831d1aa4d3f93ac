package viewmodel;

import androidx.lifecycle.ViewModel;

/** Stand-in for the lifecycle-viewmodel library's InitializerViewModelFactory. */
public final class InitializerFactory {
    private final Initializer[] initializers;

    public InitializerFactory(Initializer... initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(Class<?> modelClass) {
        for (Initializer initializer : initializers) {
            if (initializer.clazz == modelClass) {
                try {
                    // Builds the model through its no-argument constructor, unlike the library,
                    // which runs each initializer's own lambda.
                    return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
