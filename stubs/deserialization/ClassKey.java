package deserialization;

/** Stand-in for the Kotlin reflection library's class lookup key (renamed in the build this app came from); plain stub. */
public class ClassKey {
    public names.ClassIdentifier classId;
    public ClassData classData;
}
