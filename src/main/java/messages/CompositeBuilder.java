/*
 * Builder for a CompositeMessage holding one MessageA and four MessageB sub-messages. bitField
 * records which sub-messages are set: bit 1 is first, 2 second, 4 third, 8 fourth and 16 fifth.
 * buildPartial copies that mask into the message's presence, and mergeFrom reads presence back to
 * decide which fields to take. A sub-message that is already set is combined field by field
 * through MessageBuilder rather than replaced.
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

public final class CompositeBuilder extends m_2 {

    public MessageA first;

    public MessageB second;

    public MessageB third;

    public MessageB fourth;

    public MessageB fifth;

    public int bitField;

    /**
     * Starts every sub-message at its DEFAULT_INSTANCE with bitField 0, so no field is null.
     * buildPartial copies these references even for fields whose bit is unset.
     */
    public static CompositeBuilder create() {
        CompositeBuilder builder = new CompositeBuilder();
        builder.first = MessageA.DEFAULT_INSTANCE;
        builder.second = MessageB.DEFAULT_INSTANCE;
        builder.third = MessageB.DEFAULT_INSTANCE;
        builder.fourth = MessageB.DEFAULT_INSTANCE;
        builder.fifth = MessageB.DEFAULT_INSTANCE;

        return builder;
    }

    @Override
    public final c_2 build() {
        // buildPartial skips the initialization check; build adds it and throws rather than return
        // a message that fails isInitialized.
        CompositeMessage message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw new UninitializedMessageException(message);
        }
    }

    @Override
    public final Object clone() {
        // Copies through a built snapshot, so the new builder gets every field whose bit is set
        // plus the unknown fields, and its bitField is independent of this one.
        CompositeBuilder builder = create();
        builder.mergeFrom(this.buildPartial());

        return builder;
    }

    @Override
    public final b_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CompositeMessage partial = null;

        CompositeMessage message;
        try {
            // On failure, the exception's unfinished message is merged in finally before the
            // exception propagates.
            message = (CompositeMessage) CompositeMessage.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            partial = (CompositeMessage) e.getUnfinishedMessage();

            throw e;
        } finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }

        }

        // Reached only when parsing succeeded. Merging rather than assigning keeps fields already
        // set in this builder, and returning this allows calls to be chained.
        this.mergeFrom(message);

        return this;
    }

    @Override
    public final m_2 mergeFrom(s_2 message) {
        // Throws ClassCastException for any message that is not a CompositeMessage.
        this.mergeFrom((CompositeMessage) message);

        return this;
    }

    public CompositeMessage buildPartial() {
        CompositeMessage message = new CompositeMessage(this);
        // presence ends as bitField & 31. For example, bitField 5 gives presence 5, so first and
        // third count as present, while second, fourth and fifth are copied but unmarked.
        int from_bitField = this.bitField;
        int presence = 0;
        // MessageA first
        if ((from_bitField & 1) == 1) {
            presence |= 1;
        }
        message.first = this.first;
        // MessageB second
        if ((from_bitField & 2) == 2) {
            presence |= 2;
        }
        message.second = this.second;
        // MessageB third
        if ((from_bitField & 4) == 4) {
            presence |= 4;
        }
        message.third = this.third;
        // MessageB fourth
        if ((from_bitField & 8) == 8) {
            presence |= 8;
        }
        message.fourth = this.fourth;
        // MessageB fifth
        if ((from_bitField & 16) == 16) { // 0x10
            presence |= 16;
        }
        message.fifth = this.fifth;
        message.presence = presence;

        return message;
    }

    public void mergeFrom(CompositeMessage message) {
        // Identity check against the shared empty message: merging it would change nothing, so the
        // method returns before touching unknownFields.
        if (message == CompositeMessage.DEFAULT_INSTANCE) return;
        if ((message.presence & 1) == 1) {
            MessageA x = message.first;
            // Combines only when this builder already holds a non-default first; otherwise it
            // takes x as is. When combining, scalars present in x overwrite and absent ones are
            // kept. With this.first holding field 1 = 3 and x holding only field 2 = 7, the result
            // holds both.
            if ((this.bitField & 1) == 1 && this.first != MessageA.DEFAULT_INSTANCE) {
                MessageBuilder b = new MessageBuilder(0);
                b.mergeFirst(this.first);
                b.mergeFirst(x);
                this.first = b.buildFirst();
            } else {
                this.first = x;
            }

            this.bitField |= 1;
        }

        if ((message.presence & 2) == 2) {
            MessageB incoming = message.second;
            MessageB current;
            MessageBuilder builder;
            // Same rule as for first, except the builder comes from newBuilderFrom, which preloads
            // the current value before incoming is merged over it. third, fourth and fifth below
            // repeat this with bits 4, 8 and 16.
            if ((this.bitField & 2) == 2 && this.second != MessageB.DEFAULT_INSTANCE) {
                current = this.second;
                builder = MessageB.newBuilderFrom(current);
                builder.mergeSecond(incoming);
                current = builder.buildSecond();
                this.second = current;
            } else {
                this.second = incoming;
            }

            this.bitField |= 2;
        }

        if ((message.presence & 4) == 4) {
            MessageB incoming = message.third;
            MessageB current;
            MessageBuilder builder;
            if ((this.bitField & 4) == 4 && this.third != MessageB.DEFAULT_INSTANCE) {
                current = this.third;
                builder = MessageB.newBuilderFrom(current);
                builder.mergeSecond(incoming);
                current = builder.buildSecond();
                this.third = current;
            } else {
                this.third = incoming;
            }

            this.bitField |= 4;
        }

        if ((message.presence & 8) == 8) {
            MessageB incoming = message.fourth;
            MessageB current;
            MessageBuilder builder;
            if ((this.bitField & 8) == 8 && this.fourth != MessageB.DEFAULT_INSTANCE) {
                current = this.fourth;
                builder = MessageB.newBuilderFrom(current);
                builder.mergeSecond(incoming);
                current = builder.buildSecond();
                this.fourth = current;
            } else {
                this.fourth = incoming;
            }

            this.bitField |= 8;
        }

        if ((message.presence & 16) == 16) {
            MessageB incoming = message.fifth;
            MessageB current;
            MessageBuilder builder;
            if ((this.bitField & 16) == 16 && this.fifth != MessageB.DEFAULT_INSTANCE) {
                current = this.fifth;
                builder = MessageB.newBuilderFrom(current);
                builder.mergeSecond(incoming);
                current = builder.buildSecond();
                this.fifth = current;
            } else {
                this.fifth = incoming;
            }

            this.bitField |= 16;
        }

        // Unknown bytes are appended rather than replaced, so repeated merges accumulate them in
        // call order.
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
