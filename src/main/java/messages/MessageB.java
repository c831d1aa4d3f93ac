/*
 * Two-field int32 message with the same wire layout as MessageA: field 1 at tag 8 and field 2 at
 * tag 16. It is built by MessageBuilder instances whose kind is not 0. It parses itself from a
 * stream, records present fields in presence and caches its encoded size. On writing, it emits
 * only present fields, followed by any unknown bytes it kept.
 */
package messages;

import H3.b_2;
import H3.m_2;
import H3.s_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import parsing.Parser;

import java.io.IOException;

public final class MessageB extends s_2 {

    public int first;

    public int second;

    public int presence;

    public final ByteString unknownFields;

    public byte memoizedIsInitialized;

    public int memoizedSize;

    public static final Parser PARSER = new Parser(25);

    public static final MessageB DEFAULT_INSTANCE;

    public MessageB() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Each pass reads one tag. The loop ends on tag 0, which readTag returns at the end of input,
     * or when skipField cannot continue.
     */
    public MessageB(CodedInputStream input) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        first = 0;
        second = 0;
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 8 -> {
                            presence |= 1;
                            first = input.readInt32();
                        }
                        case 16 -> {
                            presence |= 2;
                            second = input.readInt32();
                        }
                        default -> {
                            // Unknown tags are kept in unknownFields. When skipField returns false,
                            // reading ends.
                            if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message travels on the exception, so a builder can merge
                    // whatever was read before the error.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                } catch (IOException ex) {
                    InvalidProtocolBufferException ex2 = new InvalidProtocolBufferException(ex.getMessage());
                    ex2.setUnfinishedMessage(this);
                    throw ex2;
                }
            }
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned even when parsing fails, so the unfinished message attached to the
                // exception still carries its unknown bytes.
                this.unknownFields = unknownFields.toByteString();
            }
        }
    }

    /**
     * Copies only the builder's unknown bytes; buildSecond sets the fields and presence
     * afterwards.
     */
    public MessageB(m_2 builder) {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = builder.unknownFields;
    }

    /**
     * Returns a kind 1 builder preloaded with the prototype's present fields. Messages merged into
     * it later overwrite those fields one at a time.
     */
    public static MessageBuilder newBuilderFrom(MessageB prototype) {
        MessageBuilder builder = new MessageBuilder(1);
        builder.mergeSecond(prototype);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call caches true and every later call returns it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once and not refreshed when fields change. For example, if only second = 300 is
        // present, the size is one tag byte plus two varint bytes, 3 in all.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if ((presence & 1) == 1) {
                size2 += CodedOutputStream.computeInt32Size(1, first);
            }
            if ((presence & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, second);
            }
            size2 += unknownFields.size();
            memoizedSize = size2;
            return size2;
        }
    }

    @Override
    public final b_2 d() {
        return new MessageBuilder(1);
    }

    @Override
    public final b_2 e() {
        return newBuilderFrom(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSize; its result is unused.
        getSerializedSize();
        if ((presence & 1) == 1) {
            output.writeInt32(1, first);
        }
        if ((presence & 2) == 2) {
            output.writeInt32(2, second);
        }
        output.writeRawBytes(unknownFields);
    }

    static {
        // Empty shared instance that the merge methods compare against by identity and skip.
        DEFAULT_INSTANCE = new MessageB();
        DEFAULT_INSTANCE.first = 0;
        DEFAULT_INSTANCE.second = 0;
    }
}
