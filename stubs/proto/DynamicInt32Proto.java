/*
 * Each has method gives false and each get method null here; real protobuf getters return a
 * default instance, never null.
 */
package proto;

/** Stand-in for the wearable expression library's DynamicInt32 proto message (the one-of accessors callers read). */
public class DynamicInt32Proto {
    public boolean hasAnimatableDynamic() {
        return false;
    }

    public Object getAnimatableDynamic() {
        return null;
    }

    public boolean hasAnimatableFixed() {
        return false;
    }

    public Object getAnimatableFixed() {
        return null;
    }

    public boolean hasArithmeticOperation() {
        return false;
    }

    public Object getArithmeticOperation() {
        return null;
    }

    public boolean hasConditionalOp() {
        return false;
    }

    public Object getConditionalOp() {
        return null;
    }

    public boolean hasDurationPart() {
        return false;
    }

    public Object getDurationPart() {
        return null;
    }

    public boolean hasFixed() {
        return false;
    }

    public Object getFixed() {
        return null;
    }

    public boolean hasFloatToInt() {
        return false;
    }

    public Object getFloatToInt() {
        return null;
    }

    public boolean hasPlatformSource() {
        return false;
    }

    public Object getPlatformSource() {
        return null;
    }

    public boolean hasStateSource() {
        return false;
    }

    public Object getStateSource() {
        return null;
    }
}
