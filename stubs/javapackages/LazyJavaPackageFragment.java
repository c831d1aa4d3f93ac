package javapackages;

/** Stand-in for the Kotlin reflection library's lazy Java package fragment (renamed in the build this app came from); plain stub. */
public class LazyJavaPackageFragment {
    public static final Object[] PROPERTIES = new Object[1];

    public Object binaryClasses;
}
