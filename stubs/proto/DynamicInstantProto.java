package proto;

/** Stand-in for the wearable expression library's DynamicInstant proto message (the one-of accessors callers read). */
public class DynamicInstantProto {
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

    public boolean hasPlatformSource() {
        return false;
    }

    public Object getPlatformSource() {
        return null;
    }
}
