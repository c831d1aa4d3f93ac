package s2;

import java.io.Closeable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for shortened Kotlin runtime helpers (Intrinsics checks, collection builders) and a
 * few UI functions; the Kotlin ones are handed on to Kotlin's standard library.
 */
public final class a_2 {
    private a_2() {
    }

    /** checkNotNullParameter. */
    public static void N(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void K(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** closeFinally: closes, keeping the first throwable if there is one. */
    public static void R(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(elements). */
    public static List u1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List t1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** painterResource(id): the app's drawable resource id as a painter (UI toolkit). */
    public static X.b_2 J1(int id, Object composer) {
        return new X.b_2(id);
    }

    /** The sp TextUnit of value (UI toolkit). */
    public static long K0(int value) {
        return x1.t_2.sp(value);
    }

    /** The main screen composable: the title and a tap target running onAction. */
    public static void k(String title, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        jp.telvarex.belnotra.views.MainScreen.compose(title, onAction, composer);
    }

    /** lastIndex. */
    public static int v0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
