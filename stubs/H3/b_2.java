package H3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Stand-in for the protobuf lite runtime's message builder interface (build and merge from input). */
public interface b_2 {
    /** Builds the message; throws UninitializedMessageException when it is not initialized. */
    c_2 build();

    /** Merges the fields read from input into this builder. */
    b_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
