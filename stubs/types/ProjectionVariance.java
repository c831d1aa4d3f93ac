package types;

/** Stand-in for the Kotlin reflection library's projection variance (renamed in the build this app came from); plain stub. */
public enum ProjectionVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
