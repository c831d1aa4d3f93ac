/*
 * Checks the header PacketWriter puts before the content: one big-endian int with the type in its
 * upper 16 bits and the size in its lower 16, plus a second int with the full size when the size
 * is 65535.
 */
package android.support.wearable.complications;

import static org.junit.Assert.assertEquals;

import buffers.ContentBuffer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import org.junit.Test;
import output.PacketOutput;
import writers.ContentWriter;

public class PacketWriterTest {
    /** Writes size content bytes through PacketWriter.write and returns what reached the packet output. */
    private static DataInputStream packet(int type, int size) throws IOException {
        ContentBuffer buffer = new ContentBuffer();
        ContentWriter writer = new ContentWriter(buffer);
        for (int i = 0; i < size; i++) {
            // The test expects each byte to keep the low 8 bits of its index, so the last of 300
            // is (byte) 299.
            writer.writeByte(i);
        }
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        new PacketWriter(type, new PacketOutput(sink), writer, buffer).write();
        return new DataInputStream(new ByteArrayInputStream(sink.toByteArray()));
    }

    @Test
    public void smallSizeIsInTheHeaderOnly() throws IOException {
        DataInputStream in = packet(2, 300);
        // Type 2 and size 300 (0x012C) give 0x0002012C.
        assertEquals(0x0002012C, in.readInt());
        byte[] content = new byte[300];
        in.readFully(content);
        assertEquals((byte) 299, content[299]);
        assertEquals(0, in.available());
    }

    @Test
    public void sizeOf65535IsFollowedByTheFullSize() throws IOException {
        DataInputStream in = packet(3, 65535);
        assertEquals(0x0003FFFF, in.readInt());
        assertEquals(65535, in.readInt());
        // After the two header ints, exactly the 65535 content bytes remain.
        assertEquals(65535, in.available());
    }
}
