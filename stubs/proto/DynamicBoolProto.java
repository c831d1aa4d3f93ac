/*
 * Has methods give false and getters give null, while real proto getters give default instances,
 * never null.
 */
package proto;

/** Stand-in for the wearable expression library's DynamicBool proto message (the one-of accessors callers read). */
public class DynamicBoolProto {
    public boolean hasFixed() {
        return false;
    }

    public Object getFixed() {
        return null;
    }

    public boolean hasFloatComparison() {
        return false;
    }

    public Object getFloatComparison() {
        return null;
    }

    public boolean hasInt32Comparison() {
        return false;
    }

    public Object getInt32Comparison() {
        return null;
    }

    public boolean hasLogicalOp() {
        return false;
    }

    public Object getLogicalOp() {
        return null;
    }

    public boolean hasNotOp() {
        return false;
    }

    public Object getNotOp() {
        return null;
    }

    public boolean hasStateSource() {
        return false;
    }

    public Object getStateSource() {
        return null;
    }
}
