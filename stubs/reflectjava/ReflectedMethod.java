package reflectjava;

/** Stand-in for the Kotlin reflection library's reflected Java method (renamed in the build this app came from); plain stub. */
public class ReflectedMethod {
    public Object member() {
        return null;
    }

    public names.SimpleName name() {
        return null;
    }

    public java.util.List<ValueParameter> valueParameters() {
        return java.util.Collections.emptyList();
    }

    /** One value parameter. */
    public static class ValueParameter {
        public Object type;
    }
}
