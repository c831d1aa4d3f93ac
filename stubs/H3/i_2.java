package H3;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the protobuf lite runtime's CodedOutputStream: wraps javalite's. Write errors come
 * out unchecked; s_2.writeTo turns them back into IOException.
 */
public final class i_2 {
    public final CodedOutputStream output;

    public i_2(CodedOutputStream output) {
        this.output = output;
    }

    /** A stream writing to out through a buffer of bufferSize bytes. */
    public static i_2 j(OutputStream out, int bufferSize) {
        return new i_2(CodedOutputStream.newInstance(out, bufferSize));
    }

    /** Size of an int32 field with its tag. */
    public static int b(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** Size of a sub-message field with its tag and length. */
    public static int computeMessageSize(int field, c_2 value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }

    /** Writes an int32 field. */
    public void m(int field, int value) {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a sub-message field. */
    public void writeMessage(int field, c_2 value) {
        try {
            output.writeMessage(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes bytes as they are (unknown fields). */
    public void r(g_2 bytes) {
        try {
            output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Flushes buffered bytes. */
    public void i() throws IOException {
        output.flush();
    }
}
