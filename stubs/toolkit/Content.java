package toolkit;

/** Stand-in for the UI toolkit's setContent under a short name; the same as androidx.activity.compose.ComponentActivityKt.setContent. */
public final class Content {
    private Content() {
    }

    public static androidx.compose.ui.platform.ComposeView set(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        return androidx.activity.compose.ComponentActivityKt.setContent(activity, content);
    }
}
