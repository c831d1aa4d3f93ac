package S2;

/** Stand-in: Kotlin's Function0 under the shortened name, its call named c(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
