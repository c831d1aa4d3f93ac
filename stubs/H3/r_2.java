package H3;

import com.google.protobuf.GeneratedMessageLite;

/** Stand-in for the protobuf lite runtime's generated extension: wraps javalite's GeneratedExtension. */
public final class r_2 {
    public final GeneratedMessageLite.GeneratedExtension<?, ?> extension;

    public r_2(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        this.extension = extension;
    }
}
