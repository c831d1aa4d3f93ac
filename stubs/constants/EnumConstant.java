package constants;

/** Stand-in for the Kotlin reflection library's enum constant value (renamed in the build this app came from); plain stub. */
public class EnumConstant extends ConstValue {
    public EnumConstant(names.ClassKey enumClass, names.Identifier entryName) {
    }
}
