package H3;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

/** Stand-in for the protobuf lite runtime's ByteString.Output: delegates to javalite's. */
public final class f_2 extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    /** The bytes written so far. */
    public g_2 c() {
        return new g_2(out.toByteString());
    }
}
