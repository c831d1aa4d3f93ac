package H3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for the protobuf lite runtime's generated-message base. It is a protobuf-javalite
 * AbstractMessageLite, so toByteArray, toByteString and writeTo(OutputStream) come from javalite;
 * the messages give isInitialized, getSerializedSize and writeTo(CodedOutputStream).
 */
@SuppressWarnings("rawtypes")
public abstract class s_2 extends AbstractMessageLite implements c_2 {
    /** A new empty builder for this type. */
    public abstract b_2 d();

    /** A builder holding this message's fields. */
    public abstract b_2 e();

    /** The messages keep their parser in a static PARSER field. */
    @Override
    public Parser<? extends MessageLite> getParserForType() {
        throw new UnsupportedOperationException("use the message's PARSER");
    }

    /** Builders are b_2, reached through d() and e(). */
    @Override
    public MessageLite.Builder newBuilderForType() {
        throw new UnsupportedOperationException("use d()");
    }

    @Override
    public MessageLite.Builder toBuilder() {
        throw new UnsupportedOperationException("use e()");
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        throw new UnsupportedOperationException("use the message's DEFAULT_INSTANCE");
    }

    /** A repeated, unpacked extension of containing (javalite's newRepeatedGeneratedExtension). */
    public static GeneratedMessageLite.GeneratedExtension g(c_2 containing, c_2 messageDefault, int number, P_2 type,
            Class<?> singularType) {
        return GeneratedMessageLite.newRepeatedGeneratedExtension(
                containing, messageDefault, null, number, type.type, false, singularType);
    }

    /** A singular extension of containing (javalite's newSingularGeneratedExtension). */
    public static GeneratedMessageLite.GeneratedExtension h(c_2 containing, Object defaultValue, c_2 messageDefault,
            int number, P_2 type, Class<?> singularType) {
        return GeneratedMessageLite.newSingularGeneratedExtension(
                containing, defaultValue, messageDefault, null, number, type.type, singularType);
    }
}
