package dynamic;

/** Stand-in for the wearable expression library's dynamic value backed by a proto. */
public class ProtoDynamicValue implements DynamicBool, DynamicDuration, DynamicFloat, DynamicInstant, DynamicInt32, DynamicString {
    public ProtoDynamicValue(Object proto, int kind, Object fingerprint) {
    }
}
