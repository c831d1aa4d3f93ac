package A;

/** Stand-in for Kotlin's ResultKt under its shortened name: w is throwOnFailure. */
public final class e_2 {
    private e_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
