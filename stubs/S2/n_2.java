package S2;

/** Stand-in: Kotlin's Function2 under the shortened name, its call named o(). */
public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
