package H3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Stand-in for the protobuf lite runtime's generated-message builder base. */
public abstract class m_2 implements b_2 {
    /** Unknown fields merged so far; the next built message takes them over. */
    public ByteString unknownFields = ByteString.EMPTY;

    @Override
    public abstract c_2 build();

    @Override
    public abstract b_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /** Merges the present fields of message into this builder. */
    public abstract m_2 mergeFrom(s_2 message);
}
