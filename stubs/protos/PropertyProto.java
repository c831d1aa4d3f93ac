package protos;

/** Stand-in for the Kotlin reflection library's property proto (renamed in the build this app came from); plain stub. */
public class PropertyProto {
    public int nameIndex;
}
