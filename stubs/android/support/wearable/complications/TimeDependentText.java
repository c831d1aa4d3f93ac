package android.support.wearable.complications;

/** Stand-in for the wearable support library's time-dependent text. */
public interface TimeDependentText {
}
