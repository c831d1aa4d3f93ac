package app.collect;

/**
 * Stand-in for the collection library's DimensionRun.
 * Marker for the lists ItemGateway indexes by entryAt and countGroup; TypedList is one.
 */
public interface DimensionRun {
}
