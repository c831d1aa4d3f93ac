package javareflect;

/** Stand-in for the Kotlin reflection library's reflected array annotation argument (renamed in the build this app came from); plain stub. */
public class ReflectArrayArgument implements javaargs.ArrayArgument {
    public java.util.List getElements() {
        return java.util.Collections.emptyList();
    }
}
