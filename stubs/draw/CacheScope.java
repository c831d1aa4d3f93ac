package draw;

/** Stand-in for the UI toolkit's CacheDrawScope (renamed): the size of the area, and the outcome its block builds. */
public final class CacheScope {
    /** The build parameters: the size of the area. */
    public final Params params;
    public final float density;
    public DrawOutcome result;

    public CacheScope(long size, float density) {
        this.params = new Params(size);
        this.density = density;
    }

    /** Stand-in for the UI toolkit's BuildDrawCacheParams. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
