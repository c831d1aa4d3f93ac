package javareflect;

/** Stand-in for the Kotlin reflection library's reflected enum annotation argument (renamed in the build this app came from); plain stub. */
public class ReflectEnumArgument implements javaargs.EnumArgument {
    public Enum<?> value;
}
