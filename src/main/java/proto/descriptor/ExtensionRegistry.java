/*
 * Builds twelve protobuf GeneratedExtension constants once, in the static initializer, and lets
 * callers add all of them to an ExtensionRegistryLite through registerAll. Each constant comes
 * from s_2.g or s_2.h. Each call gets a default instance as its first argument, a number from 150
 * to 153, a P_2 kind and a value class. Several constants share the same first argument and differ
 * only in their number. registerAll reads fields that the JVM has already filled, because class
 * initialization finishes before any static method of the class runs.
 */
package proto.descriptor;

import B3.D_2;
import B3.H_2;
import B3.S_2;
import B3.X_2;
import B3.a0_2;
import B3.d_2;
import B3.g_2;
import B3.j_2;
import B3.l_2;
import B3.t_2;
import B3.y_2;

import H3.N_2;
import H3.P_2;
import H3.s_2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public abstract class ExtensionRegistry {
    public static final GeneratedExtension pageNumberExtension;
    public static final GeneratedExtension pageMessageExtension;
    public static final GeneratedExtension pageListExtension;
    public static final GeneratedExtension pageRefExtension;
    public static final GeneratedExtension pageBoundsExtension;
    public static final GeneratedExtension pageTagExtension;
    public static final GeneratedExtension pageStyleExtension;
    public static final GeneratedExtension pageOptionsExtension;
    public static final GeneratedExtension pageIdExtension;
    public static final GeneratedExtension pageSizeExtension;
    public static final GeneratedExtension pageStateExtension;
    public static final GeneratedExtension pageLinkExtension;

    static {
        D_2 defaultInstance = D_2.w;
        // This is the only constant built with P_2.INT32 and Integer.class, and it passes 0 and
        // null where the message-typed constants pass default instances.
        pageNumberExtension = s_2.h(defaultInstance, 0, null, 151, P_2.INT32, Integer.class);
        j_2 defaultInstance3 = j_2.V;
        // This is the second argument of every s_2.g call below, and each of those calls is paired
        // with g_2.class and the shared P_2.MESSAGE kind.
        g_2 defaultInstance2 = g_2.s;
        N_2 fieldKind = P_2.MESSAGE;
        pageMessageExtension = s_2.g(defaultInstance3, defaultInstance2, 150, fieldKind, g_2.class);
        pageListExtension = s_2.g(l_2.u, defaultInstance2, 150, fieldKind, g_2.class);
        pageRefExtension = s_2.g(y_2.G, defaultInstance2, 150, fieldKind, g_2.class);
        H_2 defaultInstance4 = H_2.G;
        // Four constants start from H_2.G: this one, the next two and pageOptionsExtension. They
        // carry the distinct numbers 150, 152, 153 and 151.
        pageBoundsExtension = s_2.g(defaultInstance4, defaultInstance2, 150, fieldKind, g_2.class);
        pageTagExtension = s_2.g(defaultInstance4, defaultInstance2, 152, fieldKind, g_2.class);
        pageStyleExtension = s_2.g(defaultInstance4, defaultInstance2, 153, fieldKind, g_2.class);
        d_2 defaultInstance5 = d_2.B;
        // This uses the six-argument s_2.h and passes d_2.B twice, so its value class is d_2
        // rather than g_2.
        pageOptionsExtension = s_2.h(defaultInstance4, defaultInstance5, defaultInstance5, 151, fieldKind, d_2.class);
        pageIdExtension = s_2.g(t_2.s, defaultInstance2, 150, fieldKind, g_2.class);
        pageSizeExtension = s_2.g(a0_2.x, defaultInstance2, 150, fieldKind, g_2.class);
        pageStateExtension = s_2.g(S_2.F, defaultInstance2, 150, fieldKind, g_2.class);
        pageLinkExtension = s_2.g(X_2.y, defaultInstance2, 150, fieldKind, g_2.class);
    }

    /**
     * Adds all twelve constants, one add call each. A null registry fails with
     * NullPointerException on the first add.
     */
    public static void registerAll(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(pageNumberExtension);
        extensionRegistry.add(pageMessageExtension);
        extensionRegistry.add(pageListExtension);
        extensionRegistry.add(pageRefExtension);
        extensionRegistry.add(pageBoundsExtension);
        extensionRegistry.add(pageTagExtension);
        extensionRegistry.add(pageStyleExtension);
        extensionRegistry.add(pageOptionsExtension);
        extensionRegistry.add(pageIdExtension);
        extensionRegistry.add(pageSizeExtension);
        extensionRegistry.add(pageStateExtension);
        extensionRegistry.add(pageLinkExtension);
    }
}
