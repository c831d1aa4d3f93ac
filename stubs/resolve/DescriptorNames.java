package resolve;

/** Stand-in for the Kotlin reflection library's descriptor name helpers (renamed in the build this app came from); plain stub. */
public final class DescriptorNames {
    public static names.QualifiedName fqNameOf(descriptors.ClassDecl descriptor) {
        return null;
    }
}
