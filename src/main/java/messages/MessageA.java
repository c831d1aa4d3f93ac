/*
 * Message with two optional int32 fields that parses itself from a CodedInputStream, reports its
 * encoded size and writes itself back. presence marks which fields were read or set. Only those
 * fields are sized and written, so an explicit 0 differs from an absent field. Bytes for
 * unrecognised tags are kept in unknownFields and written back verbatim after the known fields.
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

public final class MessageA extends s_2 {
    public int first;

    public int second;

    public int presence;

    public final ByteString unknownFields;

    /**
     * -1 means not yet computed; 1 and 0 cache a true or a false answer.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. Once the size is cached it is reused, so later changes to first,
     * second or presence do not change it.
     */
    public int memoizedSize = -1;

    public static final Parser PARSER;

    public static final MessageA DEFAULT_INSTANCE;

    public MessageA() {
        this.unknownFields = ByteString.EMPTY;
    }

    public MessageA(CodedInputStream input) throws InvalidProtocolBufferException {
        this.first = 0;
        this.second = 0;
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                try {
                    readLoop: while (true) {
                        if (done) {
                            break readLoop;
                        }

                        // A tag packs field number and wire type as field << 3 | type, so 8 is
                        // field 1 and 16 is field 2, both varints. readTag returns 0 at the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;

                            default:
                                // Unrecognised tags go to unknownFields. If skipField returns false,
                                // parsing stops.
                                if (input.skipField(tag, unknownFieldsCodedOutput)) {
                                    continue;
                                }

                                done = true;
                                continue;

                            case 8:
                                this.presence |= 1;
                                this.first = input.readInt32();
                                continue;

                            case 16:
                                this.presence |= 2;
                                this.second = input.readInt32();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other IOExceptions are wrapped so that callers see a single exception type
                    // carrying the partly read message.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }

        } finally {
            try {
                // Flushing moves any bytes still buffered in the coded stream into the output
                // before it becomes a ByteString. Running this in finally means a failed parse
                // still leaves unknownFields assigned.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
        }
    }

    /**
     * Takes only the builder's unknown bytes; buildFirst then sets first, second and presence.
     */
    public MessageA(m_2 builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call settles on true and caches it.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Worked size: first = 150 present costs one tag byte plus two varint bytes, 3 in all.
            // A negative int32 such as -1 takes ten varint bytes, so 11.
            size = 0;
            if ((this.presence & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.first);
            }

            if ((this.presence & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.second);
            }

            size += this.unknownFields.size();
            this.memoizedSize = size;

            return size;
        }
    }

    @Override
    public final b_2 d() {
        return new MessageBuilder(0);
    }

    @Override
    public final b_2 e() {
        // Returns a kind 0 builder preloaded with this message's present fields and unknown bytes.
        MessageBuilder builder = new MessageBuilder(0);
        builder.mergeFirst(this);

        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call only fills memoizedSize before writing.
        this.getSerializedSize();
        if ((this.presence & 1) == 1) {
            output.writeInt32(1, this.first);
        }

        if ((this.presence & 2) == 2) {
            output.writeInt32(2, this.second);
        }

        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Shared empty instance: presence stays 0, so it serialises to nothing, and the merge
        // methods skip it by identity.
        PARSER = new Parser(24);
        MessageA instance = new MessageA();
        DEFAULT_INSTANCE = instance;
        DEFAULT_INSTANCE.first = 0;
        DEFAULT_INSTANCE.second = 0;
    }
}
