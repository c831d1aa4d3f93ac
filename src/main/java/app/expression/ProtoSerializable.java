/*
 * Lets an expression produce its proto message and serialized bytes.
 */
package app.expression;

import A1.B_2;

public interface ProtoSerializable {
    B_2 toProto();

    default byte[] toByteArray() {
        return toProto().b();
    }
}
