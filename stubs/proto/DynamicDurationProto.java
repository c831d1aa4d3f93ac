package proto;

/** Stand-in for the wearable expression library's DynamicDuration proto message (the one-of accessors callers read). */
public class DynamicDurationProto {
    public boolean hasBetween() {
        return false;
    }

    public Object getBetween() {
        return null;
    }

    public boolean hasConditionalOp() {
        return false;
    }

    public Object getConditionalOp() {
        return null;
    }

    public boolean hasFixed() {
        return false;
    }

    public Object getFixed() {
        return null;
    }
}
