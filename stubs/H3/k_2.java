package H3;

import com.google.protobuf.ExtensionRegistryLite;

/** Stand-in for the protobuf lite runtime's extension registry: wraps javalite's ExtensionRegistryLite. */
public final class k_2 {
    public final ExtensionRegistryLite registry;

    public k_2() {
        this(ExtensionRegistryLite.newInstance());
    }

    public k_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** Registers extension. */
    public void a(r_2 extension) {
        registry.add(extension.extension);
    }
}
