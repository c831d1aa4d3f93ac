package H3;

import com.google.protobuf.MessageLite;

/** Stand-in for the protobuf lite runtime's message interface: protobuf-javalite's MessageLite. */
public interface c_2 extends MessageLite {
}
