package H3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/** Stand-in for the protobuf lite runtime's UninitializedMessageException. */
public final class J_2 extends UninitializedMessageException {
    public J_2() {
        super((MessageLite) null);
    }
}
