package A1;

/** Stand-in for the protolayout expression library's dynamic float proto message (plain). */
public class F_2 {
    public static androidx.wear.protolayout.protobuf.w_2 I() {
        return null;
    }

    public static void s(F_2 message, w_2 value) {
    }

    public static void u(F_2 message, G_2 value) {
    }

    public static void q(F_2 message, K_2 value) {
    }

    public static void r(F_2 message, X_2 value) {
    }

    public static void p(F_2 message, d0_2 value) {
    }

    public byte[] b() {
        return null;
    }
}
