package android.support.wearable.complications;

import buffers.ContentBuffer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import output.PacketOutput;

import writers.ContentWriter;

public final class g_2 {
    public Object b;
    public int a;
    public Object c;
    public Object d;

    public g_2(int type, PacketOutput output, ContentWriter writer, ContentBuffer buffer) {
        this.b = buffer;
        this.a = type;
        this.c = writer;
        this.d = output;
    }

    // Header holds the type in the upper 16 bits and the size, capped at 65535, in the lower bits;
    // a capped size is followed by the full size before the buffered content.
    public final void a() throws IOException {
        ((DataOutputStream) c).flush();
        // The flush must come first so the writer's buffered bytes are in b before the size is
        // taken.
        int size = ((ByteArrayOutputStream) b).size();
        int length = size;
        // A size of exactly 65535 is also followed by the full size, so 65535 in the header always
        // means that an int follows.
        if (length >= 65535) {
            length = 65535;
        }
        // Example: type 2 with size 300 gives 0x0002012C. Type 3 with size 70000 gives 0x0003FFFF,
        // followed by 70000. Type bits above 16 are shifted out.
        int header = (a << 16) | length;
        Object dataStream = this.d;
        ((DataOutputStream) dataStream).writeInt(header);
        if (size >= 65535) {
            ((DataOutputStream) dataStream).writeInt(size);
        }
        ((ByteArrayOutputStream) b).writeTo((DataOutputStream) dataStream);
    }

    /**
     * Leaves every field null, and a() fails until they are set.
     */
    public g_2() {
    }
}
