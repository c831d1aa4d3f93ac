package D;

/** Stand-in for the UI toolkit's Recomposer.State (shortened name); plain stub. */
public enum A0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
