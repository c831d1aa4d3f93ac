/*
 * Here every has method is false and every getter null, whereas generated proto getters return
 * default instances when unset.
 */
package proto;

/** Stand-in for the wearable expression library's DynamicFloat proto message (the one-of accessors callers read). */
public class DynamicFloatProto {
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

    public boolean hasFixed() {
        return false;
    }

    public Object getFixed() {
        return null;
    }

    public boolean hasInt32ToFloatOperation() {
        return false;
    }

    public Object getInt32ToFloatOperation() {
        return null;
    }

    public boolean hasStateSource() {
        return false;
    }

    public Object getStateSource() {
        return null;
    }
}
