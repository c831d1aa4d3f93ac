package messages;

import H3.b_2;
import H3.f_2;
import H3.g_2;
import H3.h_2;
import H3.i_2;
import H3.k_2;
import H3.m_2;
import H3.s_2;
import H3.w_2;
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

    public final g_2 unknownFields;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSize = -1;

    public static final Parser PARSER = new Parser(26);

    public static final CompositeMessage DEFAULT_INSTANCE;

    public CompositeMessage() {
        this.unknownFields = g_2.m;
        clearFields();
    }

    public CompositeMessage(h_2 input, k_2 registry) throws w_2 {
        clearFields();
        f_2 unknownFields = new f_2();
        i_2 unknownFieldsCodedOutput = i_2.j(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                // Each field is a length-delimited sub-message: tag = fieldNumber << 3 | 2.
                int tag = input.n();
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
                        // Unknown tags are kept in unknownFields. When q returns false (an
                        // end-group tag), reading ends.
                        if (!input.q(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (w_2 e) {
            // As in MessageA, the partly read message rides on the exception.
            e.m = this;
            throw e;
        } catch (IOException e) {
            w_2 ex = new w_2(e.getMessage());
            ex.m = this;
            throw ex;
        } finally {
            try {
                unknownFieldsCodedOutput.i();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.c();
            }
        }
    }

    public CompositeMessage(m_2 builder) {
        this.unknownFields = builder.m;
    }

    private void clearFields() {
        first = MessageA.DEFAULT_INSTANCE;
        second = MessageB.DEFAULT_INSTANCE;
        third = MessageB.DEFAULT_INSTANCE;
        fourth = MessageB.DEFAULT_INSTANCE;
        fifth = MessageB.DEFAULT_INSTANCE;
    }

    /** Reads a MessageB and merges it over current when that is not null. */
    private static MessageB readB(h_2 input, k_2 registry, MessageB current) throws IOException {
        MessageB incoming = (MessageB) input.readMessage(MessageB.PARSER, registry);
        if (current == null) {
            return incoming;
        }
        MessageBuilder builder = MessageB.newBuilderFrom(current);
        builder.mergeSecond(incoming);
        return builder.buildSecond();
    }

    @Override
    public final boolean b() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields, here or in the sub-messages.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        // Cached after the first call, so the fields must stay unchanged afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presence & 1) == 1) {
            size += i_2.computeMessageSize(1, first);
        }
        if ((presence & 2) == 2) {
            size += i_2.computeMessageSize(2, second);
        }
        if ((presence & 4) == 4) {
            size += i_2.computeMessageSize(3, third);
        }
        if ((presence & 8) == 8) {
            size += i_2.computeMessageSize(4, fourth);
        }
        if ((presence & 16) == 16) {
            size += i_2.computeMessageSize(5, fifth);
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
    public final void f(i_2 output) {
        c();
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
        output.r(unknownFields);
    }

    static {
        // The default instance has no presence bits and is matched by identity in merges.
        DEFAULT_INSTANCE = new CompositeMessage();
    }
}
