/*
 * Round-trips protobuf messages through their builders and parsers and compares the exact wire
 * bytes. MessageBuilder(0) yields MessageA and MessageBuilder(1) yields MessageB. A presence bit
 * mask decides which fields are written, so a set bit writes even a zero value and a clear bit
 * drops a set value. Unknown tags and groups survive parsing and are written back after the known
 * fields, and truncated input keeps the fields read before the cut.
 */
package messages;

import org.junit.Test;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class MessagesTest {
    private static CodedInputStream in(byte[] bytes) {
        return CodedInputStream.newInstance(bytes);
    }

    @Test
    public void messageARoundTripKeepsExplicitZero() throws Exception {
        MessageBuilder builder = new MessageBuilder(0);
        builder.first = 0;
        builder.second = 300;
        // Bits 1 and 2 mark both fields present, so first = 0 is still written.
        builder.bits = 3;
        byte[] bytes = ((MessageA) builder.build()).toByteArray();
        // Tag 8 is field 1 as a varint, then 0; tag 16 is field 2 as a varint. 300 is 44 + 2 ×
        // 128, so its varint is 44 with the continuation bit (0xAC), then 2.
        assertArrayEquals(new byte[] {8, 0, 16, (byte) 0xAC, 2}, bytes);

        MessageA back = (MessageA) MessageA.PARSER.parseFrom(bytes);
        assertEquals(3, back.presence);
        assertEquals(0, back.first);
        assertEquals(300, back.second);
    }

    @Test
    public void messageBWritesOnlyPresentFields() throws Exception {
        MessageBuilder builder = new MessageBuilder(1);
        builder.first = 9; // no bit: not written
        builder.second = 5;
        builder.bits = 2;
        byte[] bytes = ((MessageB) builder.build()).toByteArray();
        // Only field 2 is written: tag 16, value 5.
        assertArrayEquals(new byte[] {16, 5}, bytes);
        MessageB back = (MessageB) MessageB.PARSER.parseFrom(bytes);
        assertEquals(2, back.presence);
        assertEquals(5, back.second);
    }

    @Test
    public void compositeRoundTrip() throws Exception {
        MessageBuilder a = new MessageBuilder(0);
        a.first = 7;
        a.bits = 1;
        MessageBuilder b = new MessageBuilder(1);
        b.second = 4;
        b.bits = 2;
        CompositeBuilder builder = CompositeBuilder.create();
        builder.first = a.buildFirst();
        builder.third = b.buildSecond();
        // Bits 1 and 4 mark the first and third fields present; the second stays absent.
        builder.bitField = 1 | 4;
        byte[] bytes = ((CompositeMessage) builder.build()).toByteArray();
        // Tag 10 is field 1 length-delimited, with length 2 and nested bytes 8, 7; tag 26 is field
        // 3, length 2, nested 16, 4.
        assertArrayEquals(new byte[] {10, 2, 8, 7, 26, 2, 16, 4}, bytes);

        CompositeMessage back = (CompositeMessage) CompositeMessage.PARSER.parseFrom(bytes);
        // The parser rebuilds the mask as 1 | 4 = 5.
        assertEquals(5, back.presence);
        assertEquals(7, back.first.first);
        assertEquals(4, back.third.second);
        // An absent message field reads back as the shared default instance, not a fresh object.
        assertSame(MessageB.DEFAULT_INSTANCE, back.second);
        assertArrayEquals(bytes, back.toByteArray());
    }

    @Test
    public void unknownTagIsKeptAndWrittenBack() throws Exception {
        // Tag 24 is field 3, which MessageA does not define; it arrives between the two known
        // fields.
        MessageA a = (MessageA) MessageA.PARSER.parseFrom(new byte[] {8, 5, 24, 7, 16, 1});
        assertEquals(5, a.first);
        assertEquals(1, a.second);
        assertEquals(2, a.unknownFields.size());
        // Known fields are written first in field order, and the kept unknown bytes come last.
        assertArrayEquals(new byte[] {8, 5, 16, 1, 24, 7}, a.toByteArray());
    }

    @Test
    public void unknownGroupIsSkippedWhole() throws Exception {
        // Field 3 as a group (start tag 27, end tag 28) holding a varint field 1.
        MessageB b = (MessageB) MessageB.PARSER.parsePartialFrom(in(new byte[] {8, 5, 27, 8, 1, 28, 16, 1}), ExtensionRegistryLite.newInstance());
        // Fields 1 and 2 were both read around the skipped group, giving a mask of 3.
        assertEquals(3, b.presence);
        assertEquals(1, b.second);
        // The group is written back whole, start tag to end tag, after the known fields.
        assertArrayEquals(new byte[] {8, 5, 16, 1, 27, 8, 1, 28}, b.toByteArray());
    }

    @Test
    public void truncatedInputKeepsWhatWasRead() {
        MessageBuilder builder = new MessageBuilder(0);
        try {
            // Field 1 = 5 is read, then tag 16 arrives with no value, so parsing throws.
            builder.mergeFrom(in(new byte[] {8, 5, 16}), ExtensionRegistryLite.newInstance());
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly built message with the fields read so far.
            assertEquals(5, ((MessageA) e.getUnfinishedMessage()).first);
        }
        // Field 1 was read before the input ran out, and the partial message was merged.
        assertEquals(1, builder.bits & 1);
        // mergeFrom has merged the partial message into the builder before the exception
        // propagates.
        assertEquals(5, builder.first);
    }
}
