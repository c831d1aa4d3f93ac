package deserialization;

/** Stand-in for the Kotlin reflection library's class proto finder (renamed in the build this app came from); plain stub. */
public class ClassProtoFinder {
    public Index index;

    /** Protos by class id. */
    public static class Index {
        public java.util.Map protosById;
    }
}
