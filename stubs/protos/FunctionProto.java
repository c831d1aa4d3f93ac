package protos;

/** Stand-in for the Kotlin reflection library's function proto (renamed in the build this app came from); plain stub. */
public class FunctionProto {
    public int nameIndex;
}
