package proto.descriptor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import B3.D_2;
import B3.H_2;
import B3.j_2;
import H3.k_2;

import org.junit.Test;

public class DescriptorTest {
    @Test
    public void registerAllAddsExtensionsByContainingTypeAndNumber() {
        k_2 registry = new k_2();
        assertNull(registry.registry.findLiteExtensionByNumber(H_2.G, 152));

        ExtensionRegistry.registerAll(registry);
        assertSame(ExtensionRegistry.pageNumberExtension.extension, registry.registry.findLiteExtensionByNumber(D_2.w, 151));
        assertSame(ExtensionRegistry.pageMessageExtension.extension, registry.registry.findLiteExtensionByNumber(j_2.V, 150));
        assertSame(ExtensionRegistry.pageBoundsExtension.extension, registry.registry.findLiteExtensionByNumber(H_2.G, 150));
        assertSame(ExtensionRegistry.pageOptionsExtension.extension, registry.registry.findLiteExtensionByNumber(H_2.G, 151));
        assertSame(ExtensionRegistry.pageStyleExtension.extension, registry.registry.findLiteExtensionByNumber(H_2.G, 153));
        assertNull(registry.registry.findLiteExtensionByNumber(H_2.G, 154));
        assertNull(registry.registry.findLiteExtensionByNumber(D_2.w, 150));
    }
}
