package android.support.wearable.complications;

/** Stand-in for the wearable library's dynamic value backed by a proto (the kinds not in dynamic.ProtoDynamicValue). */
public class ComplicationProtoValue implements dynamic.DynamicBool, dynamic.DynamicDuration, dynamic.DynamicFloat,
        dynamic.DynamicInstant, dynamic.DynamicInt32, dynamic.DynamicString {
    public ComplicationProtoValue(Object proto, int kind, Object fingerprint) {
    }
}
