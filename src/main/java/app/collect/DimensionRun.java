package app.collect;

/**
 * Marker for the lists ItemGateway indexes by entryAt and countGroup; TypedList is one.
 */
public interface DimensionRun {
}
