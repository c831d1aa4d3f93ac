package androidx.lifecycle;

import A1.B_2;
import app.expression.ProtoSerializable;
import app.expression.RunNode;

/** Stand-in for a shortened helper class: null and argument checks, and the protolayout proto-to-expression converters. */
public final class O_2 {
    private O_2() {
    }

    /** Throws NullPointerException when value is null. */
    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static ProtoSerializable o(B_2 proto) {
        return null;
    }

    public static RunNode q(Object proto) {
        return null;
    }

    public static Object m(Object proto) {
        return null;
    }

    public static Object n(Object proto) {
        return null;
    }

    public static Object r(Object proto) {
        return null;
    }
}
