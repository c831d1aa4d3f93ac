package s2;

/** Stand-in for a few shortened UI toolkit functions (painterResource, sp) and the main screen's composable. */
public final class a_2 {
    private a_2() {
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
}
