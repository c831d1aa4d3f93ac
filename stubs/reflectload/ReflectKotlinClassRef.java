package reflectload;

/** Stand-in for the Kotlin reflection library's reflected Kotlin binary class (renamed in the build this app came from); plain stub. */
public class ReflectKotlinClassRef implements binaryannotations.KotlinBinaryClass {
    public Class<?> klass;
}
