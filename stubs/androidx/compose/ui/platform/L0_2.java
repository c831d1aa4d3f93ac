package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Stand-in for Play services' task listener: a success listener that hands the task's result to a Kotlin function. */
public final class L0_2 implements d2.c_2 {
    private final Function1 function;

    public L0_2(Function1 function) {
        this.function = function;
    }

    @Override
    public void a(Object result) {
        function.invoke(result);
    }
}
