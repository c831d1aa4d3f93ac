/*
 * Lets an expression produce a float proto and its serialized bytes.
 */
package app.expression;

import A1.F_2;

public interface FloatValueProvider {
    F_2 toFloatProto();

    default byte[] toByteArray2() {
        return toFloatProto().b();
    }
}
