package lazydescriptors;

/** Stand-in for the Kotlin reflection library's class member index (renamed in the build this app came from); plain stub. */
public class ClassMemberIndex {
    public boolean memberFilter(reflectjava.ReflectedMethod method) {
        return false;
    }
}
