package android.support.wearable.complications;

import buffers.ContentBuffer;

import java.io.IOException;

import output.PacketOutput;

import writers.ContentWriter;

public final class PacketWriter {
    public ContentBuffer buffer;
    public int type;
    public ContentWriter writer;
    public PacketOutput output;

    public PacketWriter(int type, PacketOutput output, ContentWriter writer, ContentBuffer buffer) {
        this.buffer = buffer;
        this.type = type;
        this.writer = writer;
        this.output = output;
    }

    // Header holds the type in the upper 16 bits and the size, capped at 65535, in the lower bits;
    // a capped size is followed by the full size before the buffered content.
    public final void write() throws IOException {
        writer.flush();
        // The flush must come first so the writer's buffered bytes are in the buffer before the
        // size is taken.
        int size = buffer.size();
        int length = size;
        // A size of exactly 65535 is also followed by the full size, so 65535 in the header always
        // means that an int follows.
        if (length >= 65535) {
            length = 65535;
        }
        // Example: type 2 with size 300 gives 0x0002012C. Type 3 with size 70000 gives 0x0003FFFF,
        // followed by 70000. Type bits above 16 are shifted out.
        int header = (type << 16) | length;
        output.writeInt(header);
        if (size >= 65535) {
            output.writeInt(size);
        }
        buffer.writeTo(output);
    }

    /**
     * Leaves every field null, and write() fails until they are set.
     */
    public PacketWriter() {
    }
}
