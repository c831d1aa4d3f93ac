package S2;

/** Stand-in: Kotlin's Function1 under the shortened name, its call named q(). */
public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
