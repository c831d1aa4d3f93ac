package engine;

/** Stand-in for the watch-face library's watch face implementation (renamed in the build this app came from); plain stub. */
public class WatchFaceInstance {
    public SlotManager complicationSlots;

    /** Complication slots by id. */
    public static class SlotManager {
        public java.util.Map<Integer, Object> slots;
    }
}
