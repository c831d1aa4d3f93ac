package H3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Stand-in for the protobuf lite runtime's CodedInputStream: wraps javalite's. */
public final class h_2 {
    public final CodedInputStream input;

    public h_2(CodedInputStream input) {
        this.input = input;
    }

    /** Reads a tag; 0 at the end of input. */
    public int n() throws IOException {
        return input.readTag();
    }

    /** Reads an int32 value. */
    public int k() throws IOException {
        return input.readInt32();
    }

    /** Skips the field of tag, copying it to output; false at an end-group tag. */
    public boolean q(int tag, i_2 output) throws IOException {
        return input.skipField(tag, output.output);
    }

    /** Reads a length-delimited sub-message with parser. */
    public <T extends c_2> T readMessage(Parser<T> parser, k_2 registry) throws IOException {
        return input.readMessage(parser, registry.registry);
    }
}
