package H3;

import com.google.protobuf.InvalidProtocolBufferException;

/** Stand-in for the protobuf lite runtime's InvalidProtocolBufferException. */
public class w_2 extends InvalidProtocolBufferException {
    /** The message as far as it was read when parsing failed. */
    public c_2 m;

    public w_2(String message) {
        super(message);
    }
}
