package A1;

/** Stand-in for the protolayout expression library's dynamic value proto message (plain). */
public class B_2 {
    public static androidx.wear.protolayout.protobuf.w_2 L() {
        return null;
    }

    public static void r(B_2 message, L_2 value) {
    }

    public static void s(B_2 message, V_2 value) {
    }

    public static void p(B_2 message, a0_2 value) {
    }

    public byte[] b() {
        return null;
    }
}
