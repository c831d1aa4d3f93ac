package theme;

/** Stand-in for the app theme's host composable (renamed); the same as AppTheme.wrap. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void content(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
