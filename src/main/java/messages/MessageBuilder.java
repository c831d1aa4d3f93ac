/*
 * One mutable builder class serves both message types: kind 0 builds and merges MessageA, and any
 * other kind handles MessageB. Both kinds share the bits mask and the first and second values.
 * Merging a message copies its present fields over the current ones and appends its unknown bytes.
 * Building copies those values back into a new message.
 */
package messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import H3.b_2;
import H3.c_2;
import H3.m_2;
import H3.s_2;

public final class MessageBuilder extends m_2 {
    /**
     * Bit 1 marks first as set and bit 2 marks second; buildFirst and buildSecond pass this mask
     * on as presence.
     */
    public int bits;

    public int first;

    public int second;

    /**
     * Fixed at construction; every switch below treats 0 as MessageA and all other values as
     * MessageB.
     */
    public final int kind;

    public MessageBuilder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final c_2 build() {
        // Throws UninitializedMessageException when the built message is not initialized.
        switch (kind) {
            case 0:
                MessageA messageA = buildFirst();

                if (messageA.isInitialized()) {
                    return messageA;
                } else {
                    throw new UninitializedMessageException(messageA);
                }
            default:
                MessageB messageB = buildSecond();
                if (messageB.isInitialized()) {
                    return messageB;
                } else {
                    throw new UninitializedMessageException(messageB);
                }
        }
    }

    @Override
    public final Object clone() {
        // Builds a snapshot and merges it into a fresh builder of kind 0 or 1, so the copy gets
        // its own bits and values.
        switch (kind) {
            case 0:
                MessageBuilder a = new MessageBuilder(0);
                a.mergeFirst(this.buildFirst());

                return a;
            default:
                MessageBuilder b = new MessageBuilder(1);
                b.mergeSecond(this.buildSecond());

                return b;
        }
    }

    @Override
    public final b_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        switch (kind) {
            case 0:
                MessageA partialA = null;

                MessageA a;
                try {
                    // On failure, the exception carries the partly parsed message. The finally
                    // block merges it, so fields read before the error are kept, and then the exception is
                    // rethrown.
                    a = (MessageA) MessageA.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partialA = (MessageA) e.getUnfinishedMessage();

                    throw e;
                } finally {
                    if (partialA != null) {
                        mergeFirst(partialA);
                    }

                }

                mergeFirst(a);

                return this;
            default:
                MessageB partialB = null;

                MessageB b;
                try {
                    // Same partial-merge-then-rethrow handling as the MessageA path above.
                    b = (MessageB) MessageB.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partialB = (MessageB) e.getUnfinishedMessage();

                    throw e;
                } finally {
                    if (partialB != null) {
                        mergeSecond(partialB);
                    }

                }

                mergeSecond(b);

                return this;
        }
    }

    @Override
    public final m_2 mergeFrom(s_2 message) {
        // The message's class must match kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                mergeFirst((MessageA) message);

                return this;
            default:
                mergeSecond((MessageB) message);

                return this;
        }
    }

    /**
     * Values are copied whatever the bits say, but only set bits reach presence, so an unset value
     * is carried along but never written. This works on a builder of either kind.
     */
    public MessageA buildFirst() {
        MessageA a = new MessageA(this);
        int from_bitField = this.bits;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        a.first = this.first;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }

        a.second = this.second;
        a.presence = to_bitField;

        return a;
    }

    public MessageB buildSecond() {
        MessageB b = new MessageB(this);
        int from_bitField = this.bits;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        b.first = this.first;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        b.second = this.second;
        b.presence = to_bitField;

        return b;
    }

    public void mergeFirst(MessageA a) {
        // Identity check: a different message with no fields still passes and only appends its
        // empty unknown bytes.
        if (a == MessageA.DEFAULT_INSTANCE) {
            return;
        }

        // Present scalars overwrite and absent ones leave the builder alone. Starting from bits 0,
        // merging a message with presence 2 and second = 5 gives bits 2 and second 5. Merging one
        // with presence 3, first = 1 and second = 9 then gives bits 3, first 1 and second 9.
        if ((a.presence & 1) == 1) {
            int value = a.first;
            this.bits |= 1;
            this.first = value;
        }

        if ((a.presence & 2) == 2) {
            int value = a.second;
            this.bits |= 2;
            this.second = value;
        }

        unknownFields = unknownFields.concat(a.unknownFields);
    }

    /**
     * Applies the same overwrite and append rules as mergeFirst, for MessageB.
     */
    public void mergeSecond(MessageB b) {
        if (b == MessageB.DEFAULT_INSTANCE) {
            return;
        }

        if ((b.presence & 1) == 1) {
            int value = b.first;
            this.bits |= 1;
            this.first = value;
        }

        if ((b.presence & 2) == 2) {
            int value = b.second;
            this.bits |= 2;
            this.second = value;
        }

        unknownFields = unknownFields.concat(b.unknownFields);
    }
}
