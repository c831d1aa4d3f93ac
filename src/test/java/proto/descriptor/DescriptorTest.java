/*
 * Checks that ExtensionRegistry.registerAll puts each of its five extension constants into a lite
 * registry, where lookups need both the containing type and the field number.
 */
package proto.descriptor;

import org.junit.Test;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;

import B3.D_2;
import B3.H_2;
import B3.j_2;

public class DescriptorTest {
    @Test
    public void registerAllAddsExtensionsByContainingTypeAndNumber() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // A fresh registry knows none of them.
        assertNull(registry.findLiteExtensionByNumber(H_2.G, 152));

        ExtensionRegistry.registerAll(registry);
        assertSame(ExtensionRegistry.pageNumberExtension, registry.findLiteExtensionByNumber(D_2.w, 151));
        assertSame(ExtensionRegistry.pageMessageExtension, registry.findLiteExtensionByNumber(j_2.V, 150));
        assertSame(ExtensionRegistry.pageBoundsExtension, registry.findLiteExtensionByNumber(H_2.G, 150));
        assertSame(ExtensionRegistry.pageOptionsExtension, registry.findLiteExtensionByNumber(H_2.G, 151));
        assertSame(ExtensionRegistry.pageStyleExtension, registry.findLiteExtensionByNumber(H_2.G, 153));
        // Number 154 on the same type, and number 150 on another type, find nothing, so both parts
        // of the key must match.
        assertNull(registry.findLiteExtensionByNumber(H_2.G, 154));
        assertNull(registry.findLiteExtensionByNumber(D_2.w, 150));
    }
}
