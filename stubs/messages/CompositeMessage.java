package messages;

import H3.b_2;
import H3.m_2;
import H3.s_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import parsing.Parser;

import java.io.IOException;

/**
 * Stand-in for the generated protobuf messages' library (beside MessageA and MessageB): CompositeMessage.
 * One MessageA (field 1) and four MessageB (fields 2 to 5), each an optional sub-message. presence
 * bits 1, 2, 4, 8 and 16 record which were set. A sub-message read twice is merged, the later
 * fields winning. Unset sub-messages are the default instances, never null.
 */
public final class CompositeMessage extends s_2 {
    public MessageA first;

    public MessageB second;

    public MessageB third;

    public MessageB fourth;

    public MessageB fifth;

    public int presence;

    public final ByteString unknownFields;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSize = -1;

    public static final Parser PARSER = new Parser(26);

    public static final CompositeMessage DEFAULT_INSTANCE;

    public CompositeMessage() {
        this.unknownFields = ByteString.EMPTY;
        clearFields();
    }

    public CompositeMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        clearFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                // Each field is a length-delimited sub-message: tag = fieldNumber << 3 | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    case 10 -> {
                        MessageA incoming = (MessageA) input.readMessage(MessageA.PARSER, registry);
                        if ((presence & 1) == 1) {
                            MessageBuilder builder = new MessageBuilder(0);
                            builder.mergeFirst(first);
                            builder.mergeFirst(incoming);
                            incoming = builder.buildFirst();
                        }
                        first = incoming;
                        presence |= 1;
                    }
                    case 18 -> {
                        second = readB(input, registry, (presence & 2) == 2 ? second : null);
                        presence |= 2;
                    }
                    case 26 -> {
                        third = readB(input, registry, (presence & 4) == 4 ? third : null);
                        presence |= 4;
                    }
                    case 34 -> {
                        fourth = readB(input, registry, (presence & 8) == 8 ? fourth : null);
                        presence |= 8;
                    }
                    case 42 -> {
                        fifth = readB(input, registry, (presence & 16) == 16 ? fifth : null);
                        presence |= 16;
                    }
                    default -> {
                        // Unknown tags are kept in unknownFields. When skipField returns false (an
                        // end-group tag), reading ends.
                        if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // As in MessageA, the partly read message rides on the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
        }
    }

    public CompositeMessage(m_2 builder) {
        this.unknownFields = builder.unknownFields;
    }

    private void clearFields() {
        first = MessageA.DEFAULT_INSTANCE;
        second = MessageB.DEFAULT_INSTANCE;
        third = MessageB.DEFAULT_INSTANCE;
        fourth = MessageB.DEFAULT_INSTANCE;
        fifth = MessageB.DEFAULT_INSTANCE;
    }

    /** Reads a MessageB and merges it over current when that is not null. */
    private static MessageB readB(CodedInputStream input, ExtensionRegistryLite registry, MessageB current) throws IOException {
        MessageB incoming = (MessageB) input.readMessage(MessageB.PARSER, registry);
        if (current == null) {
            return incoming;
        }
        MessageBuilder builder = MessageB.newBuilderFrom(current);
        builder.mergeSecond(incoming);
        return builder.buildSecond();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields, here or in the sub-messages.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call, so the fields must stay unchanged afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presence & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, first);
        }
        if ((presence & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, second);
        }
        if ((presence & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, third);
        }
        if ((presence & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, fourth);
        }
        if ((presence & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, fifth);
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public final b_2 d() {
        return CompositeBuilder.create();
    }

    @Override
    public final b_2 e() {
        CompositeBuilder builder = CompositeBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((presence & 1) == 1) {
            output.writeMessage(1, first);
        }
        if ((presence & 2) == 2) {
            output.writeMessage(2, second);
        }
        if ((presence & 4) == 4) {
            output.writeMessage(3, third);
        }
        if ((presence & 8) == 8) {
            output.writeMessage(4, fourth);
        }
        if ((presence & 16) == 16) {
            output.writeMessage(5, fifth);
        }
        output.writeRawBytes(unknownFields);
    }

    static {
        // The default instance has no presence bits and is matched by identity in merges.
        DEFAULT_INSTANCE = new CompositeMessage();
    }
}
