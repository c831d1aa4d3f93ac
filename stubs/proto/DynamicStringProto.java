/*
 * Each has gives false and each get null; protobuf getters never return null.
 */
package proto;

/** Stand-in for the wearable expression library's DynamicString proto message (the one-of accessors callers read). */
public class DynamicStringProto {
    public boolean hasConcatOp() {
        return false;
    }

    public Object getConcatOp() {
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

    public boolean hasFloatFormatOp() {
        return false;
    }

    public Object getFloatFormatOp() {
        return null;
    }

    public boolean hasInt32FormatOp() {
        return false;
    }

    public Object getInt32FormatOp() {
        return null;
    }

    public boolean hasStateSource() {
        return false;
    }

    public Object getStateSource() {
        return null;
    }
}
