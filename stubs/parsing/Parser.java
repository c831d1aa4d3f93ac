package parsing;

import H3.s_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import messages.CompositeMessage;
import messages.MessageA;
import messages.MessageB;

/**
 * Stand-in for the protobuf lite runtime's message parsers, merged into one class told apart by
 * kind. It is a javalite AbstractParser, so parseFrom(byte[]) and friends come from javalite.
 */
public final class Parser extends AbstractParser<s_2> {
    private final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    /** Parses one message of this parser's kind from input. */
    @Override
    public s_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        switch (kind) {
            case 24:
                return new MessageA(input);
            case 25:
                return new MessageB(input);
            case 26:
                return new CompositeMessage(input, registry);
            default:
                throw new IllegalStateException("no message of kind " + kind);
        }
    }
}
