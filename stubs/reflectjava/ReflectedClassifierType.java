package reflectjava;

/** Stand-in for the Kotlin reflection library's reflected Java classifier type (renamed in the build this app came from); plain stub. */
public class ReflectedClassifierType implements javamodel.JavaClassifierTypeRef {
    public Object classifier;
}
