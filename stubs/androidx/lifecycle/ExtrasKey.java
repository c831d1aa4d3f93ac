package androidx.lifecycle;

/** Stand-in for the lifecycle-viewmodel library's creation-extras key. */
public final class ExtrasKey {
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey();
}
