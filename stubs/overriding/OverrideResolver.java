package overriding;

/** Stand-in for the Kotlin reflection library's override resolver (renamed in the build this app came from); plain stub. */
public class OverrideResolver {
    public static final OverrideResolver DEFAULT = new OverrideResolver();

    public void generateOverrides(names.Identifier name, java.util.Collection inherited, java.util.Collection declared,
            descriptors.ClassDecl current, impl.OverrideCollector strategy) {
    }
}
