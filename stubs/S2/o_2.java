package S2;

/** Stand-in: Kotlin's Function3 under the shortened name, its call named m(). */
public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
