package H3;

import com.google.protobuf.WireFormat;

/** Stand-in for the protobuf lite runtime's field type (javalite's WireFormat.FieldType). */
public class P_2 {
    public static final P_2 INT32 = new P_2(WireFormat.FieldType.INT32);

    public static final N_2 MESSAGE = new N_2();

    public final WireFormat.FieldType type;

    P_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
