package a3;

/** Stand-in for shortened library helpers (invalid applier error, complication data conversion); plain stub. */
public final class A_2 {
    private A_2() {
    }

    /** invalidApplier. */
    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** toApiComplicationData. */
    public static E1.b_2 I0(android.support.wearable.complications.ComplicationData data) {
        return new E1.b_2();
    }
}
