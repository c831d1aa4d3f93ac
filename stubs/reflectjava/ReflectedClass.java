package reflectjava;

/** Stand-in for the Kotlin reflection library's reflected Java class (renamed in the build this app came from); plain stub. */
public class ReflectedClass implements javamodel.JavaClassRef {
    public Class<?> klass;

    public names.QualifiedName fqName() {
        return null;
    }
}
