package H3;

import com.google.protobuf.ByteString;

/** Stand-in for the protobuf lite runtime's ByteString: wraps javalite's ByteString. */
public final class g_2 {
    /** The empty string. */
    public static final g_2 m = new g_2(ByteString.EMPTY);

    public final ByteString bytes;

    public g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** This string followed by other. */
    public g_2 f(g_2 other) {
        return other.size() == 0 ? this : new g_2(bytes.concat(other.bytes));
    }
}
