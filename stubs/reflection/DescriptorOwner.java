package reflection;

/** Stand-in for the Kotlin reflection library's descriptor-backed reflection object (renamed in the build this app came from); plain stub. */
public interface DescriptorOwner {
    Object getDescriptor();
}
