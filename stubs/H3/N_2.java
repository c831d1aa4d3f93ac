package H3;

import com.google.protobuf.WireFormat;

/** Stand-in for the protobuf lite runtime's MESSAGE field type (that constant's own class). */
public final class N_2 extends P_2 {
    N_2() {
        super(WireFormat.FieldType.MESSAGE);
    }
}
