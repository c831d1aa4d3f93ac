package protos;

/** Stand-in for the Kotlin reflection library's class proto (renamed in the build this app came from); plain stub. */
public class ClassProto {
    public java.util.List<FunctionProto> functionList;
    public java.util.List<PropertyProto> propertyList;
    public Object typeTable;
    public Object versionRequirementTable;
}
